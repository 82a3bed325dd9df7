// Stand-in for Minecraft 1.7.10, not the game: a thin pane with a face texture and a top texture.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

public class BlockPane extends Block
{
	public final String paneTexture;
	public final String topTexture;
	private final boolean dropsItself;

	public BlockPane(String texture, String topTexture, Material material, boolean dropsItself)
	{
		super(material);
		this.paneTexture = texture;
		this.topTexture = topTexture;
		this.dropsItself = dropsItself;
	}

	@Override
	public List<ItemStack> getDrops(int meta)
	{
		return dropsItself ? super.getDrops(meta) : new ArrayList<ItemStack>();
	}
}
