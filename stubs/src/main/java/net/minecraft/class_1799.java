package net.minecraft;

/**
 * Stand-in for Minecraft's ItemStack (intermediary class_1799): the item it holds.
 */
public record class_1799(class_1935 item) {
}
