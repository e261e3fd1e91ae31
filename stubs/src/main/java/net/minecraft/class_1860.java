package net.minecraft;

/**
 * Stand-in for Minecraft's Recipe (intermediary class_1860), used only as a type argument.
 */
public interface class_1860<T> {
}
