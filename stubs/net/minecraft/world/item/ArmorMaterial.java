// Stand-in for Minecraft's ArmorMaterial, which cannot be had here: only what this mod and the stand-in loader call.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String getName();

	int getDefenseForType(ArmorItem.Type type);
}
