/*
 * Three light blue super suit pieces sharing material name "light_blue_super_suit"; nested classes
 * fix the slot, so defense is 3 for helmet and boots, 8 for the chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class LightBlueSuperSuitItem extends SuperSuitItem {
	public LightBlueSuperSuitItem(Type type) {
		super("light_blue_super_suit", type);
	}

	public static class Helmet extends LightBlueSuperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LightBlueSuperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends LightBlueSuperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
