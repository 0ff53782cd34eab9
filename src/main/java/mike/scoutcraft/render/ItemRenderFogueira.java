/*
 * Draws a block's item form by calling a tile entity renderer with one stored tile entity at the
 * origin. It handles the held, first-person and dropped views and leaves all other views to the
 * default drawing.
 */
package mike.scoutcraft.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRenderFogueira implements IItemRenderer
{

	private TileEntitySpecialRenderer render;
	private TileEntity entity;

	public ItemRenderFogueira(TileEntitySpecialRenderer render, TileEntity entity)
	{
		this.render = render;
		this.entity = entity;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		switch(type)
		{
		case EQUIPPED: return true;
		case EQUIPPED_FIRST_PERSON: return true;
		case ENTITY: return true;
		default: return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		GL11.glPushMatrix();
		if (type == ItemRenderType.ENTITY)
		{
			// RenderFogueira adds 0.5 on x and z, so a dropped item is moved back by 0.5 to centre
			// on its own position; the held views keep the offset.
			GL11.glTranslatef(-0.5F, 0.0F, -0.5F);
		}
		// The same stored tile entity is drawn for every stack.
		this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
		GL11.glPopMatrix();
	}

}
