// Stand-in for Minecraft 1.7.10, not the game: the game's items that the mod uses, under their game names.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151145_ak = make("flint");
	public static final Item field_151034_e = make("apple");
	public static final Item field_151137_ax = make("redstone");
	public static final Item field_151114_aO = make("glowstone_dust");
	public static final Item field_151045_i = make("diamond");
	public static final Item field_151166_bC = make("emerald");
	public static final Item field_151015_O = make("wheat");
	public static final Item field_151153_ao = make("golden_apple");
	public static final Item field_151156_bN = make("nether_star");
	public static final Item field_151069_bo = make("glass_bottle");
	public static final Item field_151131_as = make("water_bucket");
	public static final Item field_151129_at = make("lava_bucket");
	public static final Item field_151059_bz = make("fire_charge");

	/**
	 * Every item here is a plain Item, so the apple and the golden apple, which are foods in the
	 * game, cannot be eaten.
	 */
	private static Item make(String name)
	{
		Item item = new Item().func_77655_b(name);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
