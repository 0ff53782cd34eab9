/*
 * Draws a hammer item with ModelMartelo and the texture scoutcraft:textures/itemmodel/<nome>.png.
 * The default constructor picks MarteloDePedra, and each subclass passes its own name. It handles
 * the held, first-person and dropped views, placing the model differently in each.
 */
package mike.scoutcraft.render;

import mike.scoutcraft.model.ModelMartelo;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderMarteloDePedra implements IItemRenderer
{

	private ModelMartelo martelo = new ModelMartelo();
	private ResourceLocation texture;

	public RenderMarteloDePedra()
	{
		this("MarteloDePedra");
	}

	protected RenderMarteloDePedra(String nome)
	{
		texture = new ResourceLocation("scoutcraft:textures/itemmodel/" + nome + ".png");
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
		// The texture is bound on every call because each instance has its own texture.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		// Each view turns the model 180 degrees about Z, since the model's y grows downward. The
		// first-person view also turns it 45 degrees about Y; the views differ in how far up the
		// model is lifted.
		switch(type)
		{
		case EQUIPPED:
			GL11.glTranslatef(0.5F, 1.3F, 0.5F);
			GL11.glRotatef(180F, 0F, 0F, 1F);
			break;
		case EQUIPPED_FIRST_PERSON:
			GL11.glTranslatef(0.5F, 1.5F, 0.5F);
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glRotatef(45F, 0F, 1F, 0F);
			break;
		case ENTITY:
			GL11.glTranslatef(0.0F, 1.2F, 0.0F);
			GL11.glRotatef(180F, 0F, 0F, 1F);
			break;
		}
		martelo.renderModel(0.0625F);
		GL11.glPopMatrix();
	}

}
