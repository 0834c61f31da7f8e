/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dsssupersuits.item;

import net.minecraft.world.item.Item;

public class T9Item extends Item {
	public T9Item() {
		super(new Item.Properties());
	}
}
