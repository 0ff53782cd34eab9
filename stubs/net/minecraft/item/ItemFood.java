// Stand-in for the host (Minecraft): food.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturation;

	public ItemFood(int healAmount, float saturation, boolean wolfFood)
	{
		this.healAmount = healAmount;
		this.saturation = saturation;
	}
}
