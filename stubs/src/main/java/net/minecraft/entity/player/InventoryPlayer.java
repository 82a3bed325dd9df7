// Stand-in for Minecraft 1.7.10, not the game: the player's 36 slots and the held one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	/**
	 * Fills stacks of the same item and damage first, then empty slots. False when some is left.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		for (int pass = 0; pass < 2; pass++)
		{
			for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
			{
				ItemStack slot = field_70462_a[i];
				if (pass == 0 && slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
				{
					int moved = Math.min(stack.field_77994_a, slot.func_77973_b().field_77777_bU - slot.field_77994_a);
					slot.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
				else if (pass == 1 && slot == null)
				{
					field_70462_a[i] = new ItemStack(stack.func_77973_b(), stack.field_77994_a, stack.func_77960_j());
					stack.field_77994_a = 0;
				}
			}
		}
		return stack.field_77994_a <= 0;
	}
}
