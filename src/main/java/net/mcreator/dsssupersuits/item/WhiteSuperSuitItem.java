/*
 * Three white super suit pieces sharing material name "white_super_suit"; nested classes fix the
 * slot, so defense is 3 for helmet and boots, 8 for chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class WhiteSuperSuitItem extends SuperSuitItem {
	public WhiteSuperSuitItem(Type type) {
		super("white_super_suit", type);
	}

	public static class Helmet extends WhiteSuperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WhiteSuperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends WhiteSuperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
