package net.minecraft;

/**
 * Stand-in for Minecraft's ToolMaterials (intermediary class_1834), named as the game names them.
 */
public enum class_1834 {
    field_8923("IRON"),
    field_8929("GOLD"),
    field_8930("DIAMOND"),
    field_22033("NETHERITE");

    private final String name;

    class_1834(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
