// Stand-in for the host (Minecraft): block materials.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
}
