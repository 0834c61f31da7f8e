/*
 * Three blue super suit pieces sharing material name "blue_super_suit"; each nested class fixes
 * one slot, giving defense 3 for helmet and boots, 8 for chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class BlueSuperSuitItem extends SuperSuitItem {
	public BlueSuperSuitItem(Type type) {
		super("blue_super_suit", type);
	}

	public static class Helmet extends BlueSuperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BlueSuperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends BlueSuperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
