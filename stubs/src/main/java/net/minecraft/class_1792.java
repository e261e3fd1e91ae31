package net.minecraft;

/**
 * Stand-in for Minecraft's Item (intermediary class_1792) and its Settings (class_1793): an item
 * keeps the attribute modifiers its settings were given.
 */
public class class_1792 implements class_1935 {
    public final class_9285 attributeModifiers;

    public class_1792(class_1793 settings) {
        this.attributeModifiers = settings.attributeModifiers;
    }

    /** Registers a plain game item under minecraft:path. */
    static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path),
                new class_1792(new class_1792.class_1793()));
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private class_9285 attributeModifiers;

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
