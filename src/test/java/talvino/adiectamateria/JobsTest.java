/*
 * Tests the mod end to end by loading it with a fake TConstruct mod, sending text commands to the
 * launcher and checking the text it prints, along with the static lists the mod fills. load runs
 * once for the class, and start runs before every test. run joins the printed output of a series
 * of commands in order, while count and transform pull numbers and single lines out of that text.
 * Some tests also read the shared state directly: ChestGenHooks.loot, Objects.ITEMS and BLOCKS,
 * and the player's effects.
 */
package talvino.adiectamateria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockPane;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the mod, run through the launcher with the mod loaded the way the game loads it.
 */
public class JobsTest
{
	/**
	 * A foreign mod under one of the ids in Util, with the material its recipe asks for.
	 */
	@Mod(modid = "TConstruct")
	public static class Tinkers
	{
		@Mod.EventHandler
		public void preInit(FMLPreInitializationEvent event)
		{
			// Loader sets activeMod to this class's modid while its preInit runs, so the item is
			// named TConstruct:materials, the name that implementForeignModRecipe looks up.
			GameRegistry.registerItem(new Item(), "materials");
		}
	}

	@BeforeClass
	public static void load() throws Exception
	{
		// Loader keys each class by its @Mod modid, so TConstruct becomes a loaded mod while the
		// other foreign ids stay unloaded, and only one foreign pulvis recipe is added.
		Main.load("talvino.adiectamateria.Core", "talvino.adiectamateria.JobsTest$Tinkers");
	}

	@Before
	public void start()
	{
		Main.start();
	}

	private static String run(String... lines)
	{
		StringBuilder out = new StringBuilder();
		for (String line : lines)
		{
			// Outputs are appended in command order, so a test can compare indexOf positions to
			// tell which command printed first.
			out.append(Main.run(line));
		}
		return out.toString();
	}

	private static int count(String text, String part)
	{
		// Pattern.quote makes characters such as ( or . literal, and the limit -1 keeps trailing
		// empty strings, so a match at the very end still counts: "a,b," split on "," gives three
		// pieces, so the count is 2.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	/**
	 * What altera dust makes of a block at 0 64 0, in creative so the dust lasts.
	 */
	private static String transform(String block)
	{
		// Creative mode keeps the dust from being used up, so every call starts with the same held
		// stack.
		String out = run("creative on", "give altera_dust", "set 0 64 0 " + block, "use 0 64 0 1", "show 0 64 0");
		// Starting the search at length - 2 skips a trailing newline, so the result is the last
		// printed line; with no newline at all, -1 + 1 gives 0 and the whole text.
		return out.substring(out.lastIndexOf('\n', out.length() - 2) + 1).trim();
	}

	@Test
	public void loadRegistersEveryNameTheLootAndTheRecipes()
	{
		String out = run("registry");
		// 26 is the 5 blocks plus the 21 items declared in Objects.
		assertEquals(26, count(out, "name adiectamateria:"));
		// The trailing newline makes each check an exact name, not the start of a longer name.
		assertTrue(out.contains("name adiectamateria:altera_dust\n") && out.contains("name adiectamateria:paperwall\n"));
		assertEquals(8, ChestGenHooks.loot.size());
		for (List<WeightedRandomChestContent> chest : ChestGenHooks.loot.values())
		{
			Set<Item> trinkets = new HashSet<Item>();
			for (WeightedRandomChestContent entry : chest)
			{
				trinkets.add(entry.stack.func_77973_b());
			}
			// Six entries and six distinct items mean each chest holds every trinket once, with no
			// duplicates.
			assertEquals(6, chest.size());
			assertEquals(6, trinkets.size());
		}
		// 17 is CraftingHandler's 11 fixed recipes, its 5 orb recipes and the one foreign recipe
		// for the loaded TConstruct; smelting lines are not counted.
		assertEquals(17, count(out, "crafting "));
	}

	@Test
	public void theTabAndEachItemShowTheirLook()
	{
		String out = run("registry", "give god_juice 3", "held", "give pulvis_dust");
		assertTrue(out.contains("tab tab_adiectamateria, icon adiectamateria:altera_dust"));
		assertTrue(out.contains("God Juice (adiectamateria:god_juice x1), epic, glint, drink, [Not for mere mortals]"));
		assertTrue(out.contains("Pulvis Dust (adiectamateria:pulvis_dust x1), common, none, [Pulvis Imperium]"));
	}

	@Test
	public void everyNameTextureAndSoundHasItsAsset() throws Exception
	{
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/adiectamateria/lang/en_US.lang"));
		Set<String> textures = new HashSet<String>();
		for (Item item : Objects.ITEMS)
		{
			// The unlocalized name is the failure message, so a missing lang key is named in the
			// report.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			textures.add("items/" + item.textureName);
		}
		for (Block block : Objects.BLOCKS)
		{
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
			// Crops need one texture per growth stage, 0 to 7, instead of a single base texture;
			// the instanceof test in the loop condition makes this add nothing for other blocks.
			for (int stage = 0; stage < 8 && block instanceof BlockCrops; stage++)
			{
				textures.add("blocks/" + block.textureName + "_stage_" + stage);
			}
			if (!(block instanceof BlockCrops))
			{
				textures.add("blocks/" + block.textureName);
			}
			if (block instanceof BlockPane)
			{
				textures.add("blocks/" + ((BlockPane) block).topTexture);
			}
		}
		assertNotNull(lang.getProperty("itemGroup.tab_adiectamateria"));
		for (String texture : textures)
		{
			// The prefix is removed because texture names hold "adiectamateria:" while the path
			// already sits under assets/adiectamateria.
			assertNotNull(texture, getClass().getResource("/assets/adiectamateria/textures/" + texture.replace("adiectamateria:", "") + ".png"));
		}
		for (String sound : new String[] { "transform", "daytime", "nighttime", "strike", "woosh" })
		{
			assertNotNull(sound, getClass().getResource("/assets/adiectamateria/sounds/" + sound + ".ogg"));
		}
		// The \A delimiter makes the Scanner return the whole file as one token, and five "sounds"
		// keys match the five sound files checked above.
		assertEquals(5, count(new java.util.Scanner(getClass().getResourceAsStream("/assets/adiectamateria/sounds.json")).useDelimiter("\\A").next(), "\"sounds\""));
	}

	@Test
	public void alteraDustTransformsTheClickedBlockAndIsUsedUp()
	{
		String out = run("give altera_dust 5", "set 0 64 0 stone", "use 0 64 0 1", "show 0 64 0");
		// Five dust become four after one use, and stone turns to cobblestone.
		assertTrue(out.contains("used: true, held: Altera Dust (adiectamateria:altera_dust x4)"));
		assertTrue(out.contains("minecraft:cobblestone meta 0"));
		// In creative the stack stays at x4 while the cobblestone turns back to stone.
		out = run("creative on", "use 0 64 0 1", "show 0 64 0");
		assertTrue(out.contains("(adiectamateria:altera_dust x4)") && out.contains("minecraft:stone meta 0"));
		// With editing off, the use fails and neither the dust nor the block changes.
		out = run("creative off", "edit off", "use 0 64 0 1", "show 0 64 0");
		assertTrue(out.contains("used: false") && out.contains("minecraft:stone meta 0"));
	}

	@Test
	public void alteraDustCyclesEachKindOfBlock()
	{
		assertEquals("minecraft:glass meta 0", transform("sand"));
		assertEquals("minecraft:sand meta 0", transform("glass"));
		assertEquals("minecraft:netherrack meta 0", transform("sand 1"));
		assertEquals("minecraft:sand meta 1", transform("end_stone"));
		assertEquals("minecraft:flowing_lava meta 0", transform("obsidian"));
		assertEquals("adiectamateria:ceramic meta 0", transform("clay"));
		assertEquals("minecraft:melon_block meta 0", transform("pumpkin"));
		// Metadata steps up by one and wraps after the last value: planks 5 becomes 0, sapling 2
		// becomes 3, wool 3 becomes 4 and stained glass 15 becomes 0.
		assertEquals("minecraft:planks meta 0", transform("planks 5"));
		assertEquals("minecraft:sapling meta 3", transform("sapling 2"));
		assertEquals("minecraft:wool meta 4", transform("wool 3"));
		assertEquals("minecraft:stained_glass meta 0", transform("stained_glass 15"));
	}

	@Test
	public void alteraDustTurnsSomeBlocksIntoItems()
	{
		// transform reports only the block, so the items these four blocks give are checked
		// afterwards in the player listing.
		assertEquals("minecraft:air meta 0", transform("gravel"));
		transform("rice_block");
		transform("tallgrass");
		transform("leaves");
		String out = run("player");
		assertTrue(out.contains("minecraft:flint x1") && out.contains("adiectamateria:paperwall x16"));
		assertTrue(out.contains("adiectamateria:rice_seed x1") && out.contains("minecraft:apple x1"));
	}

	@Test
	public void foodsAreEatenWithTheirEffects()
	{
		String out = run("give rye_raw", "eat", "player");
		assertTrue(out.contains("eaten, held: nothing") && out.contains("food 2, effects [hunger 1 for 300 ticks]"));
		// Clearing the effects keeps the rye's hunger effect out of the god juice's count of 7.
		Main.player.effects.clear();
		out = run("give god_juice", "eat", "player");
		assertEquals(7, Main.player.effects.size());
		assertTrue(out.contains("harm 1 for 40 ticks") && out.contains("moveSpeed 2 for 1200 ticks"));
	}

	@Test
	public void infiniteLiquidsPlaceASourceAndStayInHand()
	{
		// A pitch of 90 looks straight down, so the click hits the top of the stone and the source
		// appears one block above it.
		String out = run("give infinite_water", "set 0 64 0 stone", "look 0.5 65 0.5 90 0", "click", "show 0 65 0");
		assertTrue(out.contains("held: Infinite Water") && out.contains("minecraft:flowing_water meta 0"));
		out = run("give infinite_lava", "set 0 65 0 tallgrass", "look 0.5 64 0.5 90 0", "click", "show 0 65 0");
		assertTrue(out.contains("dropped minecraft:tallgrass x1") && out.contains("minecraft:flowing_lava meta 0"));
		// In the nether the water is not placed: the block stays air and the output shows 8
		// largesmoke particles and a fizz sound.
		out = run("give infinite_water", "nether on", "set 0 65 0 air", "look 0.5 65 0.5 90 0", "click", "show 0 65 0");
		assertEquals(8, count(out, "particle largesmoke"));
		assertTrue(out.contains("random.fizz") && out.contains("minecraft:air meta 0"));
	}

	@Test
	public void dayAndDarkOrbsJumpToTheNextMorningOrNight()
	{
		String out = run("give day_orb", "click", "world", "give dark_orb", "click", "world");
		assertTrue(out.contains("time 24000,") && out.contains("time 61000,"));
		// @1 is the stack's damage, as @32767 is in the recipe line at the end, so one click costs
		// the dark orb one point.
		assertTrue(out.contains("(adiectamateria:dark_orb x1 @1)"));
	}

	@Test
	public void theRainOrbStartsAndStopsTheRain()
	{
		String out = run("give rain_orb", "click", "world", "click", "world");
		// run keeps command order, so this confirms the first click started the rain and the
		// second stopped it.
		assertTrue(out.indexOf("raining true") < out.indexOf("raining false"));
		assertEquals(1, count(out, "raining true"));
	}

	@Test
	public void electricAndLightOrbsStrikeTheBlockInSight()
	{
		String out = run("set 0 64 10 stone", "look 0.5 63 0.5 0 0", "give electric_orb", "click", "give light_orb", "click");
		assertTrue(out.contains("lightning bolt at 0.0 64.0 10.0") && out.contains("sound adiectamateria:strike"));
		assertTrue(out.contains("explosion of strength 8.0 at 0.0 64.0 10.0, flaming"));
		// Yaw 0 faced +z toward the stone at z 10; yaw 180 faces away from it, where no block is
		// hit, so nothing explodes.
		out = run("look 0.5 63 0.5 0 180", "click");
		assertFalse(out.contains("explosion"));
	}

	@Test
	public void riceSeedsPlantOnFarmlandAndTheCropDropsSeeds()
	{
		// Side 2 is a side face and the planting fails; side 1, the top face, plants the crop at y
		// 65.
		String out = run("set 0 64 0 farmland", "give rice_seed 2", "use 0 64 0 2", "use 0 64 0 1", "show 0 65 0");
		assertTrue(out.contains("used: false") && out.contains("used: true") && out.contains("adiectamateria:rice meta 0"));
		assertEquals(1, count(run("break 0 65 0"), "dropped adiectamateria:rice_seed x1"));
		// A crop at stage 7 drops two separate stacks of one seed, while the young crop above
		// drops one.
		assertEquals(2, count(run("set 0 65 0 rice 7", "break 0 65 0"), "dropped adiectamateria:rice_seed x1"));
	}

	@Test
	public void theModsBlocksArePlacedAndBroken()
	{
		String out = run("set 0 64 0 stone", "give paperwall 2", "use 0 64 0 1", "show 0 65 0", "break 0 65 0");
		assertTrue(out.contains("adiectamateria:paperwall meta 0") && out.contains("dropped adiectamateria:paperwall x1"));
		// The paper wall is given no light level in Objects, yet it carries 14.
		assertEquals(14, Objects.BLOCK_PAPER_WALL.light);
	}

	@Test
	public void aWornTrinketKeepsItsEffectUntilTakenOff()
	{
		String out = run("give trinket_vision", "wear 3");
		// The 220 comes from onWornTick renewing the effect every tick, and taking the trinket off
		// empties the effects through onUnequipped.
		assertTrue(out.contains("worn as RING for 3 ticks, effects [nightVision 1 for 220 ticks]"));
		assertTrue(out.contains("taken off, effects []"));
	}

	@Test
	public void recipesIncludeSmeltingAndOnlyTheLoadedForeignMods()
	{
		String out = run("registry");
		assertTrue(out.contains("smelting adiectamateria:rye_raw -> adiectamateria:rye_cooked x1"));
		assertTrue(out.contains("shapeless adiectamateria:pulvis_dust x2 <- minecraft:glowstone_dust TConstruct:materials x1 @32767"));
		// Two pulvis recipes: the redstone one and the one for TConstruct, the only foreign id
		// that load() made loaded.
		assertEquals(2, count(out, "adiectamateria:pulvis_dust x2 <-"));
	}
}
