// Stand-in for Minecraft 1.7.10, not the game: how an item is used up over time.
package net.minecraft.item;

public enum EnumAction
{
	none, eat, drink
}
