// Stand-in for Minecraft 1.7.10, not the game: blocks with 4-bit metadata by position, time and
// rain, a ray trace, and a list of what the world was asked to do beside block changes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.storage.WorldInfo;

public class World
{
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metas = new HashMap<String, Integer>();
	private final WorldInfo info = new WorldInfo();
	/**
	 * Sounds, lightning bolts, explosions, particles and dropped items, in order.
	 */
	public final List<String> events = new ArrayList<String>();
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();

	private static String key(int x, int y, int z)
	{
		return x + " " + y + " " + z;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metas.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(key(x, y, z), block);
		metas.put(key(x, y, z), meta & 15);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_147480_a(int x, int y, int z, boolean dropItems)
	{
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a)
		{
			return false;
		}
		if (dropItems)
		{
			for (ItemStack drop : block.getDrops(func_72805_g(x, y, z)))
			{
				events.add("dropped " + drop + " at " + key(x, y, z));
			}
		}
		return func_147468_f(x, y, z);
	}

	public boolean func_72962_a(EntityPlayer player, int x, int y, int z)
	{
		return true;
	}

	public WorldInfo func_72912_H()
	{
		return info;
	}

	public boolean func_72896_J()
	{
		return info.func_76059_o();
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
		events.add(String.format("sound %s at %.1f %.1f %.1f, volume %.1f, pitch %.2f", sound, x, y, z, volume, pitch));
	}

	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz)
	{
		events.add(String.format("particle %s at %.1f %.1f %.1f", particle, x, y, z));
	}

	public boolean func_72942_c(Entity bolt)
	{
		events.add(String.format("lightning bolt at %.1f %.1f %.1f", bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		return true;
	}

	public void func_72885_a(Entity source, double x, double y, double z, float strength, boolean flaming, boolean smoking)
	{
		events.add(String.format("explosion of strength %.1f at %.1f %.1f %.1f%s%s", strength, x, y, z, flaming ? ", flaming" : "", smoking ? ", smoking" : ""));
	}

	public MovingObjectPosition func_72933_a(Vec3 start, Vec3 end)
	{
		return func_72901_a(start, end, false);
	}

	/**
	 * Walks the blocks from start to end and returns the first one that is not air, with the face
	 * the ray enters it by; liquids are passed through unless asked for. Null when none is hit.
	 */
	public MovingObjectPosition func_72901_a(Vec3 start, Vec3 end, boolean liquids)
	{
		double[] from = { start.field_72450_a, start.field_72448_b, start.field_72449_c };
		double[] along = { end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2] };
		int[] block = new int[3];
		double[] next = new double[3];
		double[] step = new double[3];
		for (int i = 0; i < 3; i++)
		{
			block[i] = (int) Math.floor(from[i]);
			step[i] = Math.abs(1 / along[i]);
			next[i] = along[i] == 0 ? Double.POSITIVE_INFINITY : (along[i] > 0 ? block[i] + 1 - from[i] : from[i] - block[i]) * step[i];
		}
		while (true)
		{
			int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			if (next[axis] > 1)
			{
				return null;
			}
			block[axis] += along[axis] > 0 ? 1 : -1;
			next[axis] += step[axis];
			Block hit = func_147439_a(block[0], block[1], block[2]);
			if (hit != Blocks.field_150350_a && (liquids || !hit.func_149688_o().func_76224_d()))
			{
				// Entering along +y crosses the bottom face (0), along -y the top (1); likewise 2/3 for z, 4/5 for x.
				int side = (axis == 0 ? 4 : axis == 1 ? 0 : 2) + (along[axis] > 0 ? 0 : 1);
				return new MovingObjectPosition(block[0], block[1], block[2], side);
			}
		}
	}
}
