// Stand-in for Minecraft 1.7.10, not the game: what a ray hit, a block and the face it entered.
package net.minecraft.util;

public class MovingObjectPosition
{
	public enum MovingObjectType
	{
		BLOCK
	}

	public final MovingObjectType field_72313_a = MovingObjectType.BLOCK;
	public final int field_72311_b;
	public final int field_72312_c;
	public final int field_72309_d;
	/**
	 * 0 -y, 1 +y, 2 -z, 3 +z, 4 -x, 5 +x.
	 */
	public final int field_72310_e;

	public MovingObjectPosition(int x, int y, int z, int side)
	{
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
		this.field_72310_e = side;
	}
}
