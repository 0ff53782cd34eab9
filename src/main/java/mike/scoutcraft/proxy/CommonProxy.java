/*
 * Base proxy whose methods register the Fogueira, Lampiao and Toco tile entity classes under
 * string ids, install GuiHandler for ScoutCraft.Instance, and add one localization string.
 * registerRender does nothing here; Client overrides it.
 */
package mike.scoutcraft.proxy;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mike.scoutcraft.gui.GuiHandler;
import mike.scoutcraft.main.ScoutCraft;
import mike.scoutcraft.tileentity.TileEntityFogueira;
import mike.scoutcraft.tileentity.TileEntityLampiao;
import mike.scoutcraft.tileentity.TileEntityToco;

public class CommonProxy 
{
	public void registerRender()
	{
		
	}
	public void registerTileEntity()
	{
		// These strings are the ids the tile entity classes are registered under.
		GameRegistry.registerTileEntity(TileEntityFogueira.class, "Fogueira");
		GameRegistry.registerTileEntity(TileEntityLampiao.class, "Lampiao");
		GameRegistry.registerTileEntity(TileEntityToco.class, "Toco");
	}
	
	public void registerGuiHandler()
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(ScoutCraft.Instance, new GuiHandler());
	}
	
	public void LanguageRegistry()
	{
		// "container.Fogueira" is the name TileEntityFogueira reports when it has no custom name,
		// so this maps it to the text Fogueira.
		LanguageRegistry.instance().addStringLocalization("container.Fogueira", "Fogueira");
	}
}
