// Stand-in for the host (Minecraft): a block; setters keep their value, the rest is the host's default.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block
{
	public static final SoundType field_149766_f = new SoundType();
	public final Material material;
	public SoundType stepSound;
	public String textureName;
	public String unlocalizedName;
	public float hardness;
	public float resistance;
	public int lightValue;
	public String harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs creativeTab;
	public float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.stepSound = sound;
		return this;
	}

	public Block func_149658_d(String name)
	{
		this.textureName = name;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149645_b()
	{
		return 0;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
	}

	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149711_c(float hardness)
	{
		// Only stores the hardness; Minecraft's block also raises resistance to at least five
		// times the hardness here.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float level)
	{
		this.lightValue = (int)(15.0F * level);
		return this;
	}

	public int func_149750_m()
	{
		return lightValue;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	/**
	 * Keeps a single tool and level; Forge's version sets them for each of the block's 16 metadata
	 * values.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public static Block func_149634_a(Item item)
	{
		return item instanceof ItemBlock ? ((ItemBlock)item).field_150939_a : Blocks.field_150350_a;
	}

	public static class SoundType
	{
	}
}
