/*
 * An item with no behaviour of its own; the constructor only sets its name, its tab
 * ScoutCraft.scoutcraft and its "scoutcraft:InicializadorDeChamas" resource string.
 */
package mike.scoutcraft.items;

import mike.scoutcraft.main.ScoutCraft;

import net.minecraft.item.Item;

public class InicializadorDeChamas extends Item{
	
	public InicializadorDeChamas(){
		
		this.func_77655_b("InicializadorDeChamas");
		this.func_77637_a(ScoutCraft.scoutcraft);
		this.func_111206_d("scoutcraft:InicializadorDeChamas");
	}

}
