/*
 * Checks that LanternaDesligada and LanternaLigada swap on right click, and the block light a held
 * LanternaLigada leaves before the block the player looks at and in the player's own cell. Each
 * test starts from the scene built by jogadorOlhandoParaAPedra, posts a living update at a chosen
 * tick through atualizar and reads block light through luz.
 */
package mike.scoutcraft;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import mike.scoutcraft.items.SCItems;
import mike.scoutcraft.main.ScoutCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class LanternaTest
{
	private World world;
	private EntityPlayer jogador;

	@BeforeClass
	public static void carregar() throws Exception
	{
		CarregarMod.carregar(Side.CLIENT);
	}

	@Before
	public void jogadorOlhandoParaAPedra()
	{
		world = new World(false);
		world.func_147449_b(5, 65, 0, Blocks.field_150348_b);
		jogador = new EntityPlayer(world);
		jogador.field_70165_t = 0.5;
		jogador.field_70163_u = 64;
		jogador.field_70161_v = 0.5;
		// Yaw -90 faces along +x, so the player looks toward the block placed at x 5.
		jogador.field_70177_z = -90;
		jogador.field_71071_by.field_70462_a[0] = new ItemStack(SCItems.LanternaLigada);
	}

	private void atualizar(int tick)
	{
		// Tests pick the tick: the expected light moves or clears at ticks 5 and 15 but not at
		// tick 7.
		jogador.field_70173_aa = tick;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(jogador));
	}

	private int luz(int x, int y, int z)
	{
		return world.func_72972_b(EnumSkyBlock.Block, x, y, z);
	}

	@Test
	public void cliqueLigaEDesliga()
	{
		ItemStack ligada = SCItems.LanternaDesligada.func_77659_a(new ItemStack(SCItems.LanternaDesligada), world, jogador);
		assertSame(SCItems.LanternaLigada, ligada.func_77973_b());
		assertSame(SCItems.LanternaDesligada, ligada.func_77973_b().func_77659_a(ligada, world, jogador).func_77973_b());
	}

	@Test
	public void iluminaOAlvoEAMao()
	{
		atualizar(10);
		// Light 15 lands in the air cell just before the block's face, x 4, and 8 in the player's
		// own cell.
		assertEquals(15, luz(4, 65, 0));
		assertEquals(8, luz(0, 64, 0));
	}

	@Test
	public void alvoMudaEGuardarApaga()
	{
		atualizar(0);
		world.func_147449_b(5, 65, 0, Blocks.field_150350_a);
		world.func_147449_b(7, 65, 0, Blocks.field_150348_b);
		atualizar(5);
		assertEquals(15, luz(6, 65, 0));
		assertEquals(0, luz(4, 65, 0));

		jogador.field_71071_by.field_70462_a[0] = null;
		atualizar(7);
		assertEquals(15, luz(6, 65, 0));
		atualizar(15);
		assertEquals(0, luz(6, 65, 0));
		assertEquals(0, luz(0, 64, 0));
	}

	@Test
	public void foraDoAlcanceNaoIlumina()
	{
		world.func_147449_b(5, 65, 0, Blocks.field_150350_a);
		atualizar(0);
		assertEquals(8, luz(0, 64, 0));
		for (int x = 1; x <= 40; x++)
		{
			assertEquals(0, luz(x, 65, 0));
		}

		world.func_147449_b(5, 65, 0, Blocks.field_150348_b);
		ScoutCraft.lightRange = 3;
		atualizar(5);
		// lightRange is static and ScoutCraftTest expects 20, so it is put back at once; with
		// range 3 the block about five blocks away gets no light.
		ScoutCraft.lightRange = 20;
		assertEquals(0, luz(4, 65, 0));
	}
}
