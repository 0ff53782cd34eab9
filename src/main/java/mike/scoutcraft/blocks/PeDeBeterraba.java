/*
 * A crop block that drops SementeDeBeterraba while growing and Beterraba once fully grown, which
 * the crop tests check at metadata 3 and 7.
 */
package mike.scoutcraft.blocks;

import mike.scoutcraft.items.SCItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class PeDeBeterraba extends BlockCrops
{
	public PeDeBeterraba()
	{
		func_149658_d("scoutcraft:PeDeBeterraba");
	}

	@Override
	protected Item func_149866_i()
	{
		return SCItems.SementeDeBeterraba;
	}

	@Override
	protected Item func_149865_P()
	{
		return SCItems.Beterraba;
	}
}
