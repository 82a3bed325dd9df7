// Stand-in for Minecraft 1.7.10, not the game: a living entity and its potion effects by id.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public final Map<Integer, PotionEffect> effects = new TreeMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.id, effect);
	}

	public void func_82170_o(int id)
	{
		effects.remove(id);
	}
}
