/*
 * Draws ModelToco with the Toco texture through RenderFogueira.
 */
package mike.scoutcraft.render;

import mike.scoutcraft.model.ModelToco;

public class RenderToco extends RenderFogueira
{

	public RenderToco()
	{
		super(new ModelToco(), "Toco");
	}

}
