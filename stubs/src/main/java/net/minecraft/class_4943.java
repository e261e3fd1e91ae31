package net.minecraft;

/**
 * Stand-in for Minecraft's Models (intermediary class_4943): the model templates the mods use.
 */
public final class class_4943 {
    public static final class_4942 field_22939 = new class_4942(class_2960.method_60655("minecraft", "item/handheld"));

    private class_4943() {
    }
}
