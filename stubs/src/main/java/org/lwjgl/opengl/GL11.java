// Stand-in for LWJGL's GL11: nothing is drawn.
package org.lwjgl.opengl;

public class GL11
{
    public static void glPushMatrix() { }
    public static void glPopMatrix() { }
    public static void glTranslated(double x, double y, double z) { }
    public static void glScalef(float x, float y, float z) { }
}
