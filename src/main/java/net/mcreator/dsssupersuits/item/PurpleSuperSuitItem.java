/*
 * Three purple super suit pieces sharing material name "purple_super_suit"; nested classes fix the
 * slot, so defense is 3 for helmet and boots, 8 for the chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class PurpleSuperSuitItem extends SuperSuitItem {
	public PurpleSuperSuitItem(Type type) {
		super("purple_super_suit", type);
	}

	public static class Helmet extends PurpleSuperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PurpleSuperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends PurpleSuperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
