/*
 * Draws the hammer model with the MarteloDeMadeira item texture.
 */
package mike.scoutcraft.render;

public class RenderMarteloDeMadeira extends RenderMarteloDePedra
{

	public RenderMarteloDeMadeira()
	{
		super("MarteloDeMadeira");
	}

}
