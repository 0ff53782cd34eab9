/*
 * Plain Item configured only in its constructor, then created and registered by SCItems.init.
 */
package mike.scoutcraft.items;

import mike.scoutcraft.main.ScoutCraft;

import net.minecraft.item.Item;

public class PoDeCarvao extends Item {

	public PoDeCarvao(){
		
		this.func_77655_b("PoDeCarvao");
		this.func_111206_d("scoutcraft:PoDeCarvao");
		this.func_77637_a(ScoutCraft.scoutcraft);
	}
}
