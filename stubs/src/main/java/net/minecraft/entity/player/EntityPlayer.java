// Stand-in for Minecraft 1.7.10, not the game: the player, with an inventory, a food level and flags.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Hunger points, 0 to 20.
	 */
	public int food;

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_70694_bm()
	{
		return field_71071_by.func_70448_g();
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
	{
		return field_71075_bZ.field_75099_e;
	}

	public void func_71019_a(ItemStack stack, boolean randomly)
	{
		world.events.add("dropped " + stack + " by the player");
	}
}
