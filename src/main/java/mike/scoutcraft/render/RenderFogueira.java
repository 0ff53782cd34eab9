/*
 * A tile entity renderer that draws a ModelBase with the texture
 * scoutcraft:textures/model/<nome>.png. The default constructor uses ModelFogueira and "Fogueira";
 * RenderLampiao and RenderToco pass their own model and name.
 */
package mike.scoutcraft.render;

import mike.scoutcraft.model.ModelFogueira;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFogueira extends TileEntitySpecialRenderer
{

	private ModelBase model;
	private ResourceLocation texture;

	public RenderFogueira()
	{
		this(new ModelFogueira(), "Fogueira");
	}

	protected RenderFogueira(ModelBase model, String nome)
	{
		this.model = model;
		// For example, "Lampiao" gives scoutcraft:textures/model/Lampiao.png.
		this.texture = new ResourceLocation("scoutcraft:textures/model/" + nome + ".png");
	}

	@Override
	public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		// The 180-degree turn about Z flips the model's downward y. With the +1.5 lift, model y =
		// 24 lands on the block floor: 1.5 - 24 x 0.0625 = 0. The +0.5 on x and z centres the
		// model on the block.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		this.func_147499_a(texture);
		// A scale of 0.0625 makes one model unit one sixteenth of a block.
		model.func_78088_a((Entity)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

}
