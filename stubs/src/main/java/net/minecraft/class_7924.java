package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKeys (intermediary class_7924): the key of the recipe
 * registry.
 */
public final class class_7924 {
    public static final class_5321<class_2378<class_1860<?>>> field_52178 =
            new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", "recipe"));

    private class_7924() {
    }
}
