package talvino.adiectamateria.objects;

import talvino.adiectamateria.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

public class BlockRiceWall extends BlockPane
{
	public BlockRiceWall(String name, String topName, Material material, boolean dropsItself)
	{
		// Both texture names get the mod prefix before they reach BlockPane. dropsItself is passed
		// through unchanged.
		super("adiectamateria:" + name, "adiectamateria:" + topName, material, dropsItself);
		this.func_149663_c(name);
		this.func_149658_d("adiectamateria:" + name);
		this.func_149647_a(Objects.TAB_ADIECTAMATERIA);
		this.func_149711_c(0.3f);
		// The light value is scaled by 15: 0.9375 * 15 = 14.06, which is stored as light level 14.
		this.func_149715_a(0.9375f);
		this.func_149672_a(Block.field_149775_l);
		
		// The block must join this list, or it will not be registered.
		Objects.BLOCKS.add(this);
	}
}
