package net.minecraft;

/**
 * Stand-in for Minecraft's RecipeCategory (intermediary class_7800): the recipe book categories
 * the mods use, named as the game writes them.
 */
public enum class_7800 {
    field_40639("combat"),
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
