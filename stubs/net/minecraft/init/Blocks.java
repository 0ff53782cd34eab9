// Stand-in for the host (Minecraft): the vanilla blocks that the mod names, each with its item but air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = new Block(new Material());
	public static final Block field_150345_g = block(), field_150402_ci = block(), field_150364_r = block(), field_150363_s = block(),
		field_150344_f = block(), field_150376_bx = block(), field_150452_aw = block(), field_150466_ao = block(), field_150471_bO = block(),
		field_150347_e = block(), field_150348_b = block(), field_150410_aZ = block(), field_150379_bu = block(), field_150442_at = block(),
		field_150458_ak = block();

	private static Block block()
	{
		Block block = new Block(new Material());
		new ItemBlock(block);
		return block;
	}
}
