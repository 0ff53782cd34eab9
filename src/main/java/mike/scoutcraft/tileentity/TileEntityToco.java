/*
 * Adds nothing to TileEntity; CommonProxy registers it as Toco and Client binds RenderToco to it.
 */
package mike.scoutcraft.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityToco extends TileEntity
{
	
}
