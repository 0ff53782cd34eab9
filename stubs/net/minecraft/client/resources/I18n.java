// Stand-in for the host (Minecraft): translates a key through the translations that mods added.
package net.minecraft.client.resources;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class I18n
{
	public static String func_135052_a(String key, Object... args)
	{
		String value = LanguageRegistry.instance().strings.get(key);
		return value != null ? String.format(value, args) : key;
	}
}
