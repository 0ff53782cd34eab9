// Stand-in for the host (Minecraft): a crop, ripe at metadata 7, which then drops its crop and before that its seed.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public abstract class BlockCrops extends Block
{
	protected BlockCrops()
	{
		super(new Material());
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
	}

	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return meta == 7 ? this.func_149865_P() : this.func_149866_i();
	}
}
