// Minecraft stand-in.
package net.minecraft;

public enum class_1886 { field_9082 }
