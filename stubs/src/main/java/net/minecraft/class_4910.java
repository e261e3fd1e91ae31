package net.minecraft;

/**
 * Stand-in for Minecraft's BlockStateModelGenerator (intermediary class_4910); the mods generate
 * no block models, so it holds nothing.
 */
public class class_4910 {
}
