package talvino.adiectamateria.util;

import talvino.adiectamateria.Objects;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Recipes for each item and block that nothing else yields. Ceramic, paper walls from the rice
 * block, rice seeds, flint and apples come from altera dust, and the trinkets from chest loot.
 */
public class CraftingHandler
{
	public static void implementCraftingRecipes()
	{
		GameRegistry.addShapelessRecipe(new ItemStack(Objects.ITEM_PULVIS_DUST, 2), Items.field_151137_ax, Items.field_151114_aO);
		GameRegistry.addRecipe(new ItemStack(Objects.ITEM_ALTERA_DUST, 4), " P ", "PDP", " P ", 'P', Objects.ITEM_PULVIS_DUST, 'D', Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(Objects.ITEM_RICE_PAPER, 3), "SSS", 'S', Objects.ITEM_RICE_SEEDS);
		GameRegistry.addRecipe(new ItemStack(Objects.BLOCK_RICE), "SSS", "SSS", "SSS", 'S', Objects.ITEM_RICE_SEEDS);
		GameRegistry.addRecipe(new ItemStack(Objects.BLOCK_PAPER_WALL, 6), "PPP", "PPP", 'P', Objects.ITEM_RICE_PAPER);
		GameRegistry.addShapelessRecipe(new ItemStack(Objects.BLOCK_SAND_LAMP), Blocks.field_150354_m, Blocks.field_150426_aN);
		GameRegistry.addShapelessRecipe(new ItemStack(Objects.ITEM_RYE_RAW), Items.field_151015_O, Items.field_151015_O);
		GameRegistry.addRecipe(new ItemStack(Objects.ITEM_GREATER_APPLE), "DED", "EAE", "DED", 'D', Items.field_151045_i, 'E', Items.field_151166_bC, 'A', Items.field_151153_ao);
		GameRegistry.addShapelessRecipe(new ItemStack(Objects.ITEM_GOD_JUICE), Objects.ITEM_GREATER_APPLE, Items.field_151156_bN, Items.field_151069_bo);
		GameRegistry.addShapelessRecipe(new ItemStack(Objects.ITEM_INFINITE_WATER), Items.field_151131_as, Objects.ITEM_ALTERA_DUST);
		GameRegistry.addShapelessRecipe(new ItemStack(Objects.ITEM_INFINITE_LAVA), Items.field_151129_at, Objects.ITEM_ALTERA_DUST);
		
		implementOrbRecipe(Objects.ITEM_ORB_DAY, Blocks.field_150426_aN);
		implementOrbRecipe(Objects.ITEM_ORB_NIGHT, Blocks.field_150343_Z);
		implementOrbRecipe(Objects.ITEM_ORB_RAIN, Items.field_151131_as);
		implementOrbRecipe(Objects.ITEM_ORB_ELEC, Blocks.field_150451_bX);
		implementOrbRecipe(Objects.ITEM_ORB_FIRE, Items.field_151059_bz);
	}
	
	/**
	 * Each orb is altera dust above its key, in a cup of glass.
	 */
	private static void implementOrbRecipe(Item orb, Object key)
	{
		GameRegistry.addRecipe(new ItemStack(orb), "GAG", "GKG", "GGG", 'G', Blocks.field_150359_w, 'A', Objects.ITEM_ALTERA_DUST, 'K', key);
	}
	
	public static void implementSmeltingRecipes()
	{
		GameRegistry.addSmelting(Objects.ITEM_RYE_RAW, new ItemStack(Objects.ITEM_RYE_COOKED), 0.35f);
	}
	
	/**
	 * Each foreign mod that is loaded lets its material stand in for redstone in pulvis dust.
	 */
	public static void implementForeignModRecipes()
	{
		implementForeignModRecipe(Util.MODID_AE2, "item.ItemMultiMaterial");
		implementForeignModRecipe(Util.MODID_TC, "materials");
		implementForeignModRecipe(Util.MODID_TC4, "ItemResource");
		implementForeignModRecipe(Util.MODID_MFR, "pinkslime");
		implementForeignModRecipe(Util.MODID_TF, "material");
		implementForeignModRecipe(Util.MODID_AV, "Resource");
	}
	
	private static void implementForeignModRecipe(String modId, String itemName)
	{
		if(Loader.isModLoaded(modId))
		{
			// Metadata 32767 accepts any metadata of the material.
			GameRegistry.addShapelessRecipe(new ItemStack(Objects.ITEM_PULVIS_DUST, 2), Items.field_151114_aO, new ItemStack(GameRegistry.findItem(modId, itemName), 1, 32767));
		}
	}
}
