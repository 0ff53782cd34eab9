/*
 * Draws an item exactly as ItemRenderFogueira does; what appears depends only on the renderer and
 * tile entity passed in.
 */
package mike.scoutcraft.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ItemRendererToco extends ItemRenderFogueira
{

	public ItemRendererToco(TileEntitySpecialRenderer render, TileEntity entity)
	{
		super(render, entity);
	}

}
