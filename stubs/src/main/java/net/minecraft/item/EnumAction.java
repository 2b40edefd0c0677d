// Stand-in for the host (Minecraft): the animation of an item in use.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
