// Stand-in for the host's loader (FML): builds the @Mod class named on the command line, hands it its instance and its
// side's proxy, runs its pre-init, init and post-init, then prints what it registered.
// Usage: Launcher <mod class> [client|server] [config folder, by default ./config]
package launcher;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName(args[0]);
		File config = new File(args.length > 2 ? args[2] : "config", modClass.getAnnotation(Mod.class).modid() + ".cfg");
		Object mod = load(modClass, side, config);

		System.out.println("side: " + side + ", proxy: " + proxy(modClass).getClass().getName());
		System.out.println("config: " + config);
		for (Field field : modClass.getFields())
		{
			if (field.getType() == int.class && !Modifier.isFinal(field.getModifiers()))
			{
				System.out.println("  " + field.getName() + " = " + field.get(null));
			}
		}
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("tile entity ids: " + TileEntity.ids.values());
		int shapeless = 0;
		for (Object recipe : GameRegistry.recipes)
		{
			shapeless += recipe instanceof ShapelessRecipes ? 1 : 0;
		}
		System.out.println("recipes: " + GameRegistry.recipes.size() + " (" + shapeless + " shapeless, " + (GameRegistry.recipes.size() - shapeless) + " shaped)");
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size() + ", grass seeds: " + MinecraftForge.grassSeeds.size());
		System.out.println("gui handler: " + NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass().getName());
		if (side == Side.CLIENT)
		{
			System.out.println("tile entity renderers (" + ClientRegistry.renderers.size() + "):");
			for (Class<?> tileEntity : ClientRegistry.renderers.keySet())
			{
				System.out.println("  " + tileEntity.getSimpleName() + " -> " + ClientRegistry.renderers.get(tileEntity).getClass().getSimpleName());
			}
			System.out.println("item renderers (" + MinecraftForgeClient.itemRenderers.size() + "):");
			for (Item item : MinecraftForgeClient.itemRenderers.keySet())
			{
				System.out.println("  " + item.func_77658_a() + " -> " + MinecraftForgeClient.itemRenderers.get(item).getClass().getSimpleName());
			}
		}
		for (AchievementPage page : AchievementPage.pages)
		{
			System.out.println("achievement page " + page.getName() + ":");
			for (Achievement achievement : page.getAchievements())
			{
				System.out.println("  " + achievement.name + (achievement.field_75992_c == null ? " (root)" : " <- " + achievement.field_75992_c.name));
			}
		}
	}

	/** What FML does for the mod: instance, proxy, then pre-init (with the config file), init and post-init. */
	public static Object load(Class<?> modClass, Side side, File configFile) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// The annotation's value is ignored, so the field always gets this mod; FML fills it
			// with the instance of the mod that value names, and with this mod only when value is
			// empty.
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		Object[] events = {new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static Object proxy(Class<?> modClass) throws IllegalAccessException
	{
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				return field.get(null);
			}
		}
		return null;
	}
}
