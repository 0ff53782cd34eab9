// Stand-in for the host (Minecraft/Forge): a player; openGui asks the mod's GUI handler for the container on a server world and for the screen on a client world.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public EntityPlayer(World world)
	{
		super(world);
	}

	@Override
	public float func_70047_e()
	{
		return 1.62F;
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		if (world.field_72995_K)
		{
			Minecraft.func_71410_x().field_71462_r = (GuiScreen)NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(id, this, world, x, y, z);
		}
		else
		{
			Container container = (Container)NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
			if (container != null)
			{
				this.field_71070_bA = container;
			}
		}
	}
}
