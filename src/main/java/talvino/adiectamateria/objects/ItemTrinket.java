package talvino.adiectamateria.objects;

import talvino.adiectamateria.Objects;

import baubles.api.BaubleType;
import baubles.api.IBauble;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Ring worn in a Baubles slot. While worn it keeps its potion effect on the wearer, and taking it
 * off removes that effect.
 */
public class ItemTrinket extends Item implements IBauble
{
	/**
	 * Each trinket joins trinket when it is made. RegistryHandler copies trinket into TRINKET,
	 * whose entries go into the chest loot.
	 */
	public static List<Item> trinket = new ArrayList<Item>();
	public static List<Item> TRINKET = new ArrayList<Item>();
	
	private String tooltip;
	private Potion potion;
	
	public ItemTrinket(String name, String lore, Potion effect)
	{
		this.func_77655_b(name);
		this.func_111206_d("adiectamateria:" + name);
		this.func_77637_a(Objects.TAB_ADIECTAMATERIA);
		this.func_77625_d(1);
		tooltip = lore;
		potion = effect;
		
		trinket.add(this);
		Objects.ITEMS.add(this);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add(this.tooltip);
	}
	
	@Override
	public BaubleType getBaubleType(ItemStack stack)
	{
		return BaubleType.RING;
	}
	
	/**
	 * The effect is renewed every tick. Night vision flickers in its last 200 ticks, so it is
	 * kept at 220 ticks.
	 */
	@Override
	public void onWornTick(ItemStack stack, EntityLivingBase player)
	{
		player.func_70690_d(new PotionEffect(potion.field_76415_H, 220, 0));
	}
	
	@Override
	public void onEquipped(ItemStack stack, EntityLivingBase player)
	{
		
	}
	
	@Override
	public void onUnequipped(ItemStack stack, EntityLivingBase player)
	{
		player.func_82170_o(potion.field_76415_H);
	}
	
	@Override
	public boolean canEquip(ItemStack stack, EntityLivingBase player)
	{
		return true;
	}
	
	@Override
	public boolean canUnequip(ItemStack stack, EntityLivingBase player)
	{
		return true;
	}
}
