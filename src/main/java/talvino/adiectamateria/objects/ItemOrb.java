/*
 * An epic-rarity mod item that sets field_77777_bU to 1 and passes 24 to func_77656_e. It also has
 * static helpers that read and write world time through the world-info object. On right-click it
 * applies func_77972_a(1) to the held stack for non-creative players, then hands the rest to
 * DecisionHandler.ifStatementsItemOrb.
 */
package talvino.adiectamateria.objects;

import talvino.adiectamateria.Objects;
import talvino.adiectamateria.util.DecisionHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemOrb extends Item
{
	private String tooltip;
	
	public ItemOrb(String name, String lore)
	{
		this.func_77655_b(name);
		this.func_111206_d("adiectamateria:" + name);
		this.func_77637_a(Objects.TAB_ADIECTAMATERIA);
		this.field_77777_bU = 1;
		this.func_77656_e(24);
		tooltip = lore;
		
		Objects.ITEMS.add(this);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add(this.tooltip);
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.epic;
	}
	
	public static long getTime(World world)
	{
		return world.func_72912_H().func_76073_f(); // getWorldTime
	}

	public static void setTime(World world, long time)
	{
		world.func_72912_H().func_76068_b(time); // setWorldTime
	}
	
	public static void setHourForward(World world, int hours)
	{
		// Integer division rounds down to the start of the current 24000-tick day, then one day
		// plus hours*1000 is added. For example, time 30500 with hours 6 gives 24000 + 24000 +
		// 6000 = 54000. For hours 0 to 23 the result lands in the following day.
		long startOfDay = getTime(world) / 24000L * 24000L;
		setTime(world, startOfDay + 24000L + hours * 1000);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The held stack is the one charged, and the stack passed in is always returned.
		ItemStack heldStack = player.func_70694_bm();
		if(!player.field_71075_bZ.field_75098_d)
		{
			heldStack.func_77972_a(1, player);
		}
		
		DecisionHandler.ifStatementsItemOrb(stack, world, player);
		
		return stack;
	}
}
