// Stand-in for the host (FML): the FMLInitializationEvent event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
