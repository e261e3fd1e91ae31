/*
 * Creates weapon items and registers each one in class_7923.field_41178 as its static field is
 * initialized, using the namespace "takesarmory" and a lowercase path per item. Every item is a
 * class_1829 built from a class_1834 constant plus settings from class_1829.method_57394, given an
 * integer and a float that depend only on the weapon family. Eight families have four variants
 * each, on field_8923, field_8929, field_8930 and field_22033, and a single staff uses field_8923
 * alone. Initializers run top to bottom, once, when the class first initializes, and ModItemGroups
 * reads these fields only from its lambdas.
 */
package com.pritevex;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Each line repeats one pattern: the same class_1834 constant is passed twice, once to the
     * class_1829 constructor and once to method_57394. Changing a variant's constant therefore
     * means editing both places, or the two will disagree. Daggers use the pair 1 and -1.5F, the
     * smallest integer and the largest float in this class.
     */
    public static final class_1792 IRON_DAGGER = registerItem("iron_dagger", new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 1, -1.5F))));
    public static final class_1792 GOLD_DAGGER = registerItem("gold_dagger", new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 1, -1.5F))));
    public static final class_1792 DIAMOND_DAGGER = registerItem("diamond_dagger", new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 1, -1.5F))));
    public static final class_1792 NETHERITE_DAGGER = registerItem("netherite_dagger", new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 1, -1.5F))));

    /**
     * Spears use 5 and -3.2F. They share the float with the claymores and sit one below them on
     * the integer.
     */
    public static final class_1792 IRON_SPEAR = registerItem("iron_spear", new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 5, -3.2F))));
    public static final class_1792 GOLD_SPEAR = registerItem("gold_spear", new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 5, -3.2F))));
    public static final class_1792 DIAMOND_SPEAR = registerItem("diamond_spear", new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 5, -3.2F))));
    public static final class_1792 NETHERITE_SPEAR = registerItem("netherite_spear", new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 5, -3.2F))));

    /**
     * Rapiers use 3 and -2.4F. IRON_RAPIER is also the item the ModItemGroups supplier wraps, so
     * renaming or removing it breaks that group too.
     */
    public static final class_1792 IRON_RAPIER = registerItem("iron_rapier", new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 3, -2.4F))));
    public static final class_1792 GOLD_RAPIER = registerItem("gold_rapier", new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 3, -2.4F))));
    public static final class_1792 DIAMOND_RAPIER = registerItem("diamond_rapier", new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 3, -2.4F))));
    public static final class_1792 NETHERITE_RAPIER = registerItem("netherite_rapier", new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 3, -2.4F))));

    /**
     * Hammers use 6 and -3.3F, the lowest float in the class. They share the integer 6 with the
     * claymores and the staff and differ from both only in the float.
     */
    public static final class_1792 IRON_HAMMER = registerItem("iron_hammer", new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 6, -3.3F))));
    public static final class_1792 GOLD_HAMMER = registerItem("gold_hammer", new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 6, -3.3F))));
    public static final class_1792 DIAMOND_HAMMER = registerItem("diamond_hammer", new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 6, -3.3F))));
    public static final class_1792 NETHERITE_HAMMER = registerItem("netherite_hammer", new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 6, -3.3F))));

    /**
     * Sickles use 2 and -1.9F, which places them between daggers and rapiers on both numbers.
     */
    public static final class_1792 IRON_SICKLE = registerItem("iron_sickle", new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 2, -1.9F))));
    public static final class_1792 GOLD_SICKLE = registerItem("gold_sickle", new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 2, -1.9F))));
    public static final class_1792 DIAMOND_SICKLE = registerItem("diamond_sickle", new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 2, -1.9F))));
    public static final class_1792 NETHERITE_SICKLE = registerItem("netherite_sickle", new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 2, -1.9F))));


    /**
     * Claymores use 6 and -3.2F. They are declared after the sickles here but listed after the
     * spears in the item group; only the group's order decides where they appear there.
     */
    public static final class_1792 IRON_CLAYMORE = registerItem("iron_claymore", new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 6, -3.2F))));
    public static final class_1792 GOLD_CLAYMORE = registerItem("gold_claymore", new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 6, -3.2F))));
    public static final class_1792 DIAMOND_CLAYMORE = registerItem("diamond_claymore", new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 6, -3.2F))));
    public static final class_1792 NETHERITE_CLAYMORE = registerItem("netherite_claymore", new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 6, -3.2F))));

    /**
     * Katanas use 4 and -2.7F on all four constants.
     */
    public static final class_1792 IRON_KATANA = registerItem("iron_katana", new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 4, -2.7F))));
    public static final class_1792 GOLD_KATANA = registerItem("gold_katana", new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 4, -2.7F))));
    public static final class_1792 DIAMOND_KATANA = registerItem("diamond_katana", new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 4, -2.7F))));
    public static final class_1792 NETHERITE_KATANA = registerItem("netherite_katana", new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 4, -2.7F))));

    /**
     * Halberds reuse the katana pair 4 and -2.7F exactly. Each halberd variant therefore gets the
     * same settings as the katana of the same constant, and the two families differ only in their
     * registry paths.
     */
    public static final class_1792 IRON_HALBERD = registerItem("iron_halberd", new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 4, -2.7F))));
    public static final class_1792 GOLD_HALBERD = registerItem("gold_halberd", new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 4, -2.7F))));
    public static final class_1792 DIAMOND_HALBERD = registerItem("diamond_halberd", new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 4, -2.7F))));
    public static final class_1792 NETHERITE_HALBERD = registerItem("netherite_halberd", new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 4, -2.7F))));

    /**
     * The staff has a single variant, on field_8923 only, with 6 and -3.1F. Its path "staff" has
     * no variant prefix, unlike every other path in this class.
     */
    public static final class_1792 STAFF = registerItem("staff", new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 6, -3.1F))));

    /**
     * Registers item under the path name in the "takesarmory" namespace and returns the result of
     * method_10230. This lets each field initializer register and keep its item in one expression.
     * Every path passed in is lowercase with underscores, such as "iron_dagger", and names follow
     * the pattern variant underscore family, except for the staff.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("takesarmory", name), item);
    }

    /**
     * The body is empty. Calling this initializes ModItems, which runs every registerItem call
     * above in declaration order. Later calls add nothing further, because a class is initialized
     * only once.
     */
    public static void registerModItems() {
    }
}
