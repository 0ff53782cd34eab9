// Stand-in for the host (Minecraft): a shaped recipe, its grid row by row.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
	public final int recipeWidth;
	public final int recipeHeight;
	public final ItemStack[] recipeItems;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.output = output;
	}
}
