/*
 * Plain Item whose constructor only configures it; SCItems.init creates it and registers it as
 * Bateria.
 */
package mike.scoutcraft.items;

import mike.scoutcraft.main.ScoutCraft;

import net.minecraft.item.Item;

public class Bateria extends Item {
	
	public Bateria(){
		
		this.func_77655_b("Bateria");
		this.func_77637_a(ScoutCraft.scoutcraft);
		this.func_77625_d(1);
		this.func_111206_d("scoutcraft:Bateria");
	}

}
