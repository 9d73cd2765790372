/* Stand-in for the host's LWJGL 2 GL11, not real OpenGL: only the calls made, with the scale kept. */
package org.lwjgl.opengl;

public final class GL11
{
    /** Stand-in only: the x, y and z scale of the current matrix, kept so that the host can read it. */
    public static final float[] scale = {1.0F, 1.0F, 1.0F};

    public static void glLoadIdentity()
    {
        scale[0] = scale[1] = scale[2] = 1.0F;
    }

    public static void glScalef(float x, float y, float z)
    {
        scale[0] *= x;
        scale[1] *= y;
        scale[2] *= z;
    }
}
