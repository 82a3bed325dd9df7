/*
 * An epic-rarity item that picks up or places one of two fluids. The fluid is chosen by comparing
 * its own name with the infinite_water literal. Each use first gets a hit result and posts a Forge
 * FillBucketEvent. A cancelled event leaves the stack alone, and an ALLOW result swaps in the
 * event's stack. Otherwise, a block hit runs either the pick-up path, which clears a matching
 * fluid block and goes through fillBucket, or the place path, which shifts the target by the hit
 * side and calls tryPlaceContainedLiquid.
 */
package talvino.adiectamateria.objects;

import talvino.adiectamateria.Objects;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class ItemInfiniteLiquid extends Item
{
	private String tooltip;
	/**
	 * This is copied from the item name. Every fluid choice below compares it by reference with
	 * infinite_water, and any other name selects field_150356_k and field_151587_i.
	 */
	private String fluidName;
	
	public ItemInfiniteLiquid(String name, String lore)
	{
		this.func_77655_b(name);
		this.func_111206_d("adiectamateria:" + name);
		this.func_77637_a(Objects.TAB_ADIECTAMATERIA);
		this.func_77625_d(1);
		tooltip = lore;
		fluidName = name;
		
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
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{		
			// isEmpty selects the mode: true takes the pick-up branch, false takes the placing
			// branch. It is also passed to func_77621_a.
			boolean isEmpty = fluidName == "infinite_water" ? Blocks.field_150358_i == Blocks.field_150350_a : Blocks.field_150356_k == Blocks.field_150350_a;
		
			MovingObjectPosition mop = this.func_77621_a(world, player, isEmpty);

			// A null hit result returns the stack unchanged, before any event is posted.
			if (mop == null) return stack;
			
			FillBucketEvent event = new FillBucketEvent(player, stack, world, mop);
			// EVENT_BUS.post returns true when a listener cancels the event. In that case the use
			// does nothing.
			if (MinecraftForge.EVENT_BUS.post(event))
			{
				return stack;
			}
			
	        if (event.getResult() == Event.Result.ALLOW)
	        {
	            if (player.field_71075_bZ.field_75098_d)
	            {
	                return stack;
	            }

	            // This runs only for players outside creative mode. If the count reaches zero,
	            // event.result replaces the held stack. Otherwise event.result goes to
	            // func_70441_a, or to func_71019_a if that call returns false.
	            --stack.field_77994_a;

	            if (stack.field_77994_a <= 0)
	            {
	                return event.result;
	            }

	            if (!player.field_71071_by.func_70441_a(event.result))
	            {
	                player.func_71019_a(event.result, false);
	            }
	            return stack;
	        }
			
			if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
			{
				int x = mop.field_72311_b;
				int y = mop.field_72312_c;
				int z = mop.field_72309_d;
				
				// The func_72962_a check on the hit block must pass before either mode acts.
				if (!world.func_72962_a(player, x, y, z))
				{
					return stack;
				}
				
				if (isEmpty)
				{
					if (!player.func_82247_a(x, y, z, mop.field_72310_e, stack))
					{
						return stack;
					}
					
					Material material = world.func_147439_a(x, y, z).func_149688_o();
					int metadata = world.func_72805_g(x, y, z);
					
					// Only a block of the chosen fluid's material with metadata 0 is cleared and
					// handed to fillBucket. Any other block falls through to the final return,
					// leaving the stack unchanged.
					if (material == (fluidName == "infinite_water" ? Material.field_151586_h : Material.field_151587_i) && metadata == 0)
					{
						world.func_147468_f(x, y, z);
						return this.fillBucket(stack, player, this);	
					}

					if (material == (fluidName == "infinite_water" ? Material.field_151586_h : Material.field_151587_i) && metadata == 0)
					{
						world.func_147468_f(x, y, z);
						return this.fillBucket(stack, player, this);	
					}
				}
				else
				{
					if ((fluidName == "infinite_water" ? Blocks.field_150358_i : Blocks.field_150356_k) == Blocks.field_150350_a)
					{
						return new ItemStack(this);
					}
					
					// Sides 0 to 5 move the target by -y, +y, -z, +z, -x and +x. For example, a
					// hit on side 1 of a block at y 64 places at y 65.
					if (mop.field_72310_e == 0)
					{
						--y;
					}

					if (mop.field_72310_e == 1)
					{
						++y;
					}

					if (mop.field_72310_e == 2)
					{
						--z;
					}

					if (mop.field_72310_e == 3)
					{
						++z;
					}

					if (mop.field_72310_e == 4)
					{
						--x;
					}

					if (mop.field_72310_e == 5)
					{
						++x;
					}
					
                    if (!player.func_82247_a(x, y, z, mop.field_72310_e, stack))
                    {
                        return stack;
                    }
                    // A fresh stack of this item is returned only when placement succeeds for a
                    // non-creative player. Otherwise the final return keeps the original stack.
                    if (this.tryPlaceContainedLiquid(world, x, y, z) && !player.field_71075_bZ.field_75098_d)
                    {
                        return new ItemStack(this);
                    }
				}	
			}
		
		return stack;
	}
	
	/**
	 * Creative players keep the stack unchanged. Otherwise the count drops by one. A stack of 1
	 * becomes 0 and is replaced by a new stack of item. A larger stack stays in hand, and the new
	 * stack goes to func_70441_a, or to func_71019_a if that call returns false.
	 */
	private ItemStack fillBucket(ItemStack stack, EntityPlayer player, Item item)
    {
        if (player.field_71075_bZ.field_75098_d)
        {
            return stack;
        }
        else if (--stack.field_77994_a <= 0)
        {
            return new ItemStack(item);
        }
        else
        {
            if (!player.field_71071_by.func_70441_a(new ItemStack(item)))
            {
                player.func_71019_a(new ItemStack(item, 1, 0), false);
            }

            return stack;
        }
    }

    /**
     * Attempts to place the liquid contained inside the bucket.
     */
    public boolean tryPlaceContainedLiquid(World world, int x, int y, int z)
    {
        // The fluid block is picked the same way as in func_77659_a. If it is identical to
        // field_150350_a, nothing is placed and false is returned.
        if ((fluidName == "infinite_water" ? Blocks.field_150358_i : Blocks.field_150356_k) == Blocks.field_150350_a)
        {
            return false;
        }
        else
        {
            Material material = world.func_147439_a(x, y, z).func_149688_o();
            boolean notSolid = !material.func_76220_a();

            // Placement is refused only when func_147437_c is false and notSolid is false.
            if (!world.func_147437_c(x, y, z) && !notSolid)
            {
                return false;
            }
            else
            {
                // When the provider flag is set and the fluid is the water block, nothing is
                // placed but true is still returned. The fizz pitch is 2.6 plus a value between
                // -0.8 and 0.8, so it stays between 1.8 and 3.4.
                if (world.field_73011_w.field_76575_d && (fluidName == "infinite_water" ? Blocks.field_150358_i : Blocks.field_150356_k)  == Blocks.field_150358_i)
                {
                    world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.fizz", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);

                    // Eight smoke particles appear at random points inside the target block's
                    // cube.
                    for (int l = 0; l < 8; ++l)
                    {
                        world.func_72869_a("largesmoke", x + Math.random(), y + Math.random(), z + Math.random(), 0.0D, 0.0D, 0.0D);
                    }
                }
                else
                {
                    // On the side where field_72995_K is false, a non-solid, non-liquid block is
                    // first passed to func_147480_a, and then the fluid is set with metadata 0 and
                    // flag 3.
                    if (!world.field_72995_K && notSolid && !material.func_76224_d())
                    {
                        world.func_147480_a(x, y, z, true);
                    }

                    world.func_147465_d(x, y, z, fluidName == "infinite_water" ? Blocks.field_150358_i : Blocks.field_150356_k, 0, 3);
                }

                return true;
            }
        }
    }
}
