// Stand-in for Minecraft 1.7.10, not the game: a number of one item, with its damage.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block)
	{
		this(block.item, 1, 0);
	}

	public ItemStack(Block block, int size)
	{
		this(block.item, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(block.item, size, damage);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	/**
	 * A stack whose damage passes its item's max damage loses one item.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage)
		{
			field_77994_a--;
			damage = 0;
		}
	}

	@Override
	public String toString()
	{
		return GameRegistry.nameOf(item) + " x" + field_77994_a + (damage != 0 ? " @" + damage : "");
	}
}
