// Stand-in for Minecraft 1.7.10, not the game: a crop that grows from metadata 0 to 7.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class BlockCrops extends Block
{
	public BlockCrops()
	{
		super(Material.field_151585_k);
	}

	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	/**
	 * A full-grown crop (meta 7) drops its crop and a seed, a younger one a seed.
	 */
	@Override
	public List<ItemStack> getDrops(int meta)
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();
		if (meta >= 7)
		{
			drops.add(new ItemStack(func_149865_P()));
		}
		drops.add(new ItemStack(func_149866_i()));
		return drops;
	}
}
