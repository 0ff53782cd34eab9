// Stand-in for the host (Minecraft): a screen, with its font; drawing a textured rectangle does nothing.
package net.minecraft.client.gui;

public class GuiScreen
{
	public FontRenderer field_146289_q = new FontRenderer();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
	{
	}
}
