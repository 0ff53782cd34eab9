/*
 * Defines a lantern block that carries a TileEntityLampiao, drops its own item and emits flame
 * particles at its centre on the client. All its properties are fixed in the constructor, so
 * SCBlocos supplies only the material. The same block is the icon of the TochasPassado
 * achievement.
 */
package mike.scoutcraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mike.scoutcraft.main.ScoutCraft;
import mike.scoutcraft.tileentity.TileEntityLampiao;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Lampiao extends BlockContainer
{

	/**
	 * Name, creative tab, texture and the other settings are applied here, so every instance is
	 * configured identically apart from the material passed in.
	 */
	protected Lampiao(Material mat)
	{
		super(mat);

		func_149663_c("Lampiao");
		func_149711_c(1.5F);
		func_149752_b(20.0F);
		func_149715_a(1.0F);
		func_149647_a(ScoutCraft.scoutcraft);
		func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.5F, 0.7F);
		setHarvestLevel("pickaxe", 0);
		func_149658_d("scoutcraft:LampiaoMaterial");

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
		return new TileEntityLampiao();
	}
	
	@Override
	public Item func_149650_a(int i, Random r, int j)
    {
        // Reads SCBlocos.Lampiao, so it depends on SCBlocos.init having assigned that field.
        return Item.func_150898_a(SCBlocos.Lampiao);
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public void func_149734_b(World world, int x, int y, int z, Random p_149734_5_)
	{
		// Eleven flame particles spawn at the block centre, 0.3 above the base, with zero
		// velocity. f is 0 for x and z alike, so all of them share exactly the same point on every
		// call.
		float x1 = (float)x + 0.5F;
        float y1 = (float)y + 0.3F;
        float z1 = (float)z + 0.5F;
        
        float f = 0.0F;
        float f1 = 0.0F;

        f1 = p_149734_5_.nextFloat() * 0.6F - 0.3F;
        
        world.func_72869_a("flame", x1 + f, y1, z1 + f, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x1 + f, y1, z1 + f, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x1 + f, y1, z1 + f, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x1 + f, y1, z1 + f, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x1 + f, y1, z1 + f, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x1 + f, y1, z1 + f, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x1 + f, y1, z1 + f, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x1 + f, y1, z1 + f, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x1 + f, y1, z1 + f, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x1 + f, y1, z1 + f, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x1 + f, y1, z1 + f, 0.0D, 0.0D, 0.0D);
	}
	
}
