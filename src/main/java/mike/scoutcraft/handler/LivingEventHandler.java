/*
 * For players only, calls lightTarget while the held item is the LanternaLigada instance from
 * SCItems and removeLight otherwise, and does this only on some ticks. SCItems.init must have run
 * first, or theLight is null.
 */
package mike.scoutcraft.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import mike.scoutcraft.items.LanternaLigada;
import mike.scoutcraft.items.SCItems;
import mike.scoutcraft.main.ScoutCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEventHandler {
	
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		if (!(event.entityLiving instanceof EntityPlayer))
			return;

		EntityPlayer player = (EntityPlayer) event.entityLiving;
		
		// The flag field_72995_K on the player's world picks lightInterval when it is true and
		// serverLightInterval when it is false.
		int interval = (player.field_70170_p.field_72995_K ? ScoutCraft.lightInterval : ScoutCraft.serverLightInterval);
		// Only multiples of interval get past here: with interval 4, the values 0, 4 and 8
		// continue and all others return. An interval of 0 makes this modulo throw
		// ArithmeticException.
		if (player.field_70173_aa % interval != 0)
			return;

		InventoryPlayer pi = player.field_71071_by;
		ItemStack heldItem = pi.func_70448_g();

		// Verifica se o item na m√£o do jogador faz luz
		
		LanternaLigada theLight = (LanternaLigada) SCItems.LanternaLigada;

		// An empty hand (null) or any other item also reaches removeLight.
		if (heldItem != null && heldItem.func_77973_b() == theLight)
			theLight.lightTarget(player.field_70170_p, player);
		else
			theLight.removeLight(player.field_70170_p, player);
		return;
	}
}
