// Stand-in for Minecraft 1.7.10, not the game: the potions that the mod uses, by id.
package net.minecraft.potion;

public class Potion
{
	public static final Potion[] byId = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, "moveSpeed");
	public static final Potion field_76420_g = new Potion(5, "damageBoost");
	public static final Potion field_76432_h = new Potion(6, "heal");
	public static final Potion field_76433_i = new Potion(7, "harm");
	public static final Potion field_76428_l = new Potion(10, "regeneration");
	public static final Potion field_76429_m = new Potion(11, "resistance");
	public static final Potion field_76426_n = new Potion(12, "fireResistance");
	public static final Potion field_76427_o = new Potion(13, "waterBreathing");
	public static final Potion field_76441_p = new Potion(14, "invisibility");
	public static final Potion field_76439_r = new Potion(16, "nightVision");
	public static final Potion field_76438_s = new Potion(17, "hunger");
	public static final Potion field_76443_y = new Potion(23, "saturation");

	public final int field_76415_H;
	public final String name;

	/**
	 * Unlike the game's constructor, this takes no harmful flag and no colour, and it keeps the
	 * bare name without the game's potion. prefix.
	 */
	private Potion(int id, String name)
	{
		this.field_76415_H = id;
		this.name = name;
		byId[id] = this;
	}
}
