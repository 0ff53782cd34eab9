package mike.scoutcraft;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import launcher.Launcher;

import mike.scoutcraft.lib.Strings;
import mike.scoutcraft.main.ScoutCraft;

/** Loads the mod through the start, as the host does, with its config file in a new folder. */
public class CarregarMod
{
	public static File config() throws Exception
	{
		return new File(Files.createTempDirectory("config").toFile(), Strings.MODID + ".cfg");
	}

	public static File carregar(Side side) throws Exception
	{
		return carregar(side, config());
	}

	public static File carregar(Side side, File config) throws Exception
	{
		Launcher.load(ScoutCraft.class, side, config);
		return config;
	}
}
