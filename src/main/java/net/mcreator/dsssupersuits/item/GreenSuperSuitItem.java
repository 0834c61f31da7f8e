/*
 * Three green super suit pieces sharing material name "green_super_suit"; each nested class fixes
 * one slot, giving defense 3 for helmet and boots, 8 for chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class GreenSuperSuitItem extends SuperSuitItem {
	public GreenSuperSuitItem(Type type) {
		super("green_super_suit", type);
	}

	public static class Helmet extends GreenSuperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GreenSuperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends GreenSuperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
