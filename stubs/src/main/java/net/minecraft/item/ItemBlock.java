// Stand-in for Minecraft 1.7.10, not the game: the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	public final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	@Override
	public String func_77658_a()
	{
		return block.func_149739_a();
	}

	/**
	 * Places the block against the clicked face, the stack's damage as its metadata, where
	 * nothing solid stands.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		if (!player.func_82247_a(x, y, z, side, stack) || world.func_147439_a(x, y, z).func_149688_o().func_76220_a())
		{
			return false;
		}
		world.func_147465_d(x, y, z, block, stack.func_77960_j(), 3);
		stack.field_77994_a--;
		return true;
	}
}
