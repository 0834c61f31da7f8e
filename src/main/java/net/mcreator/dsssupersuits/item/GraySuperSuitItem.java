/*
 * Three gray super suit pieces sharing material name "gray_super_suit"; nested classes fix the
 * slot, so defense is 3 for helmet and boots, 8 for chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class GraySuperSuitItem extends SuperSuitItem {
	public GraySuperSuitItem(Type type) {
		super("gray_super_suit", type);
	}

	public static class Helmet extends GraySuperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GraySuperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends GraySuperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
