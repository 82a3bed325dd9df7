// Stand-in for Minecraft 1.7.10, not the game: the kind of dimension.
package net.minecraft.world;

public class WorldProvider
{
	public boolean field_76575_d;
}
