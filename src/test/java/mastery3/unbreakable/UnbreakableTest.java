/*
 * Registers the enchantment, fetches it from the shared registry by its string id, then asserts
 * its stack check and its level-2 value.
 */
package mastery3.unbreakable;

import net.minecraft.class_1799;
import net.minecraft.class_2378;

public class UnbreakableTest {
	public static void main(String[] args) {
		UnbreakableEnchantment.register();
		var enchantment = class_2378.field_11160.get("unbreakable:unbreakable");
		// These checks run only when the JVM is started with -ea.
		assert enchantment.method_8192(new class_1799(true));
		assert !enchantment.method_8192(new class_1799(false));
		assert enchantment.method_8182(2) == 80;
	}
}
