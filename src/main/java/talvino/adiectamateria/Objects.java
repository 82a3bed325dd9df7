/*
 * Builds every item and block of the mod once, as static fields set in the order they are written
 * when the class is first used. The shown constructors, BlockClass and ItemTrinket, read
 * TAB_ADIECTAMATERIA and add the new object to BLOCKS or ITEMS, and ItemTrinket also adds it to
 * its own trinket list. Later fields take earlier ones as arguments: the rice crop block is handed
 * to the rice seeds. JobsTest expects exactly the 26 objects declared here to be registered.
 */
package talvino.adiectamateria;

import talvino.adiectamateria.objects.BlockClass;
import talvino.adiectamateria.objects.BlockRiceCrop;
import talvino.adiectamateria.objects.BlockRiceWall;
import talvino.adiectamateria.objects.CreativeTabAdiectaMateria;
import talvino.adiectamateria.objects.ItemClass;
import talvino.adiectamateria.objects.ItemEdible;
import talvino.adiectamateria.objects.ItemInfiniteLiquid;
import talvino.adiectamateria.objects.ItemOrb;
import talvino.adiectamateria.objects.ItemRiceSeeds;
import talvino.adiectamateria.objects.ItemTrinket;
import talvino.adiectamateria.util.Util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

/**
 * Every item and block of the mod. Each constructor adds itself to ITEMS or BLOCKS, so the lists
 * come first, then the tab, then the blocks, which some items need.
 */
public class Objects
{
	/**
	 * Static fields are set in the order written, so a constructor that ran above this line would
	 * find the list still null and throw a NullPointerException.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * A block or item built above this line would read the tab as null rather than fail, and would
	 * get no creative tab without any error.
	 */
	public static final CreativeTabs TAB_ADIECTAMATERIA = new CreativeTabAdiectaMateria(Util.CREATIVE_TAB);
	
	/**
	 * Blocks
	 */
	
	public static final Block BLOCK_RICE = new BlockClass(Util.BLOCK_RICE, Material.field_151578_c);
	/**
	 * JobsTest expects altera dust to turn clay into this block.
	 */
	public static final Block BLOCK_CERAMIC = new BlockClass(Util.BLOCK_CERAMIC, Material.field_151576_e);
	// The sand lamp gives full light, 15.
	public static final Block BLOCK_SAND_LAMP = new BlockClass(Util.BLOCK_SAND_LAMP, Material.field_151592_s).func_149715_a(1.0f).func_149672_a(Block.field_149778_k);
	/**
	 * Must stay above ITEM_RICE_SEEDS, which receives this block as an argument; declared below
	 * it, the seeds would be handed null.
	 */
	public static final Block BLOCK_RICE_CROP = new BlockRiceCrop(Util.BLOCK_RICE_CROP);
	/**
	 * JobsTest expects this block to give light 14, and nothing on this line sets a light level,
	 * so it is set inside BlockRiceWall.
	 */
	public static final Block BLOCK_PAPER_WALL = new BlockRiceWall(Util.BLOCK_PAPER_WALL, Util.BLOCK_PAPER_WALL_TOP, Material.field_151580_n, true);
	
	/**
	 * Items (Standard)
	 */
	
	public static final Item ITEM_PULVIS_DUST = new ItemClass(Util.ITEM_PULVIS_DUST, Util.TOOL_TIP_PULVIS_DUST);
	public static final Item ITEM_ALTERA_DUST = new ItemClass(Util.ITEM_ALTERA_DUST, Util.TOOL_TIP_ALTERA_DUST);
	public static final Item ITEM_RICE_PAPER = new ItemClass(Util.ITEM_RICE_PAPER, Util.TOOL_TIP_RICE_PAPER);
	// Rice seeds are planted on farmland.
	public static final Item ITEM_RICE_SEEDS = new ItemRiceSeeds(Util.ITEM_RICE_SEEDS, BLOCK_RICE_CROP, Blocks.field_150458_ak);
	/**
	 * JobsTest reads food 2 after eating one, matching the 2 passed here, along with a hunger
	 * effect for 300 ticks.
	 */
	public static final Item ITEM_RYE_RAW = new ItemEdible(Util.ITEM_RYE_RAW, Util.TOOL_TIP_RYE_RAW, 2, 0.3f, false);
	/**
	 * Only smelting ITEM_RYE_RAW yields this, per CraftingHandler; no crafting recipe makes it.
	 */
	public static final Item ITEM_RYE_COOKED = new ItemEdible(Util.ITEM_RYE_COOKED, Util.TOOL_TIP_RYE_COOKED, 6, 0.6f, false);
	/**
	 * JobsTest finds seven effects on the player after drinking it.
	 */
	public static final Item ITEM_GOD_JUICE = new ItemEdible(Util.ITEM_GOD_JUICE, Util.TOOL_TIP_GOD_JUICE, 4, 1.2f, false);
	public static final Item ITEM_GREATER_APPLE = new ItemEdible(Util.ITEM_GREATER_APPLE, Util.TOOL_TIP_ITEM_GREATER_APPLE, 6, 1.2f, false);
	/**
	 * Both infinite liquids get the same tooltip and no fluid, yet one places water and the other
	 * lava, so the liquid can differ only by the name or by which field holds the item.
	 */
	public static final Item ITEM_INFINITE_WATER = new ItemInfiniteLiquid(Util.ITEM_INFINITE_WATER, Util.TOOL_TIP_ALCHIMIA_ARTIFICII);
	public static final Item ITEM_INFINITE_LAVA = new ItemInfiniteLiquid(Util.ITEM_INFINITE_LAVA, Util.TOOL_TIP_ALCHIMIA_ARTIFICII);
	/**
	 * One ItemOrb class serves all five orbs, and the three time orbs share one tooltip, so each
	 * orb's effect (day, night, rain, lightning, explosion in JobsTest) can differ only by the
	 * name or by which field holds the item.
	 */
	public static final Item ITEM_ORB_DAY = new ItemOrb(Util.ITEM_ORB_DAY, Util.TOOL_TIP_TEMPUS_ARTIFICII);
	public static final Item ITEM_ORB_NIGHT = new ItemOrb(Util.ITEM_ORB_NIGHT, Util.TOOL_TIP_TEMPUS_ARTIFICII);
	public static final Item ITEM_ORB_RAIN = new ItemOrb(Util.ITEM_ORB_RAIN, Util.TOOL_TIP_TEMPUS_ARTIFICII);
	public static final Item ITEM_ORB_ELEC = new ItemOrb(Util.ITEM_ORB_ELEC, Util.TOOL_TIP_DEUS_ARTIFICII);
	public static final Item ITEM_ORB_FIRE = new ItemOrb(Util.ITEM_ORB_FIRE, Util.TOOL_TIP_DEUS_ARTIFICII);
	
	/**
	 * Items (Trinkets)
	 */
	
	public static final Item ITEM_TRINKET_SPEED = new ItemTrinket(Util.ITEM_TRINKET_SPEED, Util.TOOL_TIP_ITEM_TRINKET_SPEED, Potion.field_76424_c);
	/**
	 * Each trinket also joins ItemTrinket.trinket; JobsTest expects each of the 8 loot chests to
	 * hold all six trinkets exactly once.
	 */
	public static final Item ITEM_TRINKET_HEAL = new ItemTrinket(Util.ITEM_TRINKET_HEAL, Util.TOOL_TIP_ITEM_TRINKET_HEAL, Potion.field_76428_l);
	public static final Item ITEM_TRINKET_WATER = new ItemTrinket(Util.ITEM_TRINKET_WATER, Util.TOOL_TIP_ITEM_TRINKET_WATER, Potion.field_76427_o);
	public static final Item ITEM_TRINKET_INVISIBILITY = new ItemTrinket(Util.ITEM_TRINKET_INVISIBILITY, Util.TOOL_TIP_ITEM_TRINKET_INVISIBILITY, Potion.field_76441_p);
	public static final Item ITEM_TRINKET_VISION = new ItemTrinket(Util.ITEM_TRINKET_VISION, Util.TOOL_TIP_ITEM_TRINKET_VISION, Potion.field_76439_r);
	public static final Item ITEM_TRINKET_SATURATION = new ItemTrinket(Util.ITEM_TRINKET_SATURATION, Util.TOOL_TIP_ITEM_TRINKET_SATURATION, Potion.field_76443_y);
}
