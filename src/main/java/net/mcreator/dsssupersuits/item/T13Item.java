/*
 * Plain item built with default properties, registered as t_13; no own behaviour.
 */
package net.mcreator.dsssupersuits.item;

import net.minecraft.world.item.Item;

public class T13Item extends Item {
	public T13Item() {
		super(new Item.Properties());
	}
}
