/*
 * Three pink super suit pieces sharing material name "pink_super_suit"; each nested class fixes
 * one slot, giving defense 3 for helmet and boots, 8 for chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class PinkSuperSuitItem extends SuperSuitItem {
	public PinkSuperSuitItem(Type type) {
		super("pink_super_suit", type);
	}

	public static class Helmet extends PinkSuperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PinkSuperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends PinkSuperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
