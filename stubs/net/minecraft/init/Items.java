// Stand-in for the host (Minecraft): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151133_ar = new Item().func_77625_d(1);
	public static final Item field_151129_at = new Item().func_77625_d(1).func_77642_a(field_151133_ar);
	public static final Item field_151117_aB = new Item().func_77625_d(1).func_77642_a(field_151133_ar);
	/**
	 * These are bare items with no unlocalized name, so their names read item.null; every vanilla
	 * item has one in Minecraft.
	 */
	public static final Item field_151044_h = new Item(), field_151055_y = new Item(), field_151072_bj = new Item(), field_151145_ak = new Item(),
		field_151045_i = new Item(), field_151042_j = new Item(), field_151043_k = new Item(), field_151054_z = new Item(), field_151102_aT = new Item(),
		field_151110_aK = new Item(), field_151137_ax = new Item(), field_151082_bd = new Item(), field_151083_be = new Item(), field_151076_bf = new Item(),
		field_151077_bg = new Item(), field_151147_al = new Item(), field_151157_am = new Item(), field_151115_aP = new Item(), field_151101_aQ = new Item(),
		field_151174_bG = new Item(), field_151168_bH = new Item();
}
