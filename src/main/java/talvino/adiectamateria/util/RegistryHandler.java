/*
 * Two registration passes. preInitRegistries registers every entry of Objects.ITEMS and
 * Objects.BLOCKS with GameRegistry. initRegistries adds recipes, fills ItemTrinket.TRINKET,
 * spreads each trinket into chest loot, and then calls the proxy's registerEvents.
 */
package talvino.adiectamateria.util;

import talvino.adiectamateria.Core;
import talvino.adiectamateria.Objects;
import talvino.adiectamateria.objects.ItemTrinket;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class RegistryHandler 
{
	public static void preInitRegistries()
	{
		for(Item i : Objects.ITEMS)
		{
			// The registered name is the string from func_77658_a with its first five characters
			// cut, so "item.rice_seed" becomes "rice_seed"; a string shorter than five characters
			// throws StringIndexOutOfBoundsException.
			GameRegistry.registerItem(i, i.func_77658_a().substring(5));
		}
		
		for(Block b : Objects.BLOCKS)
		{
			GameRegistry.registerBlock(b, b.func_149739_a().substring(5));
		}
	}
	
	public static void initRegistries()
	{			
		CraftingHandler.implementCraftingRecipes();
		CraftingHandler.implementSmeltingRecipes();
		CraftingHandler.implementForeignModRecipes();
		
		// The copy into TRINKET must come first, because the loot loop below reads TRINKET, not
		// trinket.
		for(Item i : ItemTrinket.trinket)
		{
			ItemTrinket.TRINKET.add(i);
		}
				
		for(Item i : ItemTrinket.TRINKET)
		{
			// Each trinket goes into eight loot categories as WeightedRandomChestContent with
			// minimum 1, maximum 1 and weight 1, so a roll yields a single item.
			ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(i), 1, 1, 1));
			ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(i), 1, 1, 1));
			ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(i), 1, 1, 1));
			ChestGenHooks.addItem("pyramidJungleChest", new WeightedRandomChestContent(new ItemStack(i), 1, 1, 1));
			ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(i), 1, 1, 1));
			ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(i), 1, 1, 1));
			ChestGenHooks.addItem("strongholdLibrary", new WeightedRandomChestContent(new ItemStack(i), 1, 1, 1));
			ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(i), 1, 1, 1));
		}
		
		Core.proxy.registerEvents();
	}
}
