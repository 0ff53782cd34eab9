/*
 * Item whose func_77659_a hands back a new stack of LanternaLigada, the item LivingEventHandler
 * watches for; SCItems.init creates and registers it.
 */
package mike.scoutcraft.items;

import mike.scoutcraft.main.ScoutCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LanternaDesligada extends Item {

	public LanternaDesligada() {
		
		this.func_77655_b("LanternaDesligada");
		this.func_77637_a(ScoutCraft.scoutcraft);
		this.func_77625_d(1);
		this.func_111206_d("scoutcraft:LanternaD");
	}
	
	// Trocando o Item de Desligado para Ligado.
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		
		// SCItems.LanternaLigada is read when this method runs, not at construction, so it only
		// needs SCItems.init to have finished by then.
		ItemStack onLight = new ItemStack(SCItems.LanternaLigada, itemStack.func_77976_d());
		
		return onLight;
	}
}
