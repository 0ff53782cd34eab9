// Stand-in for the host (FML): the FMLPostInitializationEvent event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
