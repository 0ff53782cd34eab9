package mike.scoutcraft.craft;

import mike.scoutcraft.items.SCItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ReceitasFogueira 
{
	public static ItemStack getFogueiraResult(Item item, int meta) 
    {
		return getOutput(item, null, meta);
		  
    }
	
	public static ItemStack getOutput(Item item, Item secondItem, int meta)
	{
		//Resultado dos itens
		if (item == SCItems.PalitoComMarshmallow)
		{
			return new ItemStack(SCItems.PalitoComMarshmallowCozido, 1);
		}
		if (item == Items.field_151082_bd)//bife cru
		{
			return new ItemStack(Items.field_151083_be, 1);
		}
		 if (item == Items.field_151076_bf)//frango cru
		{
			return new ItemStack(Items.field_151077_bg, 1);
		}
		 if (item == Items.field_151147_al)//porco cru
		{
			return new ItemStack(Items.field_151157_am, 1);
		}
		  if (item == Items.field_151115_aP && meta < 2)//peixe cru: bacalhau e salmão
		{
			return new ItemStack(Items.field_151101_aQ, 1, meta);
		}
		  if (item == Items.field_151174_bG)//batata crua
		{
			return new ItemStack(Items.field_151168_bH, 1);
		}
		

		//Retorna null se nenhuma receita for válida
		return null;
	}
	
	
	
}
