// Stand-in for Minecraft 1.7.10, not the game: something in the world, with a position and a look.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public final World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70125_A;
	public float field_70177_z;
	public float field_70127_C;
	public float field_70126_B;
	public float field_70129_M;

	public Entity(World world)
	{
		this.world = world;
	}
}
