/*
 * Defines a stump block with its own TileEntityToco that drops itself as its own item. All its
 * settings are fixed in the constructor, so every instance is configured alike whatever material
 * SCBlocos passes in.
 */
package mike.scoutcraft.blocks;

import java.util.Random;

import mike.scoutcraft.main.ScoutCraft;
import mike.scoutcraft.tileentity.TileEntityToco;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Toco extends BlockContainer
{
	
	
	public Toco(Material mat)
	{
		super(mat);
		func_149647_a(ScoutCraft.scoutcraft);
		func_149663_c("Toco");
		func_149711_c(2.0F);
		func_149752_b(10.0F);
		setHarvestLevel("axe", 0);
		func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.81F , 0.75F);
		func_149658_d("scoutcraft:TocoMaterial");
	}
	
	@Override
	public int func_149645_b()
	{
		return -1;
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int stupid)
	{
		// A new tile entity for each placed block.
		return new TileEntityToco();
	}

	@Override
	public Item func_149650_a(int i, Random r, int j)
    {
        // Reads SCBlocos.Toco, which is set only once SCBlocos.init has run.
        return Item.func_150898_a(SCBlocos.Toco);
    }
}
