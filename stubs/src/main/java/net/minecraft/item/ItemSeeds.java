// Stand-in for Minecraft 1.7.10, not the game: seeds that plant a crop on a soil.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
	private final Block crop;
	private final Block soil;

	public ItemSeeds(Block crop, Block soil)
	{
		this.crop = crop;
		this.soil = soil;
	}

	/**
	 * Plants the crop above the soil when its top face is clicked and the block above is air.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side != 1 || !player.func_82247_a(x, y, z, side, stack) || world.func_147439_a(x, y, z) != soil || !world.func_147437_c(x, y + 1, z))
		{
			return false;
		}
		world.func_147449_b(x, y + 1, z, crop);
		stack.field_77994_a--;
		return true;
	}
}
