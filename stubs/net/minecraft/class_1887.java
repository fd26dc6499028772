// Minecraft stand-in.
package net.minecraft;

public abstract class class_1887 {
	public enum class_1888 { field_9091 }

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
	}

	public abstract int method_8182(int level);

	public abstract int method_20742(int level);

	public abstract int method_8183();

	/**
	 * Always false here, unlike Minecraft, which asks the enchantment's target.
	 */
	public boolean method_8192(class_1799 stack) {
		return false;
	}

	public abstract boolean method_8193();

	public abstract boolean method_8195();
}
