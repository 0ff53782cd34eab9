/*
 * Loads the mod as a server from a config file holding out-of-range values. It checks the clamped
 * results, the defaults for keys left out, and that only server-side setup ran.
 */
package mike.scoutcraft;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import mike.scoutcraft.main.ScoutCraft;
import mike.scoutcraft.proxy.CommonProxy;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class ConfigTest
{
	@Test
	public void servidorLeOArquivoEditadoELimita() throws Exception
	{
		File config = CarregarMod.config();
		// 60, 20 and -3 come back as 40, 15 and 0, showing a range cap of 40, a target-light cap
		// of 15 and a hand-light floor of 0.
		Files.write(config.toPath(), Arrays.asList("config {", "    I:\"Range/Distancia\"=60", "    I:\"Target Light/Alvo Da Luz\"=20", "    I:\"Hand Light/Luz Emitida\"=-3", "}"));
		CarregarMod.carregar(Side.SERVER, config);
		assertEquals(40, ScoutCraft.lightRange);
		assertEquals(15, ScoutCraft.targetLightValue);
		assertEquals(0, ScoutCraft.handLightValue);
		// The interval keys are absent from the file, so these are their defaults.
		assertEquals(1, ScoutCraft.lightInterval);
		assertEquals(5, ScoutCraft.serverLightInterval);
		// The server side gets the plain CommonProxy and registers no block or item renderers.
		assertSame(CommonProxy.class, ScoutCraft.proxy.getClass());
		assertTrue(ClientRegistry.renderers.isEmpty());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
	}
}
