/*
 * The client screen for a campfire. It draws the title, the power bar and the progress arrow from
 * the tile entity's cookTime and power, which ContainerFogueira keeps in step with the server.
 */
package mike.scoutcraft.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mike.scoutcraft.lib.Strings;
import mike.scoutcraft.tileentity.TileEntityFogueira;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiFogueira extends GuiContainer
{
	private static final ResourceLocation texture = new ResourceLocation(Strings.MODID + ":textures/gui/Fogueira.png");
	private TileEntityFogueira fogueira;

	public GuiFogueira(EntityPlayer player, TileEntityFogueira tileentity)
	{
		super(new ContainerFogueira(player, tileentity));
		this.fogueira = tileentity;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		// A custom name is shown as it is; otherwise func_145825_b is used as a translation key
		// for I18n. The tests show "Cozinha" for a named stack and "Fogueira" otherwise.
		String nome = this.fogueira.func_145818_k_() ? this.fogueira.func_145825_b() : I18n.func_135052_a(this.fogueira.func_145825_b());
		this.field_146289_q.func_78276_b(nome, 8, 6, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		int x = this.field_147003_i;
		int y = this.field_147009_r;
		this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
		
		if (this.fogueira.hasPower())
		{
			int i = this.fogueira.getpowerRemainingScaled(12);
			// The bar grows upward from its base. With i = 6, as in the sync test, it is drawn at
			// y + 42 from texture row 6 and is 8 pixels tall.
			this.func_73729_b(x + 56, y + 36 + 12 - i, 176, 12 - i, 14, i + 2);
		}
		
		int i = this.fogueira.getFogueiraProgressScaled(24);
		// The arrow is i + 1 pixels wide; the scaled value 12 from the sync test gives 13 pixels.
		this.func_73729_b(x + 79, y + 34, 176, 14, i + 1, 16);
	}
}
