/*
 * ItemSword built on a material passed in and used as a crafting tool that comes back after each
 * craft. Forge's container-item hooks return it with its func_77960_j value raised by 3.
 * SCItems.init builds it with diamanteMarteloToolMaterial.
 */
package mike.scoutcraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mike.scoutcraft.main.ScoutCraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class MarteloDeDiamante extends ItemSword {

	public MarteloDeDiamante(Item.ToolMaterial toolMaterial) {
		
		super(toolMaterial);
	
		this.func_77637_a(ScoutCraft.scoutcraft);
		this.func_77655_b("MarteloDeDiamante");
		this.func_77625_d(1);
		// 1961 equals the uses value given to diamanteMarteloToolMaterial in SCItems, so change
		// both together.
		this.func_77656_e(1961);
		this.func_111206_d("scoutcraft:MarteloDeDiamante");
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return true;
	}

	@Override
	public boolean func_77630_h(ItemStack itemstack) {
		return false;
	}
	
	// Implementando Item Damage-->
	
	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack itemStack){

	    ItemStack itemstack = itemStack.func_77946_l();
	    // Example: a value of 10 becomes 13 on the returned stack.
	    itemstack.func_77964_b(itemstack.func_77960_j() + 3);
	    itemstack.field_77994_a = 1;
	    
	    return itemstack;
	}
}
