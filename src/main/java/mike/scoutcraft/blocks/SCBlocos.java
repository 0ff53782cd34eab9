/*
 * Creates every block of the mod and registers each with GameRegistry under the same name it was
 * given. The instances are held in static fields that stay null until init runs. Other code reads
 * these fields: SCConquistas for icons, Fogueira for swapping its two variants, and Lampiao and
 * Toco for their own items.
 */
package mike.scoutcraft.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import mike.scoutcraft.main.ScoutCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SCBlocos
{

	public static Block Fogueira;
	public static Block FogueiraAcesa;
	public static Block PeDeBeterraba;
	public static Block PeDeTomate;
	public static Block PeDeAlface;
	public static Block Toco;
	public static Block Lampiao;
	
	public static void init()
	{
		// Fogueira is built twice from one class. False gives the unlit variant, which alone is
		// put on the ScoutCraft.scoutcraft tab. True gives the lit variant, which also gets
		// func_149715_a(1.0F), full light, the same value Lampiao uses.
		Fogueira = new Fogueira(false).func_149711_c(2.0F).func_149752_b(7.0F).func_149663_c("Fogueira").func_149647_a(ScoutCraft.scoutcraft);
		GameRegistry.registerBlock(Fogueira, "Fogueira");
		FogueiraAcesa = new Fogueira(true).func_149711_c(2.0F).func_149752_b(7.0F).func_149663_c("FogueiraAcesa").func_149715_a(1.0F);
		GameRegistry.registerBlock(FogueiraAcesa, "FogueiraAcesa");
		PeDeBeterraba = new PeDeBeterraba().func_149663_c("PeDeBeterraba");
		GameRegistry.registerBlock(PeDeBeterraba, "PeDeBeterraba");
		PeDeTomate = new PeDeTomate().func_149663_c("PeDeTomate");
		GameRegistry.registerBlock(PeDeTomate, "PeDeTomate");
		PeDeAlface = new PeDeAlface().func_149663_c("PeDeAlface");
		GameRegistry.registerBlock(PeDeAlface, "PeDeAlface");
		// Lampiao and Toco name and configure themselves in their constructors, so only a Material
		// is passed here.
		Lampiao = new Lampiao(Material.field_151573_f);
		GameRegistry.registerBlock(Lampiao, "Lampiao");
		Toco = new Toco(Material.field_151575_d);
		GameRegistry.registerBlock(Toco, "Toco");
		
	}
}
