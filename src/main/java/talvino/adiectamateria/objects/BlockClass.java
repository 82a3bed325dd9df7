package talvino.adiectamateria.objects;

import talvino.adiectamateria.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain full block. Its texture and unlocalized names are both built from the name that is passed
 * in.
 */
public class BlockClass extends Block
{
	public BlockClass(String name, Material material)
	{
		super(material);
		this.func_149663_c(name);
		this.func_149658_d("adiectamateria:" + name);
		this.func_149647_a(Objects.TAB_ADIECTAMATERIA);
		this.func_149711_c(1.5f);
		
		// The block must join this list, or it will not be registered.
		Objects.BLOCKS.add(this);
	}
}
