/*
 * Joins a campfire tile entity's three slots and the player's 36 inventory slots into one
 * container, and keeps the client's cookTime and power equal to the server's. The server sends
 * both values under id 0 (cookTime) and id 1 (power), and func_75137_b on the client writes them
 * back into the tile entity for GuiFogueira to draw.
 */
package mike.scoutcraft.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mike.scoutcraft.tileentity.TileEntityFogueira;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

public class ContainerFogueira extends Container
{
	private TileEntityFogueira fogueira;
	/**
	 * Values last sent, so func_75142_b resends only what changed.
	 */
	private int lastCookTime;
	private int lastPower;

	public ContainerFogueira(EntityPlayer player, TileEntityFogueira tileentity)
	{
		this.fogueira = tileentity;
		
		// 0 entrada, 1 combustível, 2 saída
		this.func_75146_a(new Slot(tileentity, 0, 56, 17));
		this.func_75146_a(new Slot(tileentity, 1, 56, 53));
		this.func_75146_a(new SlotFurnace(player, tileentity, 2, 116, 35));
		
		// Container slots 3 to 29 hold inventory indices 9 to 35; for example i = 1, j = 2 gives
		// index 20 drawn at (44, 102).
		for (int i = 0; i < 3; i++)
		{
			for (int j = 0; j < 9; j++)
			{
				this.func_75146_a(new Slot(player.field_71071_by, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		// Container slots 30 to 38 hold the hotbar, inventory indices 0 to 8.
		for (int i = 0; i < 9; i++)
		{
			this.func_75146_a(new Slot(player.field_71071_by, i, 8 + i * 18, 142));
		}
	}

	@Override
	public void func_75132_a(ICrafting crafting)
	{
		super.func_75132_a(crafting);
		// A new listener gets both values at once, so it starts in step even if nothing changes
		// later.
		crafting.func_71112_a(this, 0, this.fogueira.cookTime);
		crafting.func_71112_a(this, 1, this.fogueira.power);
	}

	@Override
	public void func_75142_b()
	{
		super.func_75142_b();
		
		for (ICrafting crafting : this.field_75149_d)
		{
			if (this.lastCookTime != this.fogueira.cookTime)
			{
				crafting.func_71112_a(this, 0, this.fogueira.cookTime);
			}
			if (this.lastPower != this.fogueira.power)
			{
				crafting.func_71112_a(this, 1, this.fogueira.power);
			}
		}
		// These are updated after the loop, so every listener is compared against the same old
		// values.
		this.lastCookTime = this.fogueira.cookTime;
		this.lastPower = this.fogueira.power;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_75137_b(int id, int value)
	{
		if (id == 0)
		{
			this.fogueira.cookTime = value;
		}
		if (id == 1)
		{
			this.fogueira.power = value;
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return this.fogueira.func_70300_a(player);
	}

	/**
	 * Shift-click: the campfire's slots go to the player's inventory; from there, fuel goes to slot 1
	 * and anything else to slot 0.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = (Slot)this.field_75151_b.get(index);
		
		if (slot == null || !slot.func_75216_d())
		{
			return null;
		}
		ItemStack itemstack = slot.func_75211_c();
		// Copied before the merge, so the caller sees what the slot held before the move.
		ItemStack copia = itemstack.func_77946_l();
		int destino = TileEntityFogueira.hasItemPower(itemstack) ? 1 : 0;
		
		// A campfire slot (index below 3) goes to player slots 3 to 38, last slot first; a player
		// slot goes only to slot destino. If nothing moves, null is returned.
		if (index < 3 ? !this.func_75135_a(itemstack, 3, 39, true) : !this.func_75135_a(itemstack, destino, destino + 1, false))
		{
			return null;
		}
		// An empty stack is cleared from the slot; a partly moved one stays in the slot and
		// func_75218_e is called.
		if (itemstack.field_77994_a == 0)
		{
			slot.func_75215_d((ItemStack)null);
		}
		else
		{
			slot.func_75218_e();
		}
		return copia;
	}
}
