// Stand-in for the host (Minecraft): binding a texture throws when assets/domain/path is not on the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture)
	{
		if (TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
		{
			throw new IllegalStateException("No texture at " + texture);
		}
		this.bound = texture;
	}
}
