// Stand-in for Minecraft's Item, which cannot be had here: only what this mod and the stand-in loader call.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
