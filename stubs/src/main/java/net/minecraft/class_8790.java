package net.minecraft;

/**
 * Stand-in for Minecraft's RecipeExporter (intermediary class_8790): takes each finished recipe.
 */
@FunctionalInterface
public interface class_8790 {
    void accept(class_2444 recipe);
}
