/*
 * Three yellow super suit pieces sharing material name "yellow_super_suit"; each nested class
 * fixes one slot, giving defense 3 for helmet and boots, 8 for the chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class YellowSuperSuitItem extends SuperSuitItem {
	public YellowSuperSuitItem(Type type) {
		super("yellow_super_suit", type);
	}

	public static class Helmet extends YellowSuperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends YellowSuperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends YellowSuperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
