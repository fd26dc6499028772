/*
 * Defines a class_1887 subtype, built with fixed constructor arguments and six class_1304 values,
 * and registers one instance under the id "unbreakable:unbreakable"; its overrides return fixed or
 * level-scaled values.
 */
package mastery3.unbreakable;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;

public class UnbreakableEnchantment extends class_1887 {
	protected UnbreakableEnchantment() {
		super(class_1887.class_1888.field_9091, class_1886.field_9082,
				new class_1304[] { class_1304.field_6173, class_1304.field_6171, class_1304.field_6169,
						class_1304.field_6174, class_1304.field_6172, class_1304.field_6166 });
	}

	public static void register() {
		// Each call constructs a fresh instance to hand to the registry.
		class_2378.method_10226(class_2378.field_11160, "unbreakable:unbreakable", new UnbreakableEnchantment());
	}

	@Override
	public int method_8182(int level) {
		// Scales linearly with level, so level 1 gives 40.
		return 40 * level;
	}

	@Override
	public int method_20742(int level) {
		// Returns the same value for every level and ignores the argument.
		return 10000000;
	}

	@Override
	public int method_8183() {
		return 1;
	}

	@Override
	public boolean method_8192(class_1799 stack) {
		// Accepts any stack whose method_7963 is true, and otherwise falls back to the superclass
		// check.
		return stack.method_7963() || super.method_8192(stack);
	}

	@Override
	public boolean method_8193() {
		return true;
	}

	@Override
	public boolean method_8195() {
		return false;
	}
}
