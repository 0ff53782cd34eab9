// Stand-in for the host (Minecraft): "domain:path" names assets/domain/path.
package net.minecraft.util;

/**
 * Has no equals or hashCode, so two locations with the same name differ as map keys; Minecraft
 * compares domain and path.
 */
public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String name)
	{
		int colon = name.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	public String func_110624_b()
	{
		return domain;
	}

	public String func_110623_a()
	{
		return path;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
