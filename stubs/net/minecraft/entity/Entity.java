// Stand-in for the host (Minecraft): an entity, with its place, motion, look and fire.
package net.minecraft.entity;

import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public int field_70173_aa;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** Yaw and pitch in degrees: yaw 0 looks along +z, -90 along +x. */
	public float field_70177_z;
	public float field_70125_A;
	private int fireTicks;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public void func_70015_d(int seconds)
	{
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad()
	{
		return fireTicks > 0;
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 func_70040_Z()
	{
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e()
	{
		return 0.0F;
	}
}
