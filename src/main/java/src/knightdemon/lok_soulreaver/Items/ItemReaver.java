package src.knightdemon.lok_soulreaver.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaver;

/**
 * Base sword for all reavers. It gives them one shared material, stacks of one, no wear, and a
 * right-click that swaps the held reaver for another.
 */
public class ItemReaver extends ItemSword
{
    /**
     * Both stay empty unless a subclass sets them in its constructor. They build the unlocalized
     * name and the icon path.
     */
    public String soulreavername = "";
    public String soulreavertexturename = "";

    public ItemReaver(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        field_77777_bU = 1; //maxStackSize
        this.func_77637_a(LoK_SoulReaver.tabLoK_SoulReaver);
        // A max damage of zero overrides the material's 1000 uses, so reavers take no wear.
        func_77656_e(0);
        // Every reaver shares this base name, and func_77667_c appends the element name to tell
        // them apart.
        this.func_77655_b("soulreaveritem");
    }

    // Name Getters and Setters
    public String getName()
    {
        return this.soulreavername;
    }

    public Item setName(String name)
    {
        this.soulreavername = name;
        return this;
    }

    //Texture Getters and Setters
    public String getTextureNameFromItem()
    {
        return this.soulreavertexturename;
    }

    public String setTextureNameFromItem(String textureName)
    {
        this.soulreavertexturename = textureName;
        return this.soulreavertexturename;
    }

    //Unlocalized Name
    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // For example, the Dark reaver yields the shared "soulreaveritem" name plus ".Dark".
        return super.func_77658_a() + "." + this.soulreavername;
    }

    //Icon Registration
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // For example, texture name "dark" loads "lok_soulreaver:soulreaver_dark".
        this.field_77791_bV = iconRegister.func_94245_a(LoK_SoulReaver.modid + ":" + "soulreaver_" + this.soulreavertexturename);
    }

    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // This checks the stack the player is currently holding, not the itemstack argument.
        ItemStack item = player.field_71071_by.func_70448_g();
        Block block = world.func_147439_a(x, y, z);
        int blockMETA = world.func_72805_g(x, y, z);
        Item bladeSwitch = null;
        if (item != null && item.func_77973_b() instanceof ItemReaver) //make sure it is a reaver
        {
            if(item.func_77973_b() == LoK_SoulReaverItems.BladeReaverItem) //blade reaver can't be modified
            {
                return false;
            }
            else if(block!= null && block == LoK_SoulReaver.ElementalBasinBlock) //if looking at Elemental Basin
            {
                // Cases 0–6 must match the basin metadata the morphing recipes produce. Any other
                // value, such as the uncoloured basin's 7, leaves the held reaver as it is.
                switch(blockMETA) //picks the new reaver based on the metadata value of the block
                {
                    case 0:
                        bladeSwitch = LoK_SoulReaverItems.AirReaverItem;
                        break;
                    case 1:
                        bladeSwitch = LoK_SoulReaverItems.FireReaverItem;
                        break;
                    case 2:
                        bladeSwitch = LoK_SoulReaverItems.WaterReaverItem;
                        break;
                    case 3:
                        bladeSwitch = LoK_SoulReaverItems.EarthReaverItem;
                        break;
                    case 4:
                        bladeSwitch = LoK_SoulReaverItems.SpiritReaverItem;
                        break;
                    case 5:
                        bladeSwitch = LoK_SoulReaverItems.LightReaverItem;
                        break;
                    case 6:
                        bladeSwitch = LoK_SoulReaverItems.DarkReaverItem;
                        break;
                    default:
                        return false;
                }
                player.field_71071_by.func_70439_a(bladeSwitch, 0); //set the item in that slot to be something else, in this case the newly modified reaver
                return true;
            }
            else if (block!= null && player.func_70093_af()) //if you are sneaking and looking at a block turns modified reavers into wraith reavers
            {
                player.field_71071_by.func_70439_a(LoK_SoulReaverItems.WraithReaverItem, 0);
                return true;
            }
            else //returns false so you get swung ala swords
            {
                return false;
            }
        }
        return false;
    }
}
