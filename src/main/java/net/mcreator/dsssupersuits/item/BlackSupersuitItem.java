/*
 * Three black super suit pieces sharing material name "black_supersuit"; nested classes fix the
 * slot, so defense is 3 for helmet and boots, 8 for chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class BlackSupersuitItem extends SuperSuitItem {
	public BlackSupersuitItem(Type type) {
		super("black_supersuit", type);
	}

	public static class Helmet extends BlackSupersuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BlackSupersuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends BlackSupersuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
