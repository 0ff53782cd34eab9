// Stand-in for the host (Minecraft): draws a tile entity.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	protected void func_147499_a(ResourceLocation texture)
	{
		// Binding a missing texture throws in this stub; Minecraft binds its missing-texture image
		// instead.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
	}
}
