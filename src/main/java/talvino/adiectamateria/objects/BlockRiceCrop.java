/*
 * A crop block that adds itself to Objects.BLOCKS when constructed and returns the rice seed item
 * from both overridden item methods.
 */
package talvino.adiectamateria.objects;

import talvino.adiectamateria.Objects;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockRiceCrop extends BlockCrops
{
	public BlockRiceCrop(String name)
	{
		this.func_149663_c(name);
		this.func_149658_d("adiectamateria:" + name);
		
		Objects.BLOCKS.add(this);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return Objects.ITEM_RICE_SEEDS;
	}
	
	@Override
	protected Item func_149865_P()
	{
		return Objects.ITEM_RICE_SEEDS;
	}
}
