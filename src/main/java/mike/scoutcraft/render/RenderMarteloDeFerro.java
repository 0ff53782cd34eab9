/*
 * Draws the hammer model with the MarteloDeFerro item texture.
 */
package mike.scoutcraft.render;

public class RenderMarteloDeFerro extends RenderMarteloDePedra
{

	public RenderMarteloDeFerro()
	{
		super("MarteloDeFerro");
	}

}
