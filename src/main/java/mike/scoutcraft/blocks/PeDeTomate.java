/*
 * A crop block planted from SementeDeTomate; it drops that seed while growing and Tomate at full
 * growth (metadata 7 in the crop tests).
 */
package mike.scoutcraft.blocks;

import mike.scoutcraft.items.SCItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class PeDeTomate extends BlockCrops
{
	public PeDeTomate()
	{
		func_149658_d("scoutcraft:PeDeTomate");
	}

	@Override
	protected Item func_149866_i()
	{
		return SCItems.SementeDeTomate;
	}

	@Override
	protected Item func_149865_P()
	{
		return SCItems.Tomate;
	}
}
