// Stand-in for the host (Minecraft): a shapeless recipe.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes
{
	public final ItemStack output;
	public final List<ItemStack> recipeItems;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items)
	{
		this.output = output;
		this.recipeItems = items;
	}
}
