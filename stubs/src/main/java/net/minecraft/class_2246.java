package net.minecraft;

/**
 * Stand-in for Minecraft's Blocks (intermediary class_2246): the blocks the mods use.
 */
public final class class_2246 {
    public static final class_2248 field_10340 = new class_2248("stone");
    public static final class_2248 field_10474 = new class_2248("granite");
    public static final class_2248 field_10508 = new class_2248("diorite");
    public static final class_2248 field_10115 = new class_2248("andesite");

    private class_2246() {
    }
}
