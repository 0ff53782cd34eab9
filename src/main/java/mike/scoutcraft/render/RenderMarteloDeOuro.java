/*
 * Draws the hammer model with the MarteloDePedra logic but the MarteloDeOuro texture.
 */
package mike.scoutcraft.render;

public class RenderMarteloDeOuro extends RenderMarteloDePedra
{

	public RenderMarteloDeOuro()
	{
		super("MarteloDeOuro");
	}

}
