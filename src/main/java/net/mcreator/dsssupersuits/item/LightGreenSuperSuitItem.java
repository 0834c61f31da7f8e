/*
 * Three light green super suit pieces sharing material name "light_green_super_suit"; nested
 * classes fix the slot, so defense is 3 for helmet and boots, 8 for chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class LightGreenSuperSuitItem extends SuperSuitItem {
	public LightGreenSuperSuitItem(Type type) {
		super("light_green_super_suit", type);
	}

	public static class Helmet extends LightGreenSuperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LightGreenSuperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends LightGreenSuperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
