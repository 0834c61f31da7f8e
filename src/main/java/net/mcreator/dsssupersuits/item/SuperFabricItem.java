/*
 * Plain item with default properties, registered as super_fabric; no own behaviour.
 */
package net.mcreator.dsssupersuits.item;

import net.minecraft.world.item.Item;

public class SuperFabricItem extends Item {
	public SuperFabricItem() {
		super(new Item.Properties());
	}
}
