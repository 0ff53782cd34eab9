/*
 * Draws the hammer model with the MarteloDeDiamante item texture.
 */
package mike.scoutcraft.render;

public class RenderMarteloDeDiamante extends RenderMarteloDePedra
{

	public RenderMarteloDeDiamante()
	{
		super("MarteloDeDiamante");
	}

}
