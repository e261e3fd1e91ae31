package net.minecraft;

/**
 * Stand-in for Minecraft's Text (intermediary class_2561): a translatable text is its key, which
 * the language file turns into words.
 */
public record class_2561(String key) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
