// Stand-in for Minecraft 1.7.10, not the game: a kind of block, its settings and its drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block
{
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149775_l = new SoundType("cloth");

	public final Material material;
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public float hardness;
	public int light;
	public SoundType sound = field_149769_e;
	/**
	 * The block's item, given by GameRegistry.registerBlock.
	 */
	public Item item;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(String texture)
	{
		this.textureName = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149715_a(float light)
	{
		this.light = (int) (15.0F * light);
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public Material func_149688_o()
	{
		return material;
	}

	public int func_149643_k(World world, int x, int y, int z)
	{
		return world.func_72805_g(x, y, z);
	}

	/**
	 * What breaking it yields: the block itself with its metadata; a liquid yields nothing.
	 */
	public List<ItemStack> getDrops(int meta)
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();
		if (!material.func_76224_d())
		{
			// Keeps the metadata on the drop, unlike the game's Block, whose damageDropped returns
			// 0 unless a subclass overrides it.
			drops.add(new ItemStack(this, 1, meta));
		}
		return drops;
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
