package net.mcreator.dsssupersuits.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * What every colour of super suit shares. The material name is the prefix of the piece's item id
 * and names its armour texture; the defense depends on the slot alone.
 */
public abstract class SuperSuitItem extends ArmorItem {
	public SuperSuitItem(String materialName, Type type) {
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				return materialName;
			}

			@Override
			public int getDefenseForType(Type type) {
				return new int[]{3, 8, 0, 3}[type.ordinal()];
			}
		}, type, new Item.Properties());
	}
}
