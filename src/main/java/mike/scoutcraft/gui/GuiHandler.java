/*
 * Opens the campfire on either side. Both methods look up the tile entity at the given position
 * and build the server container or the client screen only when ID is ScoutCraft.GuiIdFogueira and
 * the tile entity is a TileEntityFogueira.
 */
package mike.scoutcraft.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import mike.scoutcraft.main.ScoutCraft;
import mike.scoutcraft.tileentity.TileEntityFogueira;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity entity = world.func_147438_o(x, y, z);
		
		// Any other ID, or a position with no campfire tile entity, returns null.
		if (ID == ScoutCraft.GuiIdFogueira && entity instanceof TileEntityFogueira)
		{
			return new ContainerFogueira(player, (TileEntityFogueira)entity);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity entity = world.func_147438_o(x, y, z);
		
		if (ID == ScoutCraft.GuiIdFogueira && entity instanceof TileEntityFogueira)
		{
			return new GuiFogueira(player, (TileEntityFogueira)entity);
		}
		return null;
	}
}
