/*
 * Keeps the mod's items in public static fields and builds them in init, where each one gets a
 * GameRegistry.registerItem call under its field's name. The five tool materials come from static
 * initializers when the class loads, so they exist before init hands them to the hammer
 * constructors. Food entries are ItemFood and seed entries are ItemSeeds, set up with chained
 * calls; the rest use this package's own item classes. Until init runs, every item field is null,
 * and other code such as LivingEventHandler reads these fields directly.
 */
package mike.scoutcraft.items;

import cpw.mods.fml.common.registry.GameRegistry;

import mike.scoutcraft.blocks.SCBlocos;
import mike.scoutcraft.main.ScoutCraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.common.util.EnumHelper;

public class SCItems {

	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, uses, efficiency, damage and
	 * enchantability. Here pedraMarteloToolMaterial gets level 1, 231 uses, efficiency 2.0F,
	 * damage 0.5F and enchantability 5, and each uses value reappears in the matching hammer
	 * constructor.
	 */
	public static final Item.ToolMaterial pedraMarteloToolMaterial = EnumHelper.addToolMaterial("pedraMarteloToolMaterial", 1, 231, 2.0F, 0.5F, 5);
	public static final Item.ToolMaterial madeiraMarteloToolMaterial = EnumHelper.addToolMaterial("madeiraMarteloToolMaterial", 0, 79, 1.0F, 0.0F, 15);
	public static final Item.ToolMaterial ferroMarteloToolMaterial = EnumHelper.addToolMaterial("ferroMarteloToolMaterial", 2, 350, 3.0F, 1.5F, 14);
	public static final Item.ToolMaterial ouroMarteloToolMaterial = EnumHelper.addToolMaterial("ouroMarteloToolMaterial", 0, 52, 1.0F, 0.0F, 22);
	/**
	 * diamanteMarteloToolMaterial has the highest level (3) and the most uses (1961) of the five.
	 */
	public static final Item.ToolMaterial diamanteMarteloToolMaterial = EnumHelper.addToolMaterial("diamanteMarteloToolMaterial", 3, 1961, 4.0F, 2.5F, 10);
		
	
	//-->I T E M S. --<
	public static Item InicializadorDeChamas;
	
	public static Item PedraFragmentada;
	
	public static Item MarteloDeMadeira;
	public static Item MarteloDePedra;
	public static Item MarteloDeFerro;
	public static Item MarteloDeOuro;
	public static Item MarteloDeDiamante;

	public static Item SementeDeBeterraba;
	public static Item Beterraba;
	public static Item SopaDeBeterraba;

	public static Item Marshmallow;
	public static Item PalitoComMarshmallow;
	public static Item PalitoComMarshmallowCozido;
	
	public static Item Tomate;
	public static Item SementeDeTomate;
	
	public static Item Alface;
	public static Item SementeDeAlface;
	
	public static Item Salada;
	
	public static Item PoDeCarvao;
	
	public static Item LanternaDesligada;
	/**
	 * LivingEventHandler casts this field to the LanternaLigada class and LanternaDesligada builds
	 * stacks of it, so it must keep holding a LanternaLigada instance.
	 */
	public static Item LanternaLigada;
	
	public static Item Bateria;
	

	public static void init() {
		
		// INICIALIZADOR DE CHAMAS !
				
		InicializadorDeChamas = new InicializadorDeChamas();
		// The second argument is the registry name. Every call in init uses a distinct name equal
		// to its field name, and changing a name changes how the item is identified in saved
		// worlds.
		GameRegistry.registerItem(InicializadorDeChamas, "InicializadorDeChamas");
		
		// PEDRA FRAGMENTADA !
		
		PedraFragmentada = new PedraFragmentada();
		GameRegistry.registerItem(PedraFragmentada, "PedraFragmentada");
		
		// FERRAMENTA MARTELO-->
			
		MarteloDePedra = new MarteloDePedra(pedraMarteloToolMaterial);
		// The hammers are built here after the static materials exist, which class loading
		// guarantees before init can run.
		GameRegistry.registerItem(MarteloDePedra, "MarteloDePedra");
			
		MarteloDeMadeira = new MarteloDeMadeira(madeiraMarteloToolMaterial);
		GameRegistry.registerItem(MarteloDeMadeira, "MarteloDeMadeira");
		
		MarteloDeFerro = new MarteloDeFerro(ferroMarteloToolMaterial);
		GameRegistry.registerItem(MarteloDeFerro, "MarteloDeFerro");
		
		MarteloDeOuro = new MarteloDeOuro(ouroMarteloToolMaterial);
		GameRegistry.registerItem(MarteloDeOuro, "MarteloDeOuro");
		
		MarteloDeDiamante = new MarteloDeDiamante(diamanteMarteloToolMaterial);
		GameRegistry.registerItem(MarteloDeDiamante, "MarteloDeDiamante");
		
		// SEMENTE DE BETERRABA !
		
		SementeDeBeterraba = new ItemSeeds(SCBlocos.PeDeBeterraba, Blocks.field_150458_ak)
		.func_77655_b("SementeDeBeterraba")
		.func_111206_d("scoutcraft:SementeDeBeterraba")
		.func_77637_a(ScoutCraft.scoutcraft);
		
		// The ItemSeeds above took SCBlocos.PeDeBeterraba when it was built, so SCBlocos must have
		// created its plant blocks before init; otherwise the seed holds null.
		GameRegistry.registerItem(SementeDeBeterraba, "SementeDeBeterraba");
		
		// BETERRABA !.-->
		
		Beterraba = new ItemFood(2, 3.5F, false)
		.func_77655_b("Beterraba")
		.func_111206_d("scoutcraft:Beterraba")
		.func_77637_a(ScoutCraft.scoutcraft);
		
		// The ItemFood arguments are hunger points, saturation modifier and whether wolves favour
		// it; Beterraba gives 2 points at 3.5F.
		GameRegistry.registerItem(Beterraba, "Beterraba");
		
		// SOPA DE BETERRABA !.-->
		
		SopaDeBeterraba = new ItemFood(8, 7.8F, false)
		.func_77655_b("SopaDeBeterraba")
		.func_111206_d("scoutcraft:SopaDeBeterraba")
		.func_77637_a(ScoutCraft.scoutcraft)
		.func_77625_d(1);
		
		// Unlike Beterraba, this chain ends with func_77625_d(1), the same call the hammer and
		// lantern constructors make.
		GameRegistry.registerItem(SopaDeBeterraba, "SopaDeBeterraba");
		
		// MARSHMALLOW !.-->
		
		Marshmallow = new ItemFood(3, 4.0F, false)
		.func_77655_b("Marshmallow")
		.func_111206_d("scoutcraft:Marshmallow")
		.func_77637_a(ScoutCraft.scoutcraft);
		
		GameRegistry.registerItem(Marshmallow, "Marshmallow");
		
		// Palito com Marshmallow !.-->
		
		PalitoComMarshmallow = new ItemFood(3, 3.8F, false)
		.func_77655_b("PalitoComMarshmallow")
		.func_111206_d("scoutcraft:PalitoComMarshmallow")
		.func_77637_a(ScoutCraft.scoutcraft)
		.func_77625_d(1);
		
		GameRegistry.registerItem(PalitoComMarshmallow, "PalitoComMarshmallow");
		
		// Palito com Marshmallow Cozido !.-->
		
		PalitoComMarshmallowCozido = new ItemFood(5, 4.9F, false)
		.func_77655_b("PalitoComMarshmallowCozido")
		.func_111206_d("scoutcraft:PalitoComMarshmallowCozido")
		.func_77637_a(ScoutCraft.scoutcraft)
		.func_77625_d(1);
		
		GameRegistry.registerItem(PalitoComMarshmallowCozido, "PalitoComMarshmallowCozido");
		
		// TOMATE !.-->
		
		Tomate = new ItemFood(4, 4.5F, false)
		.func_77655_b("Tomate")
		.func_111206_d("scoutcraft:Tomate")
		.func_77637_a(ScoutCraft.scoutcraft);
		
		GameRegistry.registerItem(Tomate, "Tomate");
		
		// SEMENTE DE TOMATE !.-->
		
		SementeDeTomate = new ItemSeeds(SCBlocos.PeDeTomate, Blocks.field_150458_ak)
		.func_77655_b("SementeDeTomate")
		.func_111206_d("scoutcraft:SementeDeTomate")
		.func_77637_a(ScoutCraft.scoutcraft);
		
		// Same ItemSeeds pattern as above, here tied to SCBlocos.PeDeTomate.
		GameRegistry.registerItem(SementeDeTomate, "SementeDeTomate");
		
		// ALFACE !.-->
		
		Alface = new ItemFood(2, 2.5F, false)
		.func_77655_b("Alface")
		.func_111206_d("scoutcraft:Alface")
		.func_77637_a(ScoutCraft.scoutcraft);
			
		GameRegistry.registerItem(Alface, "Alface");
		
		// SEMENTE DE ALFACE !.-->
		
		SementeDeAlface = new ItemSeeds(SCBlocos.PeDeAlface, Blocks.field_150458_ak)
		.func_77655_b("SementeDeAlface")
		.func_111206_d("scoutcraft:SementeDeAlface")
		.func_77637_a(ScoutCraft.scoutcraft);
			
		GameRegistry.registerItem(SementeDeAlface, "SementeDeAlface");
		
		// SALADA !.-->
		
		Salada = new ItemFood(10, 9.5F, false)
		.func_77655_b("Salada")
		.func_111206_d("scoutcraft:Salada")
		.func_77637_a(ScoutCraft.scoutcraft)
		.func_77625_d(1);
		
		// Salada gives the most of the foods here, 10 points at 9.5F, and it also ends with
		// func_77625_d(1).
		GameRegistry.registerItem(Salada, "Salada");
		
		// PO DE CARVAO !
		
		PoDeCarvao = new PoDeCarvao();
		GameRegistry.registerItem(PoDeCarvao, "PoDeCarvao");
		
		// LANTERNA DESLIGADA !
		
		LanternaDesligada = new LanternaDesligada();
		// LanternaDesligada is built before LanternaLigada. That order does not matter, because it
		// reads SCItems.LanternaLigada only when func_77659_a runs.
		GameRegistry.registerItem(LanternaDesligada, "LanternaDesligada");
		
		// LANTERNA LIGADA !
		
		LanternaLigada = new LanternaLigada();
		GameRegistry.registerItem(LanternaLigada, "LanternaLigada");
		
		// BATERIA !
		
		Bateria = new Bateria();
		GameRegistry.registerItem(Bateria, "Bateria");
		
		
	}
}
