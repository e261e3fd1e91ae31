package net.minecraft;

/**
 * Stand-in for Minecraft's SwordItem (intermediary class_1829): an item of a tool material.
 */
public class class_1829 extends class_1792 {
    public final class_1834 material;

    public class_1829(class_1834 material, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }

    public static class_9285 method_57394(class_1834 material, int attackDamageBonus, float attackSpeed) {
        return new class_9285(attackDamageBonus, attackSpeed);
    }
}
