// Stand-in for Minecraft 1.7.10, not the game: what a block is made of, solid or liquid.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151587_i = new Material(false, true);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151580_n = new Material(true, false);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151585_k = new Material(false, false);
	/**
	 * The stand-in's own: air, and one solid material for wood, leaves and gourds.
	 */
	public static final Material air = new Material(false, false);
	public static final Material wood = new Material(true, false);

	private final boolean solid;
	private final boolean liquid;

	private Material(boolean solid, boolean liquid)
	{
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a()
	{
		return solid;
	}

	public boolean func_76224_d()
	{
		return liquid;
	}
}
