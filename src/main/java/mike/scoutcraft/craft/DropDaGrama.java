/*
 * Registers three SCItems seeds as extra grass drops through Forge, each with weight 15; Register
 * only forwards to forgeMike, which does the work.
 */
package mike.scoutcraft.craft;

import mike.scoutcraft.items.SCItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class DropDaGrama 
{
	public static void Register()
	{
		forgeMike();			
	}
	
	public static void forgeMike()
	{
		MinecraftForge.addGrassSeed(new ItemStack(SCItems.SementeDeBeterraba), 15);
		MinecraftForge.addGrassSeed(new ItemStack(SCItems.SementeDeTomate), 15);
		MinecraftForge.addGrassSeed(new ItemStack(SCItems.SementeDeAlface), 15);

	}
}
