// Stand-in for Minecraft 1.7.10, not the game: the game's blocks that the mod uses, under their game names.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = make("air", Material.air);
	public static final Block field_150348_b = make("stone", Material.field_151576_e);
	public static final Block field_150349_c = make("grass", Material.field_151578_c);
	public static final Block field_150346_d = make("dirt", Material.field_151578_c);
	public static final Block field_150347_e = make("cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = make("planks", Material.wood);
	public static final Block field_150345_g = make("sapling", Material.field_151585_k);
	public static final Block field_150358_i = make("flowing_water", Material.field_151586_h);
	public static final Block field_150356_k = make("flowing_lava", Material.field_151587_i);
	public static final Block field_150354_m = make("sand", Material.field_151595_p);
	public static final Block field_150351_n = make("gravel", Material.field_151595_p);
	public static final Block field_150364_r = make("log", Material.wood);
	public static final Block field_150362_t = make("leaves", Material.wood);
	public static final Block field_150359_w = make("glass", Material.field_151592_s);
	public static final Block field_150325_L = make("wool", Material.field_151580_n);
	public static final Block field_150329_H = make("tallgrass", Material.field_151585_k);
	public static final Block field_150343_Z = make("obsidian", Material.field_151576_e);
	public static final Block field_150423_aK = make("pumpkin", Material.wood);
	public static final Block field_150424_aL = make("netherrack", Material.field_151576_e);
	public static final Block field_150425_aM = make("soul_sand", Material.field_151595_p);
	public static final Block field_150435_aG = make("clay", Material.field_151578_c);
	public static final Block field_150440_ba = make("melon_block", Material.wood);
	public static final Block field_150377_bs = make("end_stone", Material.field_151576_e);
	public static final Block field_150406_ce = make("stained_hardened_clay", Material.field_151576_e);
	public static final Block field_150399_cn = make("stained_glass", Material.field_151592_s);
	public static final Block field_150458_ak = make("farmland", Material.field_151578_c);
	public static final Block field_150426_aN = make("glowstone", Material.field_151592_s);
	public static final Block field_150451_bX = make("redstone_block", Material.field_151576_e);

	private static Block make(String name, Material material)
	{
		// The game's fields look up blocks that its own registry already holds, many of them
		// subclasses, such as sand and gravel, which fall; here each is a new plain Block
		// registered on the spot.
		Block block = new Block(material).func_149663_c(name);
		GameRegistry.registerBlock(block, name);
		return block;
	}
}
