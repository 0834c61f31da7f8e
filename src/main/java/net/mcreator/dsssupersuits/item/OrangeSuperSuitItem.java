/*
 * Three orange super suit pieces sharing material name "orange_super_suit"; nested classes fix the
 * slot, so defense is 3 for helmet and boots, 8 for the chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class OrangeSuperSuitItem extends SuperSuitItem {
	public OrangeSuperSuitItem(Type type) {
		super("orange_super_suit", type);
	}

	public static class Helmet extends OrangeSuperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OrangeSuperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends OrangeSuperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
