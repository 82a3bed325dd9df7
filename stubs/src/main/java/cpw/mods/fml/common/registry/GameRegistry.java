// Stand-in for FML's registry, not FML: names of items and blocks, recipes and smelting, kept so they can be listed.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/**
	 * Every item and block by its name, "modid:name", in the order registered.
	 */
	public static final Map<String, Object> names = new LinkedHashMap<String, Object>();
	public static final List<String> recipes = new ArrayList<String>();
	public static final List<String> smelting = new ArrayList<String>();
	/**
	 * The mod whose event handler runs now, set by the Loader.
	 */
	public static String activeMod = "minecraft";

	public static void registerItem(Item item, String name)
	{
		names.put(activeMod + ":" + name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		names.put(activeMod + ":" + name, block);
		block.item = new ItemBlock(block);
	}

	public static Item findItem(String modId, String name)
	{
		Object found = names.get(modId + ":" + name);
		return found instanceof Block ? ((Block) found).item : (Item) found;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add("shaped " + output + " <-" + describe(params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add("shapeless " + output + " <-" + describe(params));
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.add(nameOf(input) + " -> " + output + ", " + xp + " xp");
	}

	/**
	 * The registered name of an item or block; a block's item goes by its block's name.
	 */
	public static String nameOf(Object thing)
	{
		for (Map.Entry<String, Object> entry : names.entrySet())
		{
			Object value = entry.getValue();
			if (value == thing || value instanceof Block && ((Block) value).item == thing)
			{
				return entry.getKey();
			}
		}
		return String.valueOf(thing);
	}

	/**
	 * Shaped rows come out as [ABC], each key as A=name, ingredients by name.
	 */
	private static String describe(Object[] params)
	{
		StringBuilder text = new StringBuilder();
		for (Object param : params)
		{
			boolean keyed = text.length() > 0 && text.charAt(text.length() - 1) == '=';
			text.append(param instanceof Character ? " " + param + "=" : param instanceof String ? " [" + param + "]" : (keyed ? "" : " ") + (param instanceof ItemStack ? param : nameOf(param)));
		}
		return text.toString();
	}
}
