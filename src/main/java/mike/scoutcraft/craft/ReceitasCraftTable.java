/*
 * Registers every crafting-table recipe in one call to register. Shaped recipes take pattern
 * strings followed by character-to-ingredient pairs, and shapeless recipes take a flat ingredient
 * list. The recipes chain into each other: the five hammers made here are inputs to the
 * PedraFragmentada and PoDeCarvao recipes, PoDeCarvao feeds the 2x2 recipes and Lampiao, and
 * Bateria feeds LanternaDesligada. Many recipes are repeated with only the hammer, the log block
 * or the grid position changed.
 */
package mike.scoutcraft.craft;

import cpw.mods.fml.common.registry.GameRegistry;

import mike.scoutcraft.blocks.SCBlocos;
import mike.scoutcraft.items.SCItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ReceitasCraftTable 
{
	/**
	 * Must run after SCItems and SCBlocos have their fields set, because each recipe takes the
	 * object those fields hold at the moment it is registered.
	 */
	public static void register()
	{
		//Chamas
		GameRegistry.addShapelessRecipe(new ItemStack(SCItems.InicializadorDeChamas,1), new Object[] {SCItems.PedraFragmentada, Items.field_151145_ak});
		//Pedra fragmentada
			//A partir da pedra normal e pedra craqueada
			GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PedraFragmentada,2), new Object[] {Blocks.field_150347_e, new ItemStack(SCItems.MarteloDePedra, 1, 32767)});
			// Each hammer gets a pair of recipes: Blocks.field_150347_e plus a hammer gives 2
			// PedraFragmentada, and Blocks.field_150348_b plus a hammer gives 4. The hammer stack
			// uses damage 32767, which Minecraft recipe matching treats as a wildcard, so a hammer
			// at any wear still fits.
			GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PedraFragmentada,4), new Object[] {Blocks.field_150348_b, new ItemStack(SCItems.MarteloDePedra, 1, 32767)});

			// The same pair is repeated for MarteloDeMadeira and, below, for the other hammers; a
			// new hammer needs its own pair here and its own PoDeCarvao recipe further down.
			GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PedraFragmentada,2), new Object[] {Blocks.field_150347_e, new ItemStack(SCItems.MarteloDeMadeira, 1, 32767)});
			GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PedraFragmentada,4), new Object[] {Blocks.field_150348_b, new ItemStack(SCItems.MarteloDeMadeira, 1, 32767)});

			GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PedraFragmentada,2), new Object[] {Blocks.field_150347_e, new ItemStack(SCItems.MarteloDeFerro, 1, 32767)});
			GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PedraFragmentada,4), new Object[] {Blocks.field_150348_b, new ItemStack(SCItems.MarteloDeFerro, 1, 32767)});

			GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PedraFragmentada,2), new Object[] {Blocks.field_150347_e, new ItemStack(SCItems.MarteloDeOuro, 1, 32767)});
			GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PedraFragmentada,4), new Object[] {Blocks.field_150348_b, new ItemStack(SCItems.MarteloDeOuro, 1, 32767)});

			// MarteloDeDiamante closes the list; the five pairs differ only in the hammer item, so
			// every hammer gives the same yield.
			GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PedraFragmentada,2), new Object[] {Blocks.field_150347_e, new ItemStack(SCItems.MarteloDeDiamante, 1, 32767)});
			GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PedraFragmentada,4), new Object[] {Blocks.field_150348_b, new ItemStack(SCItems.MarteloDeDiamante, 1, 32767)});
			
		//Sementes de beterraba
		GameRegistry.addShapelessRecipe(new ItemStack(SCItems.SementeDeBeterraba,1), new Object[] {new ItemStack(SCItems.Beterraba,1)});
		//Palito com marshmallow
		GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PalitoComMarshmallow,1), new Object[] {Items.field_151055_y, new ItemStack(SCItems.Marshmallow,1)});
		//Sementes de Tomate
		GameRegistry.addShapelessRecipe(new ItemStack(SCItems.SementeDeTomate,1), new Object[] {new ItemStack(SCItems.Tomate,1)});
		
		//Martelos
		GameRegistry.addRecipe(new ItemStack(SCItems.MarteloDeDiamante, 1), new Object[]
        		{
        	"XXX",
        	"XYX",
        	" Y ",
        	'X', Items.field_151045_i,
        	'Y', Items.field_151055_y
        	});
        // All five hammers share the pattern XXX / XYX / space Y space, where a space is an empty
        // slot. Each one costs five of X for the head and two of Y, and only X changes per hammer.
        GameRegistry.addRecipe(new ItemStack(SCItems.MarteloDeFerro, 1), new Object[]
        		{
        	"XXX",
        	"XYX",
        	" Y ",
        	'X', Items.field_151042_j,
        	'Y', Items.field_151055_y
        	});
        GameRegistry.addRecipe(new ItemStack(SCItems.MarteloDeOuro, 1), new Object[]
        		{
        	"XXX",
        	"XYX",
        	" Y ",
        	'X', Items.field_151043_k,
        	'Y', Items.field_151055_y
        	});
        // The head here is Blocks.field_150347_e, the same block that the 2-yield PedraFragmentada
        // recipes take as input.
        GameRegistry.addRecipe(new ItemStack(SCItems.MarteloDePedra, 1), new Object[]
        		{
        	"XXX",
        	"XYX",
        	" Y ",
        	'X', Blocks.field_150347_e,
        	'Y', Items.field_151055_y
        	});
        GameRegistry.addRecipe(new ItemStack(SCItems.MarteloDeMadeira, 1), new Object[]
        		{
        	"XXX",
        	"XYX",
        	" Y ",
        	'X', Blocks.field_150344_f,
        	'Y', Items.field_151055_y
        	});
        
        //Outras receitas
        GameRegistry.addRecipe(new ItemStack(SCItems.SopaDeBeterraba, 1), new Object[]
        		{
        	"XXX",
        	"XXX",
        	" Y ",
        	'X', SCItems.Beterraba,
        	'Y', Items.field_151054_z
        	});
        // The pattern fills all nine slots with six X, two Z and one Y, and yields 3 Marshmallow.
        GameRegistry.addRecipe(new ItemStack(SCItems.Marshmallow, 3), new Object[]
        		{
        	"XXX",
        	"ZYZ",
        	"XXX",
        	'X', Items.field_151102_aT,
        	'Y', Items.field_151117_aB,
        	'Z', Items.field_151110_aK
        	});
        
        //Saladas
        GameRegistry.addRecipe(new ItemStack(SCItems.Salada, 1), new Object[]
        		{
        	"ZXY",
        	"ZXY",
        	" W ",
        	'W', Items.field_151054_z,
        	'X', SCItems.Alface,
        	'Y', SCItems.Beterraba,
        	'Z', SCItems.Tomate
        	});
        
        // Same salad with the Beterraba and Tomate columns swapped: Y on the left and Z on the
        // right, Alface still in the middle and W centred below.
        GameRegistry.addRecipe(new ItemStack(SCItems.Salada, 1), new Object[]
        		{
        	"YXZ",
        	"YXZ",
        	" W ",
        	'W', Items.field_151054_z,
        	'X', SCItems.Alface,
        	'Y', SCItems.Beterraba,
        	'Z', SCItems.Tomate
        	});
        //Carvão a partir do pó de carvão
        //Sul
        GameRegistry.addRecipe(new ItemStack(Items.field_151044_h, 1), new Object[]
        		{
        	"XX ",
        	"XX ",
        	"   ",
        	'X', SCItems.PoDeCarvao
        	}); 
        //Oeste
         GameRegistry.addRecipe(new ItemStack(Items.field_151044_h, 1), new Object[]
        		 {
        	" XX",
        	" XX",
        	"   ",
        	'X', SCItems.PoDeCarvao
        	}); 
         //norte
         GameRegistry.addRecipe(new ItemStack(Items.field_151044_h, 1), new Object[]
        		 {
        		"   ",
        	"XX ",
        	"XX ",
        	'X', SCItems.PoDeCarvao
        	}); 
         //Leste
         GameRegistry.addRecipe(new ItemStack(Items.field_151044_h, 1), new Object[]
        		 {
        		 "   ",
        	" XX",
        	" XX",
        	'X', SCItems.PoDeCarvao
        	}); 
         
         //Quebrar carvão 
         
         
         GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PoDeCarvao, 4), new Object[] {Items.field_151044_h, new ItemStack(SCItems.MarteloDeDiamante, 1, 32767)});
 		// With any hammer, one Items.field_151044_h breaks into 4 PoDeCarvao, and the 2x2 recipes
 		// above turn 4 PoDeCarvao back into one, so the round trip returns the starting count.
 		// Those 2x2 patterns sit inside a 3x3 grid with blank rows and columns, which is why each
 		// corner has its own copy.
 		GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PoDeCarvao, 4), new Object[] {Items.field_151044_h, new ItemStack(SCItems.MarteloDeFerro, 1, 32767)});
 		GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PoDeCarvao, 4), new Object[] {Items.field_151044_h, new ItemStack(SCItems.MarteloDeOuro, 1, 32767)});
 		GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PoDeCarvao, 4), new Object[] {Items.field_151044_h, new ItemStack(SCItems.MarteloDeMadeira, 1, 32767)});
 		GameRegistry.addShapelessRecipe(new ItemStack(SCItems.PoDeCarvao, 4), new Object[] {Items.field_151044_h, new ItemStack(SCItems.MarteloDePedra, 1, 32767)});
		
         
         
		//Lampião
		GameRegistry.addRecipe(new ItemStack(SCBlocos.Lampiao, 4), new Object[]
        		{
        	"XXX",
        	"YZY",
        	"XXX",
        	'X', Items.field_151042_j,
        	'Y', Blocks.field_150410_aZ,
        	'Z', SCItems.PoDeCarvao
       
        	});
		//Bateria e LanternaDesligada
		GameRegistry.addRecipe(new ItemStack(SCItems.Bateria, 1), new Object[]
	        		{
	        	"XYX",
	        	"XZX",
	        	"XYX",
	        	'X', Items.field_151042_j,
	        	'Y', Items.field_151137_ax,
	        	'Z', Items.field_151044_h
	        	});
		// Takes the Bateria made by the recipe just before it; X fills six slots, while W, Z and Y
		// take one each.
		GameRegistry.addRecipe(new ItemStack(SCItems.LanternaDesligada, 1), new Object[]
        		{
        	"XWX",
        	"XZX",
        	"XYX",
        	'W', Blocks.field_150379_bu,
        	'X', Items.field_151042_j,
        	'Y', SCItems.Bateria,
        	'Z', Blocks.field_150442_at
       
        	});
		
		//toco
		GameRegistry.addRecipe(new ItemStack(SCBlocos.Toco, 3), new Object[] {
        	"X  ",
        	"X  ",
        	"X  ",
        	
        	'X', Blocks.field_150364_r,
        		
		});
		
		// Each log column is registered three times, once per grid column, because a pattern such
		// as "X  " keeps its blank columns and only matches in that exact position. Three logs
		// stacked vertically give 3 Toco.
		GameRegistry.addRecipe(new ItemStack(SCBlocos.Toco, 3), new Object[] {
        	" X ",
        	" X ",
        	" X ",
        	
        	'X', Blocks.field_150364_r,
        		
		});
		
		GameRegistry.addRecipe(new ItemStack(SCBlocos.Toco, 3), new Object[] {
        	"  X",
        	"  X",
        	"  X",
        	
        	'X', Blocks.field_150364_r,
        		
		});
		
		//toco2
				GameRegistry.addRecipe(new ItemStack(SCBlocos.Toco, 3), new Object[] {
		        	"X  ",
		        	"X  ",
		        	"X  ",
		        	
		        	'X', Blocks.field_150363_s,
		        		
				});
				
				// The same three column placements are repeated for Blocks.field_150363_s; both
				// log blocks yield the same Toco.
				GameRegistry.addRecipe(new ItemStack(SCBlocos.Toco, 3), new Object[] {
		        	" X ",
		        	" X ",
		        	" X ",
		        	
		        	'X', Blocks.field_150363_s,
		        		
				});
				
				GameRegistry.addRecipe(new ItemStack(SCBlocos.Toco, 3), new Object[] {
		        	"  X",
		        	"  X",
		        	"  X",
		        	
		        	'X', Blocks.field_150363_s,
		        		
				});
				
				//3 tocos de volta para 3 de madeira
				GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150364_r, 3), new Object[]
				 		{SCBlocos.Toco, SCBlocos.Toco, SCBlocos.Toco
				});
				// Uses the same three-Toco input as the recipe just above and differs only in the
				// block returned, since Toco keeps no record of which log it came from.
				GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150363_s, 3), new Object[]
						 		{SCBlocos.Toco, SCBlocos.Toco, SCBlocos.Toco
						});
	}
		
        
        
	
}
