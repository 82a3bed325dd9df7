/*
 * A general mod item that carries one tooltip line and adds itself to Objects.ITEMS and the mod
 * tab when built. Identity checks against Objects.ITEM_ALTERA_DUST give that one instance its
 * glow, epic rarity and block-use behaviour. Every other ItemClass instance returns false when
 * used on a block.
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

public class ItemClass extends Item
{
	private String tooltip;
	
	public ItemClass(String name, String lore)
	{
		this.func_77655_b(name);
		this.func_111206_d("adiectamateria:" + name);
		this.func_77637_a(Objects.TAB_ADIECTAMATERIA);
		tooltip = lore;
		
		Objects.ITEMS.add(this);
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
		return this == Objects.ITEM_ALTERA_DUST;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return this == Objects.ITEM_ALTERA_DUST ? EnumRarity.epic : EnumRarity.common;
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Only the altera dust instance reacts. It passes the clicked coordinates to
		// DecisionHandler.ifStatementsItemClass with a true flag.
		if(this == Objects.ITEM_ALTERA_DUST)
		{
			ItemStack heldStack = player.func_70694_bm();
			
			// If the edit check fails, false is returned before the count is touched, so nothing
			// is consumed and no sound plays.
			if(!player.func_82247_a(x, y, z, side, stack))
			{
				return false;
			}
			else
			{
				// Players not in creative mode lose one item from the held stack each time it is used on a block they may edit.
				if(!player.field_71075_bZ.field_75098_d)
				{
					heldStack.field_77994_a--;
				}
				
				// The sound is centred on the clicked block, and its pitch falls in the range 0.8
				// to 1.2 because nextFloat is below 1.
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "adiectamateria:transform", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
				DecisionHandler.ifStatementsItemClass(player, world, x, y, z, true);
				return true;
			}
		}
		
		return false;
	}
}
