/*
 * Draws ModelLampiao with the Lampiao texture through RenderFogueira.
 */
package mike.scoutcraft.render;

import mike.scoutcraft.model.ModelLampiao;

public class RenderLampiao extends RenderFogueira
{

	public RenderLampiao()
	{
		super(new ModelLampiao(), "Lampiao");
	}

}
