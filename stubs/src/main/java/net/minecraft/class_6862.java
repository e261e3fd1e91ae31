package net.minecraft;

/**
 * Stand-in for Minecraft's TagKey (intermediary class_6862): the id of a tag of T.
 */
public record class_6862<T>(class_2960 id) {
}
