/*
 * Drives a campfire loaded as a client through ticks, container calls and GUI drawing. It checks
 * cooking time and fuel use, recipes, the switch between lit and unlit blocks, syncing and
 * shift-click routing. It also checks the name, NBT round trips, drops when broken, and who
 * touching the lit block catches fire.
 */
package mike.scoutcraft;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import mike.scoutcraft.blocks.SCBlocos;
import mike.scoutcraft.gui.ContainerFogueira;
import mike.scoutcraft.gui.GuiFogueira;
import mike.scoutcraft.items.SCItems;
import mike.scoutcraft.tileentity.TileEntityFogueira;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FogueiraTest
{
	@BeforeClass
	public static void carregar() throws Exception
	{
		CarregarMod.carregar(Side.CLIENT);
	}

	/**
	 * Places an unlit campfire at (0,64,0) with 3 of entrada in slot 0 and 1 combustivel in slot
	 * 1; null leaves a slot empty.
	 */
	private static TileEntityFogueira fogueira(World world, Item entrada, Item combustivel)
	{
		world.func_147449_b(0, 64, 0, SCBlocos.Fogueira);
		TileEntityFogueira fogueira = (TileEntityFogueira)world.func_147438_o(0, 64, 0);
		fogueira.func_70299_a(0, entrada == null ? null : new ItemStack(entrada, 3));
		fogueira.func_70299_a(1, combustivel == null ? null : new ItemStack(combustivel));
		return fogueira;
	}

	/**
	 * Runs the tile entity's func_145845_h n times.
	 */
	private static void ticks(TileEntityFogueira fogueira, int n)
	{
		for (int i = 0; i < n; i++)
		{
			fogueira.func_145845_h();
		}
	}

	@Test
	public void cozinhaComCarvao()
	{
		World world = new World(false);
		TileEntityFogueira fogueira = fogueira(world, Items.field_151082_bd, Items.field_151044_h);
		ticks(fogueira, 1);
		// One tick lights the block while keeping the same tile entity; the fuel item is used up,
		// giving power 1600 and light level 15.
		assertSame(SCBlocos.FogueiraAcesa, world.func_147439_a(0, 64, 0));
		assertSame(fogueira, world.func_147438_o(0, 64, 0));
		assertEquals(3, fogueira.func_70301_a(0).field_77994_a);
		assertNull(fogueira.func_70301_a(1));
		assertEquals(1600, fogueira.power);
		assertEquals(15, world.func_72972_b(EnumSkyBlock.Block, 0, 64, 0));
		// Ticks 2 to 399 produce nothing; the 400th finishes the first item.
		ticks(fogueira, 398);
		assertNull(fogueira.func_70301_a(2));
		ticks(fogueira, 1);
		assertSame(Items.field_151083_be, fogueira.func_70301_a(2).func_77973_b());
		assertEquals(1, fogueira.func_70301_a(2).field_77994_a);
		// The two remaining items take another 2 x 400 = 800 ticks, which empties the input.
		ticks(fogueira, 800);
		assertEquals(3, fogueira.func_70301_a(2).field_77994_a);
		assertNull(fogueira.func_70301_a(0));
	}

	@Test
	public void receitasECombustiveis()
	{
		TileEntityFogueira fogueira = fogueira(new World(false), SCItems.PalitoComMarshmallow, Items.field_151129_at);
		ticks(fogueira, 400);
		assertSame(SCItems.PalitoComMarshmallowCozido, fogueira.func_70301_a(2).func_77973_b());
		// This fuel leaves a different item behind in slot 1.
		assertSame(Items.field_151133_ar, fogueira.func_70301_a(1).func_77973_b());

		// salmão cru (meta 1) vira salmão assado; baiacu (meta 3) não cozinha
		fogueira = fogueira(new World(false), null, Items.field_151044_h);
		fogueira.func_70299_a(0, new ItemStack(Items.field_151115_aP, 1, 1));
		ticks(fogueira, 400);
		assertSame(Items.field_151101_aQ, fogueira.func_70301_a(2).func_77973_b());
		assertEquals(1, fogueira.func_70301_a(2).func_77960_j());
		// The output slot is cleared before the second fish; metadata 3 must still be in slot 0
		// after 400 ticks.
		fogueira.func_70299_a(2, null);
		fogueira.func_70299_a(0, new ItemStack(Items.field_151115_aP, 1, 3));
		ticks(fogueira, 400);
		assertNotNull(fogueira.func_70301_a(0));

		World world = new World(false);
		// An input with no recipe stays in slot 0, gives no output, and leaves the block unlit
		// even though fuel is present.
		fogueira = fogueira(world, Items.field_151055_y, Items.field_151044_h);
		ticks(fogueira, 400);
		assertSame(Items.field_151055_y, fogueira.func_70301_a(0).func_77973_b());
		assertNull(fogueira.func_70301_a(2));
		assertSame(SCBlocos.Fogueira, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void apagaSemEnergia()
	{
		World world = new World(false);
		TileEntityFogueira fogueira = fogueira(world, Items.field_151082_bd, null);
		// With power 2 and no fuel, the block stays lit for one tick and is unlit after the
		// second; the tile entity survives both block swaps.
		fogueira.power = 2;
		ticks(fogueira, 1);
		assertSame(SCBlocos.FogueiraAcesa, world.func_147439_a(0, 64, 0));
		ticks(fogueira, 1);
		assertSame(SCBlocos.Fogueira, world.func_147439_a(0, 64, 0));
		assertSame(fogueira, world.func_147438_o(0, 64, 0));
	}

	@Test
	public void abreNosDoisLadosESincroniza()
	{
		World servidor = new World(false);
		TileEntityFogueira fogueira = fogueira(servidor, Items.field_151082_bd, null);
		EntityPlayer jogador = new EntityPlayer(servidor);
		// Putting the player at y = 64 keeps the campfire within func_75145_c's reach.
		jogador.field_70163_u = 64;
		assertTrue(SCBlocos.Fogueira.func_149727_a(servidor, 0, 64, 0, jogador, 1, 0.5F, 0.5F, 0.5F));
		ContainerFogueira container = (ContainerFogueira)jogador.field_71070_bA;
		assertTrue(container.func_75145_c(jogador));

		World cliente = new World(true);
		TileEntityFogueira fogueiraCliente = fogueira(cliente, null, null);
		// Activating the block in the client world makes a GuiFogueira the current screen.
		SCBlocos.Fogueira.func_149727_a(cliente, 0, 64, 0, new EntityPlayer(cliente), 1, 0.5F, 0.5F, 0.5F);
		final GuiFogueira gui = (GuiFogueira)Minecraft.func_71410_x().field_71462_r;
		// This listener forwards the server container's values straight into the client screen's
		// container, standing in for the network.
		container.func_75132_a((c, id, valor) -> gui.field_147002_h.func_75137_b(id, valor));
		fogueira.cookTime = 200;
		fogueira.power = 6400;
		container.func_75142_b();
		assertEquals(200, fogueiraCliente.cookTime);
		assertEquals(6400, fogueiraCliente.power);
		gui.func_73863_a(0, 0, 0.0F);
		assertEquals("Fogueira", gui.field_146289_q.drawn.get(0));
		// cookTime 200 and power 6400 each read as half their scale: 12 of 24 and 6 of 12.
		assertEquals(12, fogueiraCliente.getFogueiraProgressScaled(24));
		assertEquals(6, fogueiraCliente.getpowerRemainingScaled(12));
	}

	@Test
	public void shiftClickLevaCadaCoisaAoSeuLugar()
	{
		World world = new World(false);
		TileEntityFogueira fogueira = fogueira(world, null, null);
		EntityPlayer jogador = new EntityPlayer(world);
		// Inventory indices 9 and 10 are container slots 3 and 4, the first two player slots.
		jogador.field_71071_by.field_70462_a[9] = new ItemStack(Items.field_151044_h, 2);
		jogador.field_71071_by.field_70462_a[10] = new ItemStack(Items.field_151082_bd, 5);
		ContainerFogueira container = new ContainerFogueira(jogador, fogueira);
		// The output slot refuses an input item.
		assertFalse(container.field_75151_b.get(2).func_75214_a(new ItemStack(Items.field_151082_bd)));
		container.func_82846_b(jogador, 3);
		container.func_82846_b(jogador, 4);
		assertEquals(2, fogueira.func_70301_a(1).field_77994_a);
		assertEquals(5, fogueira.func_70301_a(0).field_77994_a);
		assertNull(jogador.field_71071_by.field_70462_a[9]);
		// Moving slot 0 back tries the player slots from the last, so the meat lands in hotbar
		// index 8.
		container.func_82846_b(jogador, 0);
		assertNull(fogueira.func_70301_a(0));
		assertSame(Items.field_151082_bd, jogador.field_71071_by.field_70462_a[8].func_77973_b());
	}

	@Test
	public void nomeDaPilhaViraTitulo()
	{
		World cliente = new World(true);
		EntityPlayer jogador = new EntityPlayer(cliente);
		ItemStack pilha = new ItemStack(SCBlocos.Fogueira);
		NBTTagCompound display = new NBTTagCompound();
		display.func_74778_a("Name", "Cozinha");
		pilha.func_77982_d(new NBTTagCompound());
		pilha.func_77978_p().func_74782_a("display", display);
		fogueira(cliente, null, null);
		// Placing a named stack gives the tile entity that name, which the screen then shows as
		// its title.
		SCBlocos.Fogueira.func_149689_a(cliente, 0, 64, 0, jogador, pilha);
		// ID 0 must equal ScoutCraft.GuiIdFogueira for GuiHandler to return a screen.
		jogador.openGui(mike.scoutcraft.main.ScoutCraft.Instance, 0, cliente, 0, 64, 0);
		GuiFogueira gui = (GuiFogueira)Minecraft.func_71410_x().field_71462_r;
		gui.func_73863_a(0, 0, 0.0F);
		assertEquals("Cozinha", gui.field_146289_q.drawn.get(0));
	}

	@Test
	public void salvaELeDoNBT()
	{
		TileEntityFogueira fogueira = fogueira(new World(false), Items.field_151082_bd, Items.field_151044_h);
		fogueira.func_70299_a(2, new ItemStack(Items.field_151083_be, 7));
		fogueira.power = 900;
		fogueira.cookTime = 42;
		fogueira.setGuiDisplayName("Cozinha");
		NBTTagCompound nbt = new NBTTagCompound();
		// All three slots, power, cookTime and the custom name must survive a write into a new
		// tile entity and a read back.
		fogueira.func_145841_b(nbt);
		TileEntityFogueira lida = new TileEntityFogueira();
		lida.func_145839_a(nbt);
		assertEquals(3, lida.func_70301_a(0).field_77994_a);
		assertSame(Items.field_151044_h, lida.func_70301_a(1).func_77973_b());
		assertEquals(7, lida.func_70301_a(2).field_77994_a);
		assertEquals(900, lida.power);
		assertEquals(42, lida.cookTime);
		assertEquals("Cozinha", lida.func_145825_b());
	}

	@Test
	public void quebrarEspalhaOConteudo()
	{
		World world = new World(false);
		fogueira(world, Items.field_151082_bd, Items.field_151044_h);
		// Replacing the block must drop the 3 input items plus the 1 fuel item and remove the tile
		// entity. Every entity in the world is cast to EntityItem, which assumes only drops are
		// present.
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		int itens = 0;
		for (Entity entidade : world.field_72996_f)
		{
			itens += ((EntityItem)entidade).func_92059_d().field_77994_a;
		}
		assertEquals(4, itens);
		assertNull(world.func_147438_o(0, 64, 0));
	}

	@Test
	public void soAAcesaQueimaESoQuemVive()
	{
		World world = new World(false);
		EntityPlayer jogador = new EntityPlayer(world);
		EntityItem item = new EntityItem(world, 0, 64, 0, new ItemStack(Items.field_151055_y));
		// Contact with the unlit block leaves the player's func_70027_ad false, and so does the
		// lit block's contact with an item entity. Only the lit block touching the player turns it
		// true.
		SCBlocos.Fogueira.func_149670_a(world, 0, 64, 0, jogador);
		assertFalse(jogador.func_70027_ad());
		SCBlocos.FogueiraAcesa.func_149670_a(world, 0, 64, 0, item);
		assertFalse(item.func_70027_ad());
		SCBlocos.FogueiraAcesa.func_149670_a(world, 0, 64, 0, jogador);
		assertTrue(jogador.func_70027_ad());
	}
}
