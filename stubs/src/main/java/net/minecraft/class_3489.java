package net.minecraft;

/**
 * Stand-in for Minecraft's ItemTags (intermediary class_3489): the item tags the mods use.
 */
public final class class_3489 {
    public static final class_6862<class_1792> field_42611 = of("swords");
    public static final class_6862<class_1792> field_25808 = of("stone_crafting_materials");
    public static final class_6862<class_1792> field_23802 = of("stone_tool_materials");

    private class_3489() {
    }

    private static class_6862<class_1792> of(String path) {
        return new class_6862<>(class_2960.method_60655("minecraft", path));
    }
}
