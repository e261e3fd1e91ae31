package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's Environment annotation: marks a class as meant for one side only.
 */
public @interface Environment {
    EnvType value();
}
