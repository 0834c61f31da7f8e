/*
 * Plain item built with default properties; adds no behaviour of its own.
 */
package net.mcreator.dsssupersuits.item;

import net.minecraft.world.item.Item;

public class T12Item extends Item {
	public T12Item() {
		super(new Item.Properties());
	}
}
