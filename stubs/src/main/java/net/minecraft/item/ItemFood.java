// Stand-in for Minecraft 1.7.10, not the game: an item that is eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int hunger;

	public ItemFood(int hunger, float saturation, boolean wolves)
	{
		this.hunger = hunger;
	}

	/**
	 * Eating to the end: one less in the stack, the hunger added, then the food's own effect.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		stack.field_77994_a--;
		player.food = Math.min(20, player.food + hunger);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.eat;
	}
}
