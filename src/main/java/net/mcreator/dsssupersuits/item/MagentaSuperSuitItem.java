/*
 * Three magenta super suit pieces sharing material name "magenta_super_suit"; each nested class
 * fixes one slot, giving defense 3 for helmet and boots, 8 for chestplate.
 */
package net.mcreator.dsssupersuits.item;

public abstract class MagentaSuperSuitItem extends SuperSuitItem {
	public MagentaSuperSuitItem(Type type) {
		super("magenta_super_suit", type);
	}

	public static class Helmet extends MagentaSuperSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MagentaSuperSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends MagentaSuperSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
