/*
 * Checks what loading the mod on the client leaves in the registries: the names, counts and order
 * of blocks, items, tile entities, recipes, handlers and renderers, the achievement tree, the
 * default settings and the config file they are written to, the fuel value, and the recipe that
 * wears MarteloDePedra.
 */
package mike.scoutcraft;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mike.scoutcraft.gui.GuiHandler;
import mike.scoutcraft.items.SCItems;
import mike.scoutcraft.main.ScoutCraft;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ScoutCraftTest
{
	private static File config;

	@BeforeClass
	public static void carregar() throws Exception
	{
		config = CarregarMod.carregar(Side.CLIENT);
	}

	@Test
	public void registraComoOHost()
	{
		// GameRegistry.blocks keeps insertion order, so this list also fixes the order in which
		// blocks are registered.
		assertEquals(Arrays.asList("Fogueira", "FogueiraAcesa", "PeDeBeterraba", "PeDeTomate", "PeDeAlface", "Lampiao", "Toco"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(22, GameRegistry.items.size());
		assertEquals(Arrays.asList("Fogueira", "Lampiao", "Toco"), new ArrayList<String>(TileEntity.ids.values()));
		int shapeless = 0;
		for (Object receita : GameRegistry.recipes)
		{
			shapeless += receita instanceof ShapelessRecipes ? 1 : 0;
		}
		assertEquals(43, GameRegistry.recipes.size());
		// Of the 43 recipes 21 are shapeless, so 22 are shaped.
		assertEquals(21, shapeless);
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertEquals(3, MinecraftForge.grassSeeds.size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(ScoutCraft.Instance) instanceof GuiHandler);
		assertEquals(3, ClientRegistry.renderers.size());
		assertEquals(11, MinecraftForgeClient.itemRenderers.size());

		assertEquals(1, AchievementPage.pages.size());
		List<String> arvore = new ArrayList<String>();
		for (Achievement conquista : AchievementPage.pages.get(0).getAchievements())
		{
			// Each entry is name<parent, empty after < for a root: QuebrandoCoisas is the root,
			// VamosEsquentar and PoFacil hang from it, FazerFogueira from VamosEsquentar and
			// TochasPassado from PoFacil.
			arvore.add(conquista.name + "<" + (conquista.field_75992_c == null ? "" : conquista.field_75992_c.name));
		}
		assertEquals(Arrays.asList("QuebrandoCoisas<", "VamosEsquentar<QuebrandoCoisas", "PoFacil<QuebrandoCoisas", "FazerFogueira<VamosEsquentar", "TochasPassado<PoFacil"), arvore);
	}

	@Test
	public void primeiraPartidaEscreveOsPadroes() throws Exception
	{
		// LanternaTest's light levels 15 and 8 and its restored lightRange of 20 match these
		// defaults.
		assertArrayEquals(new int[] {20, 15, 8, 1, 5}, new int[] {ScoutCraft.lightRange, ScoutCraft.targetLightValue, ScoutCraft.handLightValue, ScoutCraft.lightInterval, ScoutCraft.serverLightInterval});
		String arquivo = new String(Files.readAllBytes(config.toPath()), "UTF-8");
		assertTrue(arquivo.contains("\"Range/Distancia\"=20"));
		assertTrue(arquivo.contains("\"Server Light Interval/Intervalo Da Luz Em Servidor\"=5"));
	}

	@Test
	public void combustivel()
	{
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(SCItems.PoDeCarvao)));
		// getFuelValue asks only the registered handlers, so 0 means the mod's single handler
		// gives nothing for this item.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void martelosNasReceitas()
	{
		boolean achou = false;
		for (Object receita : GameRegistry.recipes)
		{
			if (receita instanceof ShapelessRecipes && ((ShapelessRecipes)receita).output.func_77973_b() == SCItems.PedraFragmentada && ((ShapelessRecipes)receita).output.field_77994_a == 4)
			{
				List<ItemStack> itens = ((ShapelessRecipes)receita).recipeItems;
				// Needs a block item then a MarteloDePedra at damage 32767, the wildcard value, so
				// one with any wear fits; a non-block item maps to air and does not match.
				achou |= Block.func_149634_a(itens.get(0).func_77973_b()) == Blocks.field_150348_b && itens.get(1).func_77973_b() == SCItems.MarteloDePedra && itens.get(1).func_77960_j() == 32767;
			}
		}
		assertTrue(achou);

		ItemStack martelo = new ItemStack(SCItems.MarteloDePedra, 1, 5);
		ItemStack volta = martelo.func_77973_b().getContainerItem(martelo);
		assertSame(SCItems.MarteloDePedra, volta.func_77973_b());
		// Crafting returns one MarteloDePedra with 3 more damage: 5 becomes 8.
		assertEquals(8, volta.func_77960_j());
		assertEquals(1, volta.field_77994_a);
		// False keeps the worn MarteloDePedra in the crafting grid rather than sending it to the
		// inventory.
		assertFalse(martelo.func_77973_b().func_77630_h(martelo));
	}
}
