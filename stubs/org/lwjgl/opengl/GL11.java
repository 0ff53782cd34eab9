// Stand-in for the host (LWJGL 2): the GL calls the mod makes; there is no display, so they do nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static void glPushMatrix()
	{
	}

	public static void glPopMatrix()
	{
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
	}

	public static void glColor4f(float r, float g, float b, float a)
	{
	}
}
