/*
 * Compile-time constants for mod id, version, display name and proxy class names, usable inside
 * annotations.
 */
package mike.scoutcraft.lib;

public class Strings {
	public static final String MODID = "scoutcraft",
            VERSION = "beta 1.2.0",
			MODNAME = "ScoutCraft",
			COMMONPROXY = "mike.scoutcraft.proxy.CommonProxy",
			CLIENT = "mike.scoutcraft.proxy.Client";

}
