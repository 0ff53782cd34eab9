// Stand-in for the host (Minecraft): the font; the strings drawn are kept.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color)
	{
		drawn.add(text);
		return 0;
	}
}
