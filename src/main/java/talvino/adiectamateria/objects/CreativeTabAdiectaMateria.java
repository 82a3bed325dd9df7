/*
 * A creative-inventory tab named by its constructor argument, whose client-only icon item is
 * Objects.ITEM_ALTERA_DUST.
 */
package talvino.adiectamateria.objects;

import talvino.adiectamateria.Objects;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabAdiectaMateria extends CreativeTabs
{
	public CreativeTabAdiectaMateria(String name)
	{
		super(name);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d()
	{
		return Objects.ITEM_ALTERA_DUST;
	}
}
