// Stand-in for the host (Minecraft): one who watches a container, such as the player it is open for.
package net.minecraft.inventory;

public interface ICrafting
{
	void func_71112_a(Container container, int id, int value);
}
