// Stand-in for the host (Minecraft): the two kinds of light.
package net.minecraft.world;

public enum EnumSkyBlock
{
	Sky, Block
}
