/*
 * Two static helpers act on the world for a player. ifStatementsItemClass reads the block at one
 * position and walks a fixed, ordered chain of cases, where the first match changes the block, or
 * gives the player a stack and calls func_147468_f there, and returns true. ifStatementsItemOrb
 * compares the item from field_71071_by.func_70448_g() with five orb constants. By the match it
 * plays a sound and shifts the hour, toggles rain, or traces the player's look ray and strikes
 * lightning or calls func_72885_a at the hit. The class holds no fields, and extending Item puts
 * the inherited field_77697_d in scope for sound pitch.
 */
package talvino.adiectamateria.util;

import talvino.adiectamateria.Objects;
import talvino.adiectamateria.objects.ItemOrb;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class DecisionHandler extends Item
{
	/**
	 * The block at (x, y, z) is tested against an ordered list of cases, and the first match acts.
	 * defaultResult comes back unchanged when no returning case matches.
	 */
	public static boolean ifStatementsItemClass(EntityPlayer player, World world, int x, int y, int z, boolean defaultResult)
	{
		// Each case calls func_147439_a afresh rather than caching the block. Every returning case
		// ends the call at once, so the fresh read only matters after the three value-raising
		// cases further down, which do not return.
		if(world.func_147439_a(x, y, z) == Blocks.field_150346_d)
		{
			// With the next case this forms a pair: field_150346_d is given field_150349_c, and
			// field_150349_c is given field_150346_d. The return here keeps one call from reaching
			// the second case and undoing the first.
			world.func_147449_b(x, y, z, Blocks.field_150349_c);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150349_c)
		{
			world.func_147449_b(x, y, z, Blocks.field_150346_d);
			
			return true;
		}
			
		// A second two-way pair, field_150348_b and field_150347_e, kept apart by the same early
		// return.
		if(world.func_147439_a(x, y, z) == Blocks.field_150348_b)
		{
			world.func_147449_b(x, y, z, Blocks.field_150347_e);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150347_e)
		{
			world.func_147449_b(x, y, z, Blocks.field_150348_b);
			
			return true;
		}
		
		// field_150354_m is split by its func_149643_k value: 0 goes to field_150359_w here, and 1
		// starts the four-step chain further down. Any other value matches neither and ends at
		// defaultResult.
		if(world.func_147439_a(x, y, z) == Blocks.field_150354_m && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 0)
		{
			world.func_147449_b(x, y, z, Blocks.field_150359_w);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150359_w)
		{
			// Value 0 is written explicitly with func_147465_d, so the result matches the value-0
			// check above on the next call, giving field_150354_m(0) to field_150359_w and back.
			world.func_147465_d(x, y, z, Blocks.field_150354_m, 0, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150343_Z)
		{
			// One-way: no case in this method tests field_150356_k, so a block produced here is
			// not changed again by a later call.
			world.func_147465_d(x, y, z, Blocks.field_150356_k, 0, 2);
			
			return true;
		}
		
		// A third two-way pair, field_150423_aK and field_150440_ba.
		if(world.func_147439_a(x, y, z) == Blocks.field_150423_aK)
		{
			world.func_147449_b(x, y, z, Blocks.field_150440_ba);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150440_ba)
		{
			world.func_147449_b(x, y, z, Blocks.field_150423_aK);
			
			return true;
		}
		
		// Worked chain for value 1, one step per call: field_150354_m(1), field_150424_aL,
		// field_150425_aM, field_150377_bs, then field_150354_m(1) again, so the fourth call
		// returns to the start.
		if(world.func_147439_a(x, y, z) == Blocks.field_150354_m && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 1)
		{
			world.func_147449_b(x, y, z, Blocks.field_150424_aL);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150424_aL)
		{
			world.func_147449_b(x, y, z, Blocks.field_150425_aM);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150425_aM)
		{
			world.func_147449_b(x, y, z, Blocks.field_150377_bs);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150377_bs)
		{
			// Writing 1 here closes the loop back into the value-1 case. Writing 0 would send the
			// next call to the field_150359_w case instead.
			world.func_147465_d(x, y, z, Blocks.field_150354_m, 1, 2);
			
			return true;
		}
		
		// The same two-way pattern, pairing field_150435_aG from Blocks with the mod's own
		// Objects.BLOCK_CERAMIC.
		if(world.func_147439_a(x, y, z) == Blocks.field_150435_aG)
		{
			world.func_147449_b(x, y, z, Objects.BLOCK_CERAMIC);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Objects.BLOCK_CERAMIC)
		{
			world.func_147449_b(x, y, z, Blocks.field_150435_aG);
			
			return true;
		}
		
		// Four harvest cases follow. Each adds a new ItemStack to player.field_71071_by through
		// func_70441_a before calling func_147468_f at the position, with sizes 1, 16, 1 and 1 and
		// damage 0 for all.
		if(world.func_147439_a(x, y, z) == Blocks.field_150351_n)
		{
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151145_ak, 1, 0));
			world.func_147468_f(x, y, z);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Objects.BLOCK_RICE)
		{
			// The stack is built from Objects.BLOCK_PAPER_WALL with size 16, the only harvest case
			// giving more than one.
			player.field_71071_by.func_70441_a(new ItemStack(Objects.BLOCK_PAPER_WALL, 16, 0));
			world.func_147468_f(x, y, z);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150329_H)
		{
			player.field_71071_by.func_70441_a(new ItemStack(Objects.ITEM_RICE_SEEDS, 1, 0));
			world.func_147468_f(x, y, z);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150362_t)
		{
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151034_e, 1, 0));
			world.func_147468_f(x, y, z);
			
			return true;
		}
		
		// Unlike the cases above, these three do not return. The value is raised by one with no
		// wrap-around, and the call ends with defaultResult rather than true. Later checks re-read the
		// same block type, so none of the cases below match.
		if(world.func_147439_a(x, y, z) == Blocks.field_150325_L)
		{
			world.func_147465_d(x, y, z, Blocks.field_150325_L, (world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) + 1), 2);
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150406_ce)
		{
			world.func_147465_d(x, y, z, Blocks.field_150406_ce, (world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) + 1), 2);
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150399_cn)
		{
			world.func_147465_d(x, y, z, Blocks.field_150399_cn, (world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) + 1), 2);
		}
		
		// Three six-step cycles follow, one per block: the value steps 0 to 1 to 2 to 3 to 4 to 5,
		// then back to 0. A value outside 0 to 5 matches nothing and falls through to
		// defaultResult.
		if(world.func_147439_a(x, y, z) == Blocks.field_150344_f && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 0)
		{
			world.func_147465_d(x, y, z, Blocks.field_150344_f, 1, 2);
			
			return true;
		}
		
		// The ascending order plus the return matter here. A value of 1 becomes 2 and the call
		// ends before the value-2 check below reads it, so one call advances exactly one step
		// rather than running the whole cycle.
		if(world.func_147439_a(x, y, z) == Blocks.field_150344_f && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 1)
		{
			world.func_147465_d(x, y, z, Blocks.field_150344_f, 2, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150344_f && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 2)
		{
			world.func_147465_d(x, y, z, Blocks.field_150344_f, 3, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150344_f && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 3)
		{
			world.func_147465_d(x, y, z, Blocks.field_150344_f, 4, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150344_f && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 4)
		{
			world.func_147465_d(x, y, z, Blocks.field_150344_f, 5, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150344_f && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 5)
		{
			world.func_147465_d(x, y, z, Blocks.field_150344_f, 0, 2);
			
			return true;
		}
		
		// The same cycle for field_150364_r. Its group follows field_150344_f's, but the block
		// types differ, so the order between groups changes no result.
		if(world.func_147439_a(x, y, z) == Blocks.field_150364_r && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 0)
		{
			world.func_147465_d(x, y, z, Blocks.field_150364_r, 1, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150364_r && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 1)
		{
			world.func_147465_d(x, y, z, Blocks.field_150364_r, 2, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150364_r && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 2)
		{
			world.func_147465_d(x, y, z, Blocks.field_150364_r, 3, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150364_r && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 3)
		{
			world.func_147465_d(x, y, z, Blocks.field_150364_r, 4, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150364_r && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 4)
		{
			world.func_147465_d(x, y, z, Blocks.field_150364_r, 5, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150364_r && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 5)
		{
			world.func_147465_d(x, y, z, Blocks.field_150364_r, 0, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150345_g && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 0)
		{
			world.func_147465_d(x, y, z, Blocks.field_150345_g, 1, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150345_g && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 1)
		{
			world.func_147465_d(x, y, z, Blocks.field_150345_g, 2, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150345_g && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 2)
		{
			world.func_147465_d(x, y, z, Blocks.field_150345_g, 3, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150345_g && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 3)
		{
			world.func_147465_d(x, y, z, Blocks.field_150345_g, 4, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150345_g && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 4)
		{
			world.func_147465_d(x, y, z, Blocks.field_150345_g, 5, 2);
			
			return true;
		}
		
		if(world.func_147439_a(x, y, z) == Blocks.field_150345_g && world.func_147439_a(x, y, z).func_149643_k(world, x, y, z) == 5)
		{
			world.func_147465_d(x, y, z, Blocks.field_150345_g, 0, 2);
			
			return true;
		}
		
		// Reached for any block not listed, for a listed block whose value is not among those
		// tested, and after any of the three value-raising cases.
		return defaultResult;
	}
	
	/**
	 * Each orb test is its own if and re-reads the item through func_70448_g. Only the two ray
	 * cases can leave early, and their return exits the whole method.
	 */
	public static void ifStatementsItemOrb(ItemStack stack, World world, EntityPlayer player)
	{
	    if(player.field_71071_by.func_70448_g().func_77973_b() == Objects.ITEM_ORB_DAY)
	    {
	    	// The sound sits at the player's position plus 0.5 on each axis at volume 1.0. Pitch
	    	// is nextFloat() * 0.4 + 0.8, so a draw of 0.5 gives 1.0 and draws from 0 up to 1 span
	    	// 0.8 up to 1.2; every orb sound below uses this pattern.
	    	world.func_72908_a(player.field_70165_t + 0.5, player.field_70163_u + 0.5, player.field_70161_v + 0.5, "adiectamateria:daytime", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
	    	ItemOrb.setHourForward(world, 0);
	    }
	    
	    if(player.field_71071_by.func_70448_g().func_77973_b() == Objects.ITEM_ORB_NIGHT)
	    {
	    	world.func_72908_a(player.field_70165_t + 0.5, player.field_70163_u + 0.5, player.field_70161_v + 0.5, "adiectamateria:nighttime", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
	    	ItemOrb.setHourForward(world, 13);
	    }
	    
	    if(player.field_71071_by.func_70448_g().func_77973_b() == Objects.ITEM_ORB_RAIN)
	    {
	    	// One check decides both ways: the rain stops when it rains, and starts when it is dry.
	    	if(world.func_72896_J())
			{
	    		world.func_72912_H().func_76084_b(false);
			}
			else
			{
	    		world.func_72912_H().func_76084_b(true);
			}
	    }
	    
	    if(player.field_71071_by.func_70448_g().func_77973_b() == Objects.ITEM_ORB_ELEC)
	    {
	    	// Trace from the player's eyes along the look direction
	    	float partialTicks = 1.0F;
	    	float pitch = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * partialTicks;
	    	float yaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * partialTicks;
	    	double eyeX = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks;
	    	double eyeY = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks + 1.62 - player.field_70129_M;
	    	double eyeZ = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks;
	    	Vec3 start = Vec3.func_72443_a(eyeX, eyeY, eyeZ);
	    	float cosYaw = MathHelper.func_76134_b(-yaw * 0.01745329F - 3.141593F);
	    	float sinYaw = MathHelper.func_76126_a(-yaw * 0.01745329F - 3.141593F);
	    	float negCosPitch = -MathHelper.func_76134_b(-pitch * 0.01745329F);
	    	float sinPitch = MathHelper.func_76126_a(-pitch * 0.01745329F);
	    	float dirX = sinYaw * negCosPitch;
	    	float dirY = sinPitch;
	    	float dirZ = cosYaw * negCosPitch;
	    	double reach = 5000.0;
	    	// The end lies reach times the direction past the start, plus one more unit on y only.
	    	// For a direction of (0, 0, 1) that is the start plus (0, 1, 5000).
	    	Vec3 end = start.func_72441_c(dirX * reach, dirY * reach + 1.0, dirZ * reach);
	    	MovingObjectPosition pathway = world.func_72933_a(start, end);
	    	
	    	// A null from func_72933_a returns from the whole method, so a miss spawns nothing and
	    	// plays no sound.
	    	if(pathway == null)
	    	{
	    		return;
	    	}
	    	
	    	// The lightning and its sound both wait on world.field_72995_K being false. Where it
	    	// is true the trace still runs but nothing follows.
	    	if (!world.field_72995_K)
	    	{
	    		int targetX = pathway.field_72311_b;
	    		int targetY = pathway.field_72312_c;
	    		int targetZ = pathway.field_72309_d;
	    		world.func_72942_c(new EntityLightningBolt(world, targetX, targetY, targetZ));
		    	world.func_72908_a(player.field_70165_t + 0.5, player.field_70163_u + 0.5, player.field_70161_v + 0.5, "adiectamateria:strike", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
	    	}
	    }
	    
	    if(player.field_71071_by.func_70448_g().func_77973_b() == Objects.ITEM_ORB_FIRE)
	    {
	    	// Trace from the player's eyes along the look direction
	    	float partialTicks = 1.0F;
	    	float pitch = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * partialTicks;
	    	float yaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * partialTicks;
	    	double eyeX = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks;
	    	double eyeY = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks + 1.62 - player.field_70129_M;
	    	double eyeZ = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks;
	    	Vec3 start = Vec3.func_72443_a(eyeX, eyeY, eyeZ);
	    	float cosYaw = MathHelper.func_76134_b(-yaw * 0.01745329F - 3.141593F);
	    	float sinYaw = MathHelper.func_76126_a(-yaw * 0.01745329F - 3.141593F);
	    	float negCosPitch = -MathHelper.func_76134_b(-pitch * 0.01745329F);
	    	float sinPitch = MathHelper.func_76126_a(-pitch * 0.01745329F);
	    	float dirX = sinYaw * negCosPitch;
	    	float dirY = sinPitch;
	    	float dirZ = cosYaw * negCosPitch;
	    	double reach = 5000.0;
	    	Vec3 end = start.func_72441_c(dirX * reach, dirY * reach + 1.0, dirZ * reach);
	    	MovingObjectPosition pathway = world.func_72933_a(start, end);
	    	
	    	if(pathway == null)
	    	{
	    		return;
	    	}
	    	
	    	if (!world.field_72995_K)
	    	{
	    		int targetX = pathway.field_72311_b;
	    		int targetY = pathway.field_72312_c;
	    		int targetZ = pathway.field_72309_d;
	    		// Unlike the lightning case, the player is passed as the first argument, along
	    		// with the hit coordinates, 8.0F and the flags true and false.
	    		world.func_72885_a(player, targetX, targetY, targetZ, 8.0F, true, false);
		    	world.func_72908_a(player.field_70165_t + 0.5, player.field_70163_u + 0.5, player.field_70161_v + 0.5, "adiectamateria:woosh", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
	    	}
	    }
	}
}
