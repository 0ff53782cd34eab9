// Stand-in for the host (Minecraft): the block that a ray hit, and the side it hit (0 down, 1 up, 2 -z, 3 +z, 4 -x, 5 +x).
package net.minecraft.util;

public class MovingObjectPosition
{
	public final int field_72311_b;
	public final int field_72312_c;
	public final int field_72309_d;
	public final int field_72310_e;

	public MovingObjectPosition(int x, int y, int z, int side)
	{
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
		this.field_72310_e = side;
	}
}
