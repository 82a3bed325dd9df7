/*
 * Compile-time string constants shared by the rest of the mod: its id, display name, version and
 * dependency string, the fully qualified proxy class names, and name strings for the creative tab,
 * items, trinkets, tooltips, blocks and other mods' ids. As static final fields set from literals
 * they are constants, so the compiler inlines them into using classes and they may appear in
 * annotation attributes. Changing a value therefore needs the dependent classes rebuilt.
 */
package talvino.adiectamateria.util;

public class Util
{
	public static final String MODID = "adiectamateria";
	public static final String NAME = "Adiecta Materia";
	public static final String VERSION = "2.0.9";
	/**
	 * Uses Forge's required-after:<id> form, which both orders loading after the named mod and
	 * requires it to be present.
	 */
	public static final String DEPENDENCIES = "required-after:Baubles";
	
	/**
	 * These are class names held as plain strings, so the compiler does not check them; a package
	 * or class rename must be mirrored here by hand.
	 */
	public static final String SERVER_PROXY_CLASS = "talvino.adiectamateria.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "talvino.adiectamateria.proxy.ClientProxy";
	
	/**
	 * Core
	 */
	
	public static final String CREATIVE_TAB = "tab_adiectamateria";
	
	/**
	 * Items (Standard)
	 */
	
	public static final String ITEM_PULVIS_DUST = "pulvis_dust";
	public static final String ITEM_ALTERA_DUST = "altera_dust";
	public static final String ITEM_RICE_PAPER = "rice_paper";
	public static final String ITEM_RICE_SEEDS = "rice_seed";
	public static final String ITEM_RYE_RAW = "rye_raw";
	public static final String ITEM_RYE_COOKED = "rye_cooked";
	public static final String ITEM_GOD_JUICE = "god_juice";
	public static final String ITEM_INFINITE_LAVA = "infinite_lava";
	public static final String ITEM_INFINITE_WATER = "infinite_water";
	/**
	 * Values differ from constant names in places: ITEM_ORB_FIRE holds "light_orb", ITEM_ORB_NIGHT
	 * holds "dark_orb" and ITEM_RICE_SEEDS holds "rice_seed". Search by value when tracing a name
	 * elsewhere.
	 */
	public static final String ITEM_ORB_ELEC = "electric_orb";
	public static final String ITEM_ORB_FIRE = "light_orb";
	public static final String ITEM_ORB_DAY = "day_orb";
	public static final String ITEM_ORB_NIGHT = "dark_orb";
	public static final String ITEM_ORB_RAIN = "rain_orb";
	
	public static final String ITEM_GREATER_APPLE = "greater_jeweled_apple";
	
	/**
	 * Items (Trinkets)
	 */
	public static final String ITEM_TRINKET_SPEED = "trinket_speed";
	public static final String ITEM_TRINKET_HEAL = "trinket_heal";
	public static final String ITEM_TRINKET_WATER = "trinket_water";
	public static final String ITEM_TRINKET_INVISIBILITY = "trinket_invisibility";
	public static final String ITEM_TRINKET_VISION = "trinket_vision";
	public static final String ITEM_TRINKET_SATURATION = "trinket_saturation";
	
	/**
	 * Tool Tips
	 */
	
	public static final String TOOL_TIP_TEMPUS_ARTIFICII = "Tempus genere artificii";
	public static final String TOOL_TIP_DEUS_ARTIFICII = "Deus genere artificii";
	public static final String TOOL_TIP_ALCHIMIA_ARTIFICII = "Alchimia genere artificii";
	public static final String TOOL_TIP_PULVIS_DUST = "Pulvis Imperium";
	public static final String TOOL_TIP_ALTERA_DUST = "Altera Imperium";
	public static final String TOOL_TIP_RICE_PAPER = "Sturdy Alternative";
	public static final String TOOL_TIP_RYE_RAW = "It'll leave you craving more";
	public static final String TOOL_TIP_RYE_COOKED = "A hardy meal";
	public static final String TOOL_TIP_GOD_JUICE = "Not for mere mortals";
	
	public static final String TOOL_TIP_ITEM_GREATER_APPLE = "Predecessor to the Holy Grail";
	public static final String TOOL_TIP_ITEM_TRINKET_SPEED = "Celeritas";
	public static final String TOOL_TIP_ITEM_TRINKET_HEAL = "Salutem";
	public static final String TOOL_TIP_ITEM_TRINKET_WATER = "Spiritus Aqua";
	public static final String TOOL_TIP_ITEM_TRINKET_INVISIBILITY = "Inuisibilitas";
	public static final String TOOL_TIP_ITEM_TRINKET_VISION = "Visionem Nocte";
	public static final String TOOL_TIP_ITEM_TRINKET_SATURATION = "Cibus";
	
	/**
	 * Blocks
	 */
	
	public static final String BLOCK_RICE = "rice_block";
	/**
	 * BLOCK_RICE holds "rice_block" while BLOCK_RICE_CROP holds the shorter "rice", so the plain
	 * "rice" value does not belong to the constant named BLOCK_RICE.
	 */
	public static final String BLOCK_CERAMIC = "ceramic";
	public static final String BLOCK_RICE_CROP = "rice";
	public static final String BLOCK_PAPER_WALL = "paperwall";
	public static final String BLOCK_PAPER_WALL_TOP = "paperwall_top";
	public static final String BLOCK_SAND_LAMP = "sandlamp";
	
	/**
	 * Foreign Dependencies
	 */
	
	public static final String MODID_AE2 = "appliedenergistics2";
	/**
	 * These ids keep the mixed case shown, such as "TConstruct". MODID_TC and MODID_TC4 are two
	 * distinct ids despite their similar names.
	 */
	public static final String MODID_TC = "TConstruct";
	public static final String MODID_TC4 = "Thaumcraft";
	public static final String MODID_MFR = "MineFactoryReloaded";
	public static final String MODID_TF = "ThermalFoundation";
	public static final String MODID_AV = "Avaritia";
}
