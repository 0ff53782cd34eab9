// Stand-in for the host (Minecraft): a tool of a tool material.
package net.minecraft.item;

public class ItemTool extends Item
{
	private final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material)
	{
		this.material = material;
	}

	public String func_77861_e()
	{
		return material.toString();
	}
}
