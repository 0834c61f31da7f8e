/*
 * Three red super suit pieces sharing material name "red_super_suit"; each nested class fixes one
 * slot, giving defense 3 for helmet and boots, 8 for chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class RedSuperSuitItem extends SuperSuitItem {
	public RedSuperSuitItem(Type type) {
		super("red_super_suit", type);
	}

	public static class Helmet extends RedSuperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RedSuperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends RedSuperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
