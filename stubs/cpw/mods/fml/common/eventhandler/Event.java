// Stand-in for the host (FML): the base of the events posted on the bus.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
