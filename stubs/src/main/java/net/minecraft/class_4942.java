package net.minecraft;

/**
 * Stand-in for Minecraft's Model (intermediary class_4942): a model template, named by its parent.
 */
public record class_4942(class_2960 parent) {
}
