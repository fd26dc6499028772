// Minecraft stand-in.
package net.minecraft;

/**
 * Keyed by plain strings, not identifiers.
 */
public class class_2378 extends java.util.HashMap<String, class_1887> {
	public static final class_2378 field_11160 = new class_2378();

	public static void method_10226(class_2378 registry, String id, class_1887 entry) {
		registry.put(id, entry);
	}
}
