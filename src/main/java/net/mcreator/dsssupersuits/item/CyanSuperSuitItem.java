/*
 * Three cyan super suit pieces sharing material name "cyan_super_suit"; each nested class fixes
 * one slot, giving defense 3 for helmet and boots, 8 for chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class CyanSuperSuitItem extends SuperSuitItem {
	public CyanSuperSuitItem(Type type) {
		super("cyan_super_suit", type);
	}

	public static class Helmet extends CyanSuperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CyanSuperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends CyanSuperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
