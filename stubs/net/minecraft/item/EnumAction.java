// Stands in for the game's EnumAction: how an item is used.
package net.minecraft.item;

public enum EnumAction {
	NONE, DRINK
}
