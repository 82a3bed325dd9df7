// Stand-in for Minecraft 1.7.10, not the game: the world's time and weather.
package net.minecraft.world.storage;

public class WorldInfo
{
	private long time;
	private boolean raining;

	public long func_76073_f()
	{
		return time;
	}

	public void func_76068_b(long time)
	{
		this.time = time;
	}

	public boolean func_76059_o()
	{
		return raining;
	}

	public void func_76084_b(boolean raining)
	{
		this.raining = raining;
	}
}
