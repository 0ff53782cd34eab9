/*
 * Implements a campfire block that exists as two registered instances, unlit and lit, told apart
 * by the final isBurning2 flag. The lit instance sets touching living entities on fire and emits
 * extra smoke plus flame particles on the client. Right-clicking opens GUI 0 at the block's
 * coordinates. updateFogueiraBlockState swaps one instance for the other, and the static isBurning
 * flag stops func_149749_a from spilling the tile entity's slots during that swap. When the block
 * is really removed, those slots are dropped as item entities.
 */
package mike.scoutcraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mike.scoutcraft.main.ScoutCraft;
import mike.scoutcraft.tileentity.TileEntityFogueira;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Fogueira extends BlockContainer
{	
	/**
	 * Shared by every instance. It is true only during the block swap in updateFogueiraBlockState,
	 * which makes func_149749_a skip dropping the contents.
	 */
	private static boolean isBurning;
	

	/**
	 * Set per instance by the constructor. It is true for the lit instance, which turns on the
	 * touch effect in func_149670_a and the extra particles.
	 */
	private final boolean isBurning2;
	private final TileEntityFogueira tef = new TileEntityFogueira();
	/**
	 * Drives the spawn offsets, chunk sizes and velocities of items dropped in func_149749_a.
	 */
	private final Random random = new Random();
	
	/**
	 * Only the lit flag differs between the two instances; every other setting here is identical
	 * for both.
	 */
	protected Fogueira(boolean isFogueira)
	{
		super(Material.field_151575_d);
		func_149672_a(this.field_149766_f);
		func_149658_d("scoutcraft:FogueiraItem");
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.2F, 1.0F);
		this.isBurning2 = isFogueira;
	}
	
	@Override
    public Item func_149650_a(int i, Random r, int j)
    {
		// Returns null for any arguments, unlike Lampiao and Toco, which return their own item.
		return null;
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
	
	public TileEntity func_149915_a(World world, int var2)
	{
		// A fresh tile entity on each call, so each placed campfire keeps its own contents.
		return new TileEntityFogueira();
	}
	
	@Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        // Only the lit instance acts here, and only on living entities; dropped items and other
        // non-living entities are ignored.
        if (this.isBurning2 && entity instanceof EntityLivingBase)
        {
            entity.func_70015_d(10);
        }
    }
	
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		// Opens GUI id 0 with the mod instance at this block's coordinates and returns true on
		// every activation, lit or not.
		player.openGui(ScoutCraft.Instance, 0, world, x, y, z);
        return true;
    }
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
	{
		// A campfire placed from a renamed stack keeps that name as its title.
		if (itemstack.func_82837_s())
		{
			((TileEntityFogueira)world.func_147438_o(x, y, z)).setGuiDisplayName(itemstack.func_82833_r());
		}
	}
	
	/**
    * Swaps the block between the lit and unlit campfire, keeping its metadata and tile entity
    */
    public static void updateFogueiraBlockState(boolean isFogueira, World world, int x, int y, int z)
    {
        // Metadata and tile entity are read before the swap, because replacing the block at this
        // position is what would discard them.
        int direction = world.func_72805_g(x, y, z);
        TileEntity tileentity = world.func_147438_o(x, y, z);
        // Raised before the replacement and lowered right after it, so that func_149749_a, if
        // reached while the old block goes, leaves the contents in place. Lowering it before the
        // replacement would spill the items.
        isBurning = true;
        
        if (isFogueira)
        {
            world.func_147449_b(x, y, z, SCBlocos.FogueiraAcesa);
        }
        else
        {
            world.func_147449_b(x, y, z, SCBlocos.Fogueira);
        }
        
        isBurning = false;
        // Metadata is written back only after the new block is in place.
        world.func_72921_c(x, y, z, direction, 2);

        // Skipped when no tile entity was present before the swap.
        if (tileentity != null)
        {
            tileentity.func_145829_t();
            world.func_147455_a(x, y, z, tileentity);
        }
    }
	
	/**
    * Called when the block is destroyed.
    */
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
        if (!isBurning)
        {
            // The cast assumes any tile entity here is a TileEntityFogueira; a tile entity of
            // another type throws ClassCastException.
            TileEntityFogueira tileentityfogueira = (TileEntityFogueira)world.func_147438_o(x, y, z);

            if (tileentityfogueira != null)
            {
                for (int i = 0; i < tileentityfogueira.func_70302_i_(); i++)
                {
                    ItemStack itemstack = tileentityfogueira.func_70301_a(i);

                    if (itemstack != null)
                    {
                        // Each offset lies in [0.1, 0.7) and is drawn once per slot, so every
                        // chunk of the same stack spawns at one point inside the block.
                        float f  = this.random.nextFloat() * 0.6F + 0.1F;
                        float f1 = this.random.nextFloat() * 0.6F + 0.1F;
                        float f2 = this.random.nextFloat() * 0.6F + 0.1F;

                        // Empties the slot's stack in place, peeling off chunks until its size
                        // reaches zero.
                        while (itemstack.field_77994_a > 0)
                        {
                            // Chunk size is 10 to 30, capped at what remains. For a stack of 45, a
                            // draw of 25 leaves 20; a next draw of 28 is capped to 20 and the loop
                            // ends.
                            int j = this.random.nextInt(21) + 10;

                            if (j > itemstack.field_77994_a)
                            {
                                j = itemstack.field_77994_a;
                            }

                            itemstack.field_77994_a -= j;
                            // Each chunk gets a new ItemStack with the original's item and damage
                            // value; only the size differs.
                            EntityItem entityitem = new EntityItem(world, x + f, y + f1, z + f2, new ItemStack(itemstack.func_77973_b(), j, itemstack.func_77960_j()));

                            // When the original has an NBT tag, each spawned stack is given the
                            // tag that func_74737_b produces from it.
                            if (itemstack.func_77942_o())
                            {
                                entityitem.func_92059_d().func_77982_d((NBTTagCompound)itemstack.func_77978_p().func_74737_b());
                            }

                            float f3 = 0.025F;
                            // Horizontal speeds are Gaussian values scaled by 0.025; the vertical
                            // one adds 0.1, so items pop upward.
                            entityitem.field_70159_w = (float)this.random.nextGaussian() * f3;
                            entityitem.field_70181_x = (float)this.random.nextGaussian() * f3 + 0.1F;
                            entityitem.field_70179_y = (float)this.random.nextGaussian() * f3;
                            world.func_72838_d(entityitem);
                        }
                    }
                }

                // Runs once after all slots are spilled, and only when a tile entity was found.
                world.func_147453_f(x, y, z, block);
            }
        }

        // Always reached, whether or not contents were dropped, so the parent's removal logic is
        // never skipped.
        super.func_149749_a(world, x, y, z, block, meta);
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public void func_149734_b(World world, int x, int y, int z, Random p_149734_5_)
	{
		// Particles start at the block centre, 0.3 above its base.
		float x1 = (float)x + 0.5F;
        float y1 = (float)y + 0.3F;
        float z1 = (float)z + 0.5F;
        
        float f = 0.0F;
        float f1 = 0.0F;

        // f stays 0 and f1 falls in [-0.1, 0.1), drawn once per call. Every particle this call
        // therefore shares one position, shifted only along z, and all have zero velocity.
        f1 = p_149734_5_.nextFloat() * 0.2F - 0.1F;

        // Eleven smoke particles are emitted for both instances.
        world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
        
        // The lit instance adds six more smoke and sixteen flame particles at the same point.
        if(isBurning2) {
        	world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
        	world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
        	world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("smoke", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", x1 + f, y1, z1 + f1, 0.0D, 0.0D, 0.0D);
        }
    }
	
		
	
}
