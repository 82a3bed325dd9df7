// Stand-in for Minecraft 1.7.10, not the game: a kind of item, its settings and what using it does.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item
{
	protected static Random field_77697_d = new Random();

	public int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public String textureName;
	public CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public Item func_111206_d(String texture)
	{
		this.textureName = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size)
	{
		this.field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage)
	{
		this.maxDamage = damage;
		return this;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
	}

	/**
	 * This is always false here, while the game shows a glint on an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}

	/**
	 * This is always common here, while the game raises an enchanted stack to rare.
	 */
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.common;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/**
	 * The block the player looks at: a ray of 5 blocks from the eyes along the look.
	 */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids)
	{
		double pitch = Math.toRadians(player.field_70125_A);
		double yaw = Math.toRadians(player.field_70177_z);
		Vec3 eyes = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + 1.62 - player.field_70129_M, player.field_70161_v);
		Vec3 end = eyes.func_72441_c(-Math.sin(yaw) * Math.cos(pitch) * 5, -Math.sin(pitch) * 5, Math.cos(yaw) * Math.cos(pitch) * 5);
		return world.func_72901_a(eyes, end, liquids);
	}
}
