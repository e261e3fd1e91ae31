package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryWrapper (intermediary class_7225) and its WrapperLookup
 * (class_7874), which the mods only pass along.
 */
public interface class_7225 {
    interface class_7874 {
    }
}
