/*
 * Forge item renderer that draws a ModelLanterna with the LanternaDesligada texture for
 * third-person held, first-person held and dropped-entity views. handleRenderType claims only
 * those three types, so any other type is left to default rendering. renderItem binds the texture,
 * applies a per-view set of rotations and a translation, then draws the model.
 */
package mike.scoutcraft.render;

import mike.scoutcraft.model.ModelLanterna;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderLanternaDesligada implements IItemRenderer{

	private ModelLanterna lanterna = new ModelLanterna();
	/**
	 * Bound again on every render call rather than once, since other rendering may change the
	 * bound texture in between.
	 */
	public static ResourceLocation texture = new ResourceLocation("scoutcraft:textures/itemmodel/LanternaDesligada.png");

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
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) 
	{
		// No Forge helper transforms are requested, so each case below must place the model
		// entirely by itself.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) 
	{

		// The cases have no break and fall through, so each body is guarded by an if on type; only
		// the block matching the current type runs.
		switch(type) 
		{
		case EQUIPPED:
			if (type == ItemRenderType.EQUIPPED)
			{
				// Push and pop wrap each view so its rotations and translation don't leak into
				// later rendering.
				GL11.glPushMatrix();
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				GL11.glRotatef(180, 0F, 1F, 0F);
				GL11.glRotatef(230, 1.0f, 0.0f, 0.0f);
				GL11.glRotatef(200, 1.0f, 0.0f, 1.0f);
				GL11.glTranslatef(0.65F, -1.2F, -0.4F);
				// 0.0625 is 1/16, the scale handed to the model's parts.
				lanterna.renderModel(0.0625F); 
				GL11.glPopMatrix(); 
			}


		case EQUIPPED_FIRST_PERSON:
			if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
			{
				GL11.glPushMatrix();
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				GL11.glRotatef(340, 0F, 1F, 0F);
				GL11.glRotatef(335, 1.0f, 0.0f, 0.0f);
				GL11.glRotatef(45F, 1.0f, 0.0f, 1.0f);
				GL11.glTranslatef(0.65F, -1.2F, -0.4F);
				lanterna.renderModel(0.0625F);
				GL11.glPopMatrix();
			}


		// The dropped-item view uses the same x and y shift as the held views but moves +0.1 on z
		// instead of -0.4.
		case ENTITY:
			if (type == ItemRenderType.ENTITY)
			{
				GL11.glPushMatrix();
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				GL11.glRotatef(350, 0F, 1F, 0F);
				GL11.glRotatef(260, 1.0f, 0.0f, 0.0f);
				GL11.glRotatef(15F, 1.0f, 0.0f, 1.0f);
				GL11.glTranslatef(0.65F, -1.2F, 0.1F);
				lanterna.renderModel(0.0625F);
				GL11.glPopMatrix();
			}

		}
	}

}
