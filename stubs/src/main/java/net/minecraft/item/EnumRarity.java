// Stand-in for Minecraft 1.7.10, not the game: the colour of an item's name.
package net.minecraft.item;

public enum EnumRarity
{
	common, uncommon, rare, epic
}
