/*
 * Three light gray super suit pieces sharing material name "light_gray_super_suit"; each nested
 * class fixes one slot, giving defense 3 for helmet and boots, 8 for chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class LightGraySuperSuitItem extends SuperSuitItem {
	public LightGraySuperSuitItem(Type type) {
		super("light_gray_super_suit", type);
	}

	public static class Helmet extends LightGraySuperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LightGraySuperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends LightGraySuperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
