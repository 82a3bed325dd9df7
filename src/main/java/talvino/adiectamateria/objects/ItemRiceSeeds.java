/*
 * A seed item that takes its crop and soil blocks from the constructor, joins the mod tab, and
 * adds itself to Objects.ITEMS.
 */
package talvino.adiectamateria.objects;

import talvino.adiectamateria.Objects;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class ItemRiceSeeds extends ItemSeeds
{
	public ItemRiceSeeds(String name, Block blockCrops, Block blockSoil)
	{
		super(blockCrops, blockSoil);
		this.func_77655_b(name);
		this.func_111206_d("adiectamateria:" + name);
		this.func_77637_a(Objects.TAB_ADIECTAMATERIA);
		
		Objects.ITEMS.add(this);
	}
}
