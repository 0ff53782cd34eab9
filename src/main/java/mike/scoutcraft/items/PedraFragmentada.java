/*
 * Plain Item with no methods beyond its constructor; SCItems.init creates and registers it.
 */
package mike.scoutcraft.items;

import mike.scoutcraft.main.ScoutCraft;

import net.minecraft.item.Item;

public class PedraFragmentada extends Item{
	
	public PedraFragmentada(){
		
		this.func_77655_b("PedraFragmentada");
		this.func_77637_a(ScoutCraft.scoutcraft);
		this.func_111206_d("scoutcraft:PedraFragmentada");
	}

}
