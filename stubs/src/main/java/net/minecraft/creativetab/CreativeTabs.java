// Stand-in for Minecraft 1.7.10, not the game: a creative inventory tab and its icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78039_h = new CreativeTabs("food")
	{
		@Override
		public Item func_78016_d()
		{
			return Items.field_151034_e;
		}
	};

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public abstract Item func_78016_d();
}
