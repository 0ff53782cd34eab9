/*
 * Checks that each registered tile entity renderer and item renderer binds a texture when drawn,
 * and that the en_US language file has a key for each registered name. Before every draw the
 * shared TextureManager's bound field is cleared, so a value afterwards proves that this draw
 * bound a texture.
 */
package mike.scoutcraft;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStreamReader;
import java.util.Map;
import java.util.Properties;

import mike.scoutcraft.blocks.SCBlocos;
import mike.scoutcraft.main.ScoutCraft;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

public class RenderTest
{
	private static final TextureManager texturas = Minecraft.func_71410_x().field_71446_o;

	@BeforeClass
	public static void carregar() throws Exception
	{
		CarregarMod.carregar(Side.CLIENT);
	}

	@Test
	public void cadaTileEntityEDesenhada()
	{
		World world = new World(true);
		// Four blocks meet three registered tile entity renderers, so both Fogueira blocks must
		// give tile entities of a class that has one; a missing tile entity or renderer fails with
		// a NullPointerException, not an assertion message.
		Block[] blocos = {SCBlocos.Fogueira, SCBlocos.FogueiraAcesa, SCBlocos.Lampiao, SCBlocos.Toco};
		for (int x = 0; x < blocos.length; x++)
		{
			world.func_147449_b(x, 64, 0, blocos[x]);
			TileEntity entidade = world.func_147438_o(x, 64, 0);
			texturas.bound = null;
			ClientRegistry.renderers.get(entidade.getClass()).func_147500_a(entidade, x, 64, 0, 0.0F);
			assertNotNull(blocos[x].func_149739_a(), texturas.bound);
		}
	}

	@Test
	public void cadaItemEDesenhado()
	{
		for (Map.Entry<Item, IItemRenderer> renderer : MinecraftForgeClient.itemRenderers.entrySet())
		{
			ItemStack pilha = new ItemStack(renderer.getKey());
			for (ItemRenderType tipo : ItemRenderType.values())
			{
				assertTrue(renderer.getValue().handleRenderType(pilha, tipo));
				texturas.bound = null;
				renderer.getValue().renderItem(tipo, pilha);
				// Each renderer must accept every render type and bind a texture in each; the
				// message names the failing item and type.
				assertNotNull(renderer.getKey().func_77658_a() + " " + tipo, texturas.bound);
			}
		}
	}

	@Test
	public void cadaNomeTemSuaLinha() throws Exception
	{
		Properties idioma = new Properties();
		// Properties reads the file's key=value lines; a missing resource makes InputStreamReader
		// throw a NullPointerException.
		idioma.load(new InputStreamReader(getClass().getResourceAsStream("/assets/scoutcraft/lang/en_US.lang"), "UTF-8"));
		for (Block bloco : GameRegistry.blocks.values())
		{
			// Block names carry the tile. prefix, so the key looked up is tile.<name>.name.
			assertTrue(bloco.func_149739_a(), idioma.containsKey(bloco.func_149739_a() + ".name"));
		}
		for (Item item : GameRegistry.items.values())
		{
			assertTrue(item.func_77658_a(), idioma.containsKey(item.func_77658_a() + ".name"));
		}
		for (Achievement conquista : Achievement.registered.values())
		{
			assertTrue(conquista.name, idioma.containsKey("achievement." + conquista.name) && idioma.containsKey("achievement." + conquista.name + ".desc"));
		}
		assertTrue(idioma.containsKey("itemGroup." + ScoutCraft.scoutcraft.func_78013_b()));
	}
}
