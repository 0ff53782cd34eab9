/*
 * Mod entry point driven by the Forge mod loader through three lifecycle events in order.
 * Pre-initialization reads five light settings from the suggested config file into static fields
 * and clamps three of them. It then runs the SCBlocos, SCItems, recipe, smelting and DropDaGrama
 * setup, and registers a fuel handler and a living-event listener. Initialization hands render,
 * GUI, language and tile entity registration to whichever proxy suits the running side.
 * Post-initialization builds a chain of five achievements, using objects created in
 * pre-initialization as icons, and registers them as one page.
 */
package mike.scoutcraft.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mike.scoutcraft.blocks.SCBlocos;
import mike.scoutcraft.craft.DropDaGrama;
import mike.scoutcraft.craft.FuelHandler;
import mike.scoutcraft.craft.ReceitasCraftTable;
import mike.scoutcraft.craft.ReceitasFornalha;
import mike.scoutcraft.handler.LivingEventHandler;
import mike.scoutcraft.items.SCItems;
import mike.scoutcraft.lib.Strings;
import mike.scoutcraft.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = Strings.MODID, version = Strings.VERSION, name = Strings.MODNAME)
public class ScoutCraft {
	
	@Mod.Instance(Strings.MODID)
	public static ScoutCraft Instance;
	
	/**
	 * FML fills this per side: the Client class on a client and CommonProxy on a dedicated server,
	 * so the calls in load() do side-appropriate work.
	 */
	@SidedProxy(clientSide = Strings.CLIENT, serverSide = Strings.COMMONPROXY)
	public static CommonProxy proxy;
	
	public static final int GuiIdFogueira = 0;
	
	public static Achievement QuebrandoCoisas, VamosEsquentar, PoFacil, FazerFogueira, TochasPassado;
	
	/**
	 * The tab's one abstract method returns the icon item. It reads SCItems.InicializadorDeChamas
	 * each time it is called, so the field only has to be set before the tab is drawn, not when
	 * this static initializer runs.
	 */
	public static CreativeTabs scoutcraft = new CreativeTabs("ScoutCraft") {
		
		@Override
		public Item func_78016_d()
		{
			return SCItems.InicializadorDeChamas;
		}
	};
	
	private static Configuration configuration;
	/**
	 * Clamped to 0..40 in preLoad.
	 */
	public static int lightRange;
	/**
	 * Clamped to 0..15, the game's light level range.
	 */
	public static int targetLightValue;
	public static int handLightValue;
	/**
	 * Unlike the three values above, this and serverLightInterval are not clamped, so zero or
	 * negative numbers from the file pass through unchanged.
	 */
	public static int lightInterval;
	public static int serverLightInterval;
	
	@EventHandler
	public static void preLoad(FMLPreInitializationEvent event) {
		configuration = new Configuration(event.getSuggestedConfigurationFile());
		configuration.load();
		// get() adds the key under category "config" with the given default if it is missing,
		// otherwise it returns the stored value; a fresh file yields 20 here.
		lightRange = configuration.get("config", "Range/Distancia", 20).getInt();
		targetLightValue = configuration.get("config", "Target Light/Alvo Da Luz", 15).getInt();
		handLightValue = configuration.get("config", "Hand Light/Luz Emitida", 8).getInt();
		lightInterval = configuration.get("config", "Light Interval/Intervalo Da Luz", 1).getInt();
		serverLightInterval = configuration.get("config", "Server Light Interval/Intervalo Da Luz Em Servidor", 5).getInt();
		
		// Saving happens before clamping, so an out-of-range entry stays in the file as typed and
		// only the in-memory copy is corrected.
		configuration.save();
		
		// For example, 55 becomes 40, -3 becomes 0 and 20 stays 20.
		lightRange = lightRange > 40 ? 40 : (lightRange < 0 ? 0 : lightRange);
		targetLightValue = targetLightValue > 15 ? 15 : (targetLightValue < 0 ? 0 : targetLightValue);
		handLightValue = handLightValue > 15 ? 15 : (handLightValue < 0 ? 0 : handLightValue);
		
		// These run in pre-initialization so the objects they create exist before postLoad reads
		// SCItems and SCBlocos fields as achievement icons.
		SCBlocos.init();
		SCItems.init();
		ReceitasCraftTable.register();
		ReceitasFornalha.register();
		DropDaGrama.Register();
		GameRegistry.registerFuelHandler(new FuelHandler()); 
		
		// Subscribed methods of this handler receive events posted on the Forge event bus from
		// here on.
		MinecraftForge.EVENT_BUS.register(new LivingEventHandler());
	}
	
	@EventHandler
	public static void load(FMLInitializationEvent event) {
		proxy.registerRender();
		proxy.registerGuiHandler();
		proxy.LanguageRegistry();
		proxy.registerTileEntity();
	}
	
	@EventHandler
	public static void postLoad(FMLPostInitializationEvent event) {
		// Root achievement at grid column 0, row 0 with no parent. Each later one names an earlier
		// one as parent, giving the chains QuebrandoCoisas, VamosEsquentar, FazerFogueira and
		// QuebrandoCoisas, PoFacil, TochasPassado.
		QuebrandoCoisas = new Achievement("achievement.QuebrandoCoisas","QuebrandoCoisas",0,0, SCItems.MarteloDeMadeira, (Achievement)null).func_75966_h().func_75971_g();
		VamosEsquentar = new Achievement("achievement.VamosEsquentar","VamosEsquentar",2,1, SCItems.InicializadorDeChamas, QuebrandoCoisas).func_75971_g().func_75987_b();
		PoFacil = new Achievement("achievement.PoFacil","PoFacil",3,1, SCItems.PoDeCarvao, QuebrandoCoisas).func_75971_g().func_75987_b();
		FazerFogueira = new Achievement("achievement.FazerFogueira","FazerFogueira",4,2, SCBlocos.Fogueira,VamosEsquentar).func_75971_g().func_75987_b();
		TochasPassado = new Achievement("achievement.TochasPassado","TochasPassado",5,3, SCBlocos.Lampiao,PoFacil).func_75971_g().func_75987_b();
		
		// Every achievement built above must be listed here to appear on the ScoutCraft page.
		AchievementPage.registerAchievementPage(new AchievementPage("ScoutCraft", QuebrandoCoisas, VamosEsquentar, PoFacil, FazerFogueira, TochasPassado));
		
	}	
}
