/*
 * Food items that share one class and tell themselves apart by comparing against the Objects
 * constants. Each keeps one tooltip line. God juice is drunk rather than eaten, and god juice and
 * the greater apple glow and rank epic. func_77849_c adds potion effects chosen by the item in the
 * given stack.
 */
package talvino.adiectamateria.objects;

import talvino.adiectamateria.Objects;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEdible extends ItemFood
{
	private String tooltip;
	
	/**
	 * hunger is the hunger restored, saturation is the saturation modifier, and wolves sets whether
	 * wolves will eat it. These items go in the vanilla food tab.
	 */
	public ItemEdible(String name, String lore, int hunger, float saturation, boolean wolves)
	{
		super(hunger, saturation, wolves);
		this.func_77655_b(name);
		this.func_111206_d("adiectamateria:" + name);
		this.func_77637_a(CreativeTabs.field_78039_h);
		tooltip = lore;
		// The value 1 is used only when name is the god_juice literal, compared by reference.
		// Every other name gets 64.
		this.func_77625_d(name == "god_juice" ? 1 : 64);
		
		Objects.ITEMS.add(this);
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return stack.func_77973_b() == Objects.ITEM_GOD_JUICE ? EnumAction.drink : EnumAction.eat;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add(this.tooltip);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		return this == Objects.ITEM_GOD_JUICE || this == Objects.ITEM_GREATER_APPLE;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return this == Objects.ITEM_GOD_JUICE || this == Objects.ITEM_GREATER_APPLE ? EnumRarity.epic : EnumRarity.common;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		// PotionEffect takes an id, a duration in ticks and an amplifier. For example, 300 ticks
		// is 15 seconds at 20 ticks per second, and amplifier 0 is the base level.
		if(stack.func_77973_b() == Objects.ITEM_RYE_RAW)
		{
			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 300, 0));
		}
		
		if(stack.func_77973_b() == Objects.ITEM_RYE_COOKED)
		{
			// This effect lasts only 10 ticks, half a second.
			player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 10, 0));
		}
		
		if(stack.func_77973_b() == Objects.ITEM_GOD_JUICE)
		{
			// God juice first applies a 40-tick (two-second) effect. The others follow at 1200
			// ticks, one minute.
			player.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 40, 0));
			// Amplifier 1 is one level above the base, so these effects are level II.
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1200, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 1200, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1200, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1200, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1200, 0));
		}
		
		if(stack.func_77973_b() == Objects.ITEM_GREATER_APPLE)
		{
			// The greater apple grants a single one-minute effect at the base level.
			player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 1200, 0));
		}
	}
}
