// Stand-in for Forge's Configuration: holds no settings, and save() writes the file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Configuration
{
    private final File file;

    /**
     * Reads nothing from the file, unlike Forge, which loads it when constructed.
     */
    public Configuration(File file) { this.file = file; }

    public void save()
    {
        try
        {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), "# Configuration file\n".getBytes());
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }
}
