/*
 * Loads the mod once as a server and checks the three crops, the Toco and Lampiao blocks, and
 * InicializadorDeChamas. The crop checks cover planting a seed, what each crop drops at two growth
 * stages, and the seeds added to grass drops. The other checks cover block saving, block drops,
 * the tab icon and a shapeless recipe.
 */
package mike.scoutcraft;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mike.scoutcraft.blocks.SCBlocos;
import mike.scoutcraft.items.SCItems;
import mike.scoutcraft.main.ScoutCraft;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class CultivosTest
{
	@BeforeClass
	public static void carregar() throws Exception
	{
		CarregarMod.carregar(Side.SERVER);
	}

	@Test
	public void plantaEColhe()
	{
		World world = new World(false);
		EntityPlayer jogador = new EntityPlayer(world);
		// The seed is tried on the block placed at (0,63,0) and refused on the one at (1,63,0).
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		world.func_147449_b(1, 63, 0, Blocks.field_150348_b);
		ItemStack sementes = new ItemStack(SCItems.SementeDeTomate, 5);
		Item semente = sementes.func_77973_b();
		// The seed is refused on the other block at (1,63,0).
		assertFalse(semente.func_77648_a(sementes, jogador, world, 1, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		// The seed is refused on the accepted block when used on side 2 instead of the top face.
		assertFalse(semente.func_77648_a(sementes, jogador, world, 0, 63, 0, 2, 0.5F, 0.5F, 0.0F));
		// Only the top face (side 1) of the accepted block plants at y = 64, using one seed: 5
		// becomes 4.
		assertTrue(semente.func_77648_a(sementes, jogador, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(SCBlocos.PeDeTomate, world.func_147439_a(0, 64, 0));
		assertEquals(4, sementes.field_77994_a);

		// Each row holds the crop block, the item it drops at metadata 7, and the item it drops at
		// metadata 3.
		Object[][] cultivos = {{SCBlocos.PeDeTomate, SCItems.Tomate, SCItems.SementeDeTomate}, {SCBlocos.PeDeBeterraba, SCItems.Beterraba, SCItems.SementeDeBeterraba}, {SCBlocos.PeDeAlface, SCItems.Alface, SCItems.SementeDeAlface}};
		for (Object[] cultivo : cultivos)
		{
			assertSame(cultivo[1], ((Block)cultivo[0]).func_149650_a(7, new Random(), 0));
			assertSame(cultivo[2], ((Block)cultivo[0]).func_149650_a(3, new Random(), 0));
		}
		List<Item> daGrama = new ArrayList<Item>();
		// Every grass seed entry must have weight 15, and the list compares both the items and
		// their order.
		for (Map.Entry<ItemStack, Integer> entrada : MinecraftForge.grassSeeds.entrySet())
		{
			daGrama.add(entrada.getKey().func_77973_b());
			assertEquals(15, (int)entrada.getValue());
		}
		assertEquals(Arrays.asList(SCItems.SementeDeBeterraba, SCItems.SementeDeTomate, SCItems.SementeDeAlface), daGrama);
	}

	@Test
	public void tocoELampiaoSalvamComSeuId()
	{
		World world = new World(false);
		world.func_147449_b(0, 64, 0, SCBlocos.Toco);
		world.func_147449_b(1, 64, 0, SCBlocos.Lampiao);
		NBTTagCompound toco = new NBTTagCompound();
		NBTTagCompound lampiao = new NBTTagCompound();
		// Writing each tile entity's NBT must store the given "id" string.
		world.func_147438_o(0, 64, 0).func_145841_b(toco);
		world.func_147438_o(1, 64, 0).func_145841_b(lampiao);
		assertEquals("Toco", toco.func_74779_i("id"));
		assertEquals("Lampiao", lampiao.func_74779_i("id"));
		// Each block drops its own item.
		assertSame(Item.func_150898_a(SCBlocos.Toco), SCBlocos.Toco.func_149650_a(0, new Random(), 0));
		assertSame(Item.func_150898_a(SCBlocos.Lampiao), SCBlocos.Lampiao.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void inicializadorDeChamas()
	{
		// InicializadorDeChamas must be the tab's icon item.
		assertSame(SCItems.InicializadorDeChamas, ScoutCraft.scoutcraft.func_78016_d());
		boolean achou = false;
		// Every matching shapeless recipe overwrites achou, so the last one decides. It must list
		// PedraFragmentada first and Items.field_151145_ak second.
		for (Object receita : GameRegistry.recipes)
		{
			if (receita instanceof ShapelessRecipes && ((ShapelessRecipes)receita).output.func_77973_b() == SCItems.InicializadorDeChamas)
			{
				ShapelessRecipes r = (ShapelessRecipes)receita;
				achou = r.recipeItems.get(0).func_77973_b() == SCItems.PedraFragmentada && r.recipeItems.get(1).func_77973_b() == Items.field_151145_ak;
			}
		}
		assertTrue(achou);
	}
}
