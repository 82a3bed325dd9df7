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

/**
 * Every method here is static. Extending Item is what lets the unqualified field_77697_d below
 * resolve, since it is inherited from Item.
 */
public class DecisionHandler extends Item
{
	/**
	 * The block at (par4, par5, par6) is tested against an ordered list of cases, and the first
	 * match acts. par7 comes back unchanged when no returning case matches.
	 */
	public static boolean ifStatementsItemClass(EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, boolean par7)
	{
		// Each case returns right after it changes the block. Without that return, a later check
		// would re-read the new block and undo or advance the change in the same call. For
		// example, the case at the next check would turn field_150349_c straight back into
		// field_150346_d.
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150346_d)
		{
			par3World.func_147449_b(par4, par5, par6, Blocks.field_150349_c);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150349_c)
		{
			par3World.func_147449_b(par4, par5, par6, Blocks.field_150346_d);
			
			return true;
		}
			
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150348_b)
		{
			par3World.func_147449_b(par4, par5, par6, Blocks.field_150347_e);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150347_e)
		{
			par3World.func_147449_b(par4, par5, par6, Blocks.field_150348_b);
			
			return true;
		}
		
		// field_150354_m is split on the value from func_149643_k. A value of 0 swaps with
		// field_150359_w, a value of 1 starts the cycle further down, and any other value matches
		// neither case.
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150354_m && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 0)
		{
			par3World.func_147449_b(par4, par5, par6, Blocks.field_150359_w);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150359_w)
		{
			// Writing the value 0 explicitly means the field_150354_m put back here lands in the 0
			// case again on the next call.
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150354_m, 0, 2);
			
			return true;
		}
		
		// This case only goes one way. No case in this method turns field_150356_k back.
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150343_Z)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150356_k, 0, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150423_aK)
		{
			par3World.func_147449_b(par4, par5, par6, Blocks.field_150440_ba);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150440_ba)
		{
			par3World.func_147449_b(par4, par5, par6, Blocks.field_150423_aK);
			
			return true;
		}
		
		// This starts a four-step cycle: field_150354_m with value 1, then field_150424_aL, then
		// field_150425_aM, then field_150377_bs, then field_150354_m with value 1 again.
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150354_m && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 1)
		{
			par3World.func_147449_b(par4, par5, par6, Blocks.field_150424_aL);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150424_aL)
		{
			par3World.func_147449_b(par4, par5, par6, Blocks.field_150425_aM);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150425_aM)
		{
			par3World.func_147449_b(par4, par5, par6, Blocks.field_150377_bs);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150377_bs)
		{
			// The value must be 1 so that the cycle closes at the case above, not at the
			// field_150359_w swap.
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150354_m, 1, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150435_aG)
		{
			par3World.func_147449_b(par4, par5, par6, Objects.BLOCK_CERAMIC);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Objects.BLOCK_CERAMIC)
		{
			par3World.func_147449_b(par4, par5, par6, Blocks.field_150435_aG);
			
			return true;
		}
		
		// From here down to the field_150362_t case, the player gets a stack, then the block is
		// cleared. The stack is built before the clear and does not depend on the block still
		// being there.
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150351_n)
		{
			par2EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151145_ak, 1, 0));
			par3World.func_147468_f(par4, par5, par6);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Objects.BLOCK_RICE)
		{
			// A single block yields a stack of 16.
			par2EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Objects.BLOCK_PAPER_WALL, 16, 0));
			par3World.func_147468_f(par4, par5, par6);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150329_H)
		{
			par2EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Objects.ITEM_RICE_SEEDS, 1, 0));
			par3World.func_147468_f(par4, par5, par6);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150362_t)
		{
			par2EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151034_e, 1, 0));
			par3World.func_147468_f(par4, par5, par6);
			
			return true;
		}
		
		// Unlike the cases above, these three do not return. The value is raised by one with no
		// wrap-around, and the call ends with par7 rather than true. Later checks re-read the same
		// block type, so none of the cases below match.
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150325_L)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150325_L, (par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) + 1), 2);
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150406_ce)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150406_ce, (par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) + 1), 2);
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150399_cn)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150399_cn, (par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) + 1), 2);
		}
		
		// Three six-step cycles follow, one per block: the value steps 0 to 1 to 2 to 3 to 4 to 5,
		// then back to 0. A value outside 0 to 5 matches nothing and falls through to par7.
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150344_f && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 0)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150344_f, 1, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150344_f && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 1)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150344_f, 2, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150344_f && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 2)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150344_f, 3, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150344_f && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 3)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150344_f, 4, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150344_f && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 4)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150344_f, 5, 2);
			
			return true;
		}
		
		// This is the wrap-around. At 5 the value resets to 0 instead of going to 6.
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150344_f && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 5)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150344_f, 0, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150364_r && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 0)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150364_r, 1, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150364_r && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 1)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150364_r, 2, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150364_r && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 2)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150364_r, 3, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150364_r && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 3)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150364_r, 4, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150364_r && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 4)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150364_r, 5, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150364_r && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 5)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150364_r, 0, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150345_g && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 0)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150345_g, 1, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150345_g && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 1)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150345_g, 2, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150345_g && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 2)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150345_g, 3, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150345_g && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 3)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150345_g, 4, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150345_g && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 4)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150345_g, 5, 2);
			
			return true;
		}
		
		if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150345_g && par3World.func_147439_a(par4, par5, par6).func_149643_k(par3World, par4, par5, par6) == 5)
		{
			par3World.func_147465_d(par4, par5, par6, Blocks.field_150345_g, 0, 2);
			
			return true;
		}
		
		// Reached only when nothing matched, or after one of the three non-returning cases above.
		return par7;
	}
	
	/**
	 * Acts on the item in the player's held slot. The checks are separate ifs, not else-ifs, but
	 * only one can match because each compares against a different item.
	 */
	public static void ifStatementsItemOrb(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
	    if(par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == Objects.ITEM_ORB_DAY)
	    {
	    	// The sound pitch is nextFloat() * 0.4 + 0.8, which lies in [0.8, 1.2). For example,
	    	// 0.5 gives 1.0.
	    	par2World.func_72908_a(par3EntityPlayer.field_70165_t + 0.5, par3EntityPlayer.field_70163_u + 0.5, par3EntityPlayer.field_70161_v + 0.5, "adiectamateria:daytime", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
	    	ItemOrb.setHourForward(par2World, 0);
	    }
	    
	    if(par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == Objects.ITEM_ORB_NIGHT)
	    {
	    	par2World.func_72908_a(par3EntityPlayer.field_70165_t + 0.5, par3EntityPlayer.field_70163_u + 0.5, par3EntityPlayer.field_70161_v + 0.5, "adiectamateria:nighttime", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
	    	ItemOrb.setHourForward(par2World, 13);
	    }
	    
	    if(par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == Objects.ITEM_ORB_RAIN)
	    {
	    	// One check decides both ways: the rain stops when it rains, and starts when it is dry.
	    	if(par2World.func_72896_J())
			{
	    		par2World.func_72912_H().func_76084_b(false);
			}
			else
			{
	    		par2World.func_72912_H().func_76084_b(true);
			}
	    }
	    
	    if(par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == Objects.ITEM_ORB_ELEC)
	    {
	    	// Trace from the player's eyes along the look direction
	    	float partialTicks = 1.0F;
	    	// With partialTicks at 1.0, each interpolation reduces to the current value. For
	    	// example, 10 + (30 - 10) * 1 = 30.
	    	float pitch = par3EntityPlayer.field_70127_C + (par3EntityPlayer.field_70125_A - par3EntityPlayer.field_70127_C) * partialTicks;
	    	float yaw = par3EntityPlayer.field_70126_B + (par3EntityPlayer.field_70177_z - par3EntityPlayer.field_70126_B) * partialTicks;
	    	double eyeX = par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * partialTicks;
	    	double eyeY = par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * partialTicks + 1.62 - par3EntityPlayer.field_70129_M;
	    	double eyeZ = par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * partialTicks;
	    	Vec3 start = Vec3.func_72443_a(eyeX, eyeY, eyeZ);
	    	// 0.01745329 is pi / 180, which turns degrees into radians. Subtracting pi flips the
	    	// sign of the cosine and the sine.
	    	float cosYaw = MathHelper.func_76134_b(-yaw * 0.01745329F - 3.141593F);
	    	float sinYaw = MathHelper.func_76126_a(-yaw * 0.01745329F - 3.141593F);
	    	float negCosPitch = -MathHelper.func_76134_b(-pitch * 0.01745329F);
	    	float sinPitch = MathHelper.func_76126_a(-pitch * 0.01745329F);
	    	// Worked case: with yaw 0 and pitch 0, cosYaw is -1, sinYaw is 0 and negCosPitch is
	    	// -1, so the direction is (0, 0, 1). With pitch 90, dirY is sin(-pi/2) = -1.
	    	float dirX = sinYaw * negCosPitch;
	    	float dirY = sinPitch;
	    	float dirZ = cosYaw * negCosPitch;
	    	double reach = 5000.0;
	    	// The end point lies 5000 units along the look direction. The extra 1.0 is added to Y
	    	// after scaling, so the end point sits one unit higher.
	    	Vec3 end = start.func_72441_c(dirX * reach, dirY * reach + 1.0, dirZ * reach);
	    	MovingObjectPosition pathway = par2World.func_72933_a(start, end);
	    	
	    	// A null result ends the whole method, not just this case.
	    	if(pathway == null)
	    	{
	    		return;
	    	}
	    	
	    	// The trace runs either way, but the bolt and the sound happen only when field_72995_K
	    	// is false.
	    	if (!par2World.field_72995_K)
	    	{
	    		int targetX = pathway.field_72311_b;
	    		int targetY = pathway.field_72312_c;
	    		int targetZ = pathway.field_72309_d;
	    		par2World.func_72942_c(new EntityLightningBolt(par2World, targetX, targetY, targetZ));
		    	par2World.func_72908_a(par3EntityPlayer.field_70165_t + 0.5, par3EntityPlayer.field_70163_u + 0.5, par3EntityPlayer.field_70161_v + 0.5, "adiectamateria:strike", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
	    	}
	    }
	    
	    if(par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == Objects.ITEM_ORB_FIRE)
	    {
	    	// Trace from the player's eyes along the look direction
	    	float partialTicks = 1.0F;
	    	float pitch = par3EntityPlayer.field_70127_C + (par3EntityPlayer.field_70125_A - par3EntityPlayer.field_70127_C) * partialTicks;
	    	float yaw = par3EntityPlayer.field_70126_B + (par3EntityPlayer.field_70177_z - par3EntityPlayer.field_70126_B) * partialTicks;
	    	double eyeX = par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * partialTicks;
	    	double eyeY = par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * partialTicks + 1.62 - par3EntityPlayer.field_70129_M;
	    	double eyeZ = par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * partialTicks;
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
	    	MovingObjectPosition pathway = par2World.func_72933_a(start, end);
	    	
	    	if(pathway == null)
	    	{
	    		return;
	    	}
	    	
	    	// This follows the same rule as the electric orb: the explosion and the sound happen
	    	// only when field_72995_K is false.
	    	if (!par2World.field_72995_K)
	    	{
	    		int targetX = pathway.field_72311_b;
	    		int targetY = pathway.field_72312_c;
	    		int targetZ = pathway.field_72309_d;
	    		par2World.func_72885_a(par3EntityPlayer, targetX, targetY, targetZ, 8.0F, true, false);
		    	par2World.func_72908_a(par3EntityPlayer.field_70165_t + 0.5, par3EntityPlayer.field_70163_u + 0.5, par3EntityPlayer.field_70161_v + 0.5, "adiectamateria:woosh", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
	    	}
	    }
	}
}
