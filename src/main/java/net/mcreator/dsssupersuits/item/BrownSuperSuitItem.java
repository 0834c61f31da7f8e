/*
 * Three brown super suit pieces sharing material name "brown_super_suit"; nested classes fix the
 * slot, so defense is 3 for helmet and boots, 8 for chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class BrownSuperSuitItem extends SuperSuitItem {
	public BrownSuperSuitItem(Type type) {
		super("brown_super_suit", type);
	}

	public static class Helmet extends BrownSuperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BrownSuperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends BrownSuperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
