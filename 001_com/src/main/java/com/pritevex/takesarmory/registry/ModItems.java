/*
 * Declares the mod's weapon entries under the "takesarmory" namespace through one Architectury
 * DeferredRegister. Each public RegistrySupplier field gives the register a lambda that calls
 * createSword, which builds a class_5321 key and a class_1793 settings object from a material and
 * two floats. Eight weapon families get four variants each, which differ only in the class_9886
 * field passed, plus a single staff. Calling register() forces static initialization in
 * declaration order and then hands the filled register to the platform.
 */
package com.pritevex.takesarmory.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ModItems {
    /**
     * Declared before every supplier field because static fields initialize in textual order;
     * declared later, each ITEMS.register call below would find null. The second argument is the
     * registry the entries join.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("takesarmory", class_7924.field_41197);

    /**
     * Builds a new class_1792 on each call, so each supplier lambda yields its own instance. The
     * name passed here must equal the id given to ITEMS.register, because both are placed under
     * the "takesarmory" namespace.
     */
    private static class_1792 createSword(String name, class_9886 material, float attackDamage, float attackSpeed) {
        // Pairs the same registry as ITEMS with the id takesarmory:name, for example
        // takesarmory:iron_dagger.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", name));
        // method_63686 attaches the key, then method_66333 takes the material and the two floats
        // exactly as given; no scaling or range check happens here.
        class_1792.class_1793 settings = new class_1792.class_1793()
                .method_63686(key)
                .method_66333(material, attackDamage, attackSpeed);
        return new class_1792(settings);
    }

    // Dagger -> iron, gold, diamond, netherite
    public static final RegistrySupplier<class_1792> IRON_DAGGER = ITEMS.register("iron_dagger", () -> createSword("iron_dagger", class_9886.field_52587, 1.0f, -1.5f));
    /**
     * Every dagger passes 1.0f and -1.5f. Within a family only the class_9886 field changes,
     * following the id prefixes: field_52587 for iron, field_52589 for gold, field_52588 for
     * diamond and field_52590 for netherite.
     */
    public static final RegistrySupplier<class_1792> GOLD_DAGGER = ITEMS.register("gold_dagger", () -> createSword("gold_dagger", class_9886.field_52589, 1.0f, -1.5f));
    public static final RegistrySupplier<class_1792> DIAMOND_DAGGER = ITEMS.register("diamond_dagger", () -> createSword("diamond_dagger", class_9886.field_52588, 1.0f, -1.5f));
    public static final RegistrySupplier<class_1792> NETHERITE_DAGGER = ITEMS.register("netherite_dagger", () -> createSword("netherite_dagger", class_9886.field_52590, 1.0f, -1.5f));

    // Spear -> iron, gold, diamond, netherite
    public static final RegistrySupplier<class_1792> IRON_SPEAR = ITEMS.register("iron_spear", () -> createSword("iron_spear", class_9886.field_52587, 5.0f, -3.2f));
    /**
     * Spears pass 5.0f and -3.2f. Claymores share the -3.2f and differ only in the first float
     * (6.0f).
     */
    public static final RegistrySupplier<class_1792> GOLD_SPEAR = ITEMS.register("gold_spear", () -> createSword("gold_spear", class_9886.field_52589, 5.0f, -3.2f));
    public static final RegistrySupplier<class_1792> DIAMOND_SPEAR = ITEMS.register("diamond_spear", () -> createSword("diamond_spear", class_9886.field_52588, 5.0f, -3.2f));
    public static final RegistrySupplier<class_1792> NETHERITE_SPEAR = ITEMS.register("netherite_spear", () -> createSword("netherite_spear", class_9886.field_52590, 5.0f, -3.2f));


    // Rapier -> iron, gold, diamond, netherite
    public static final RegistrySupplier<class_1792> IRON_RAPIER = ITEMS.register("iron_rapier", () -> createSword("iron_rapier", class_9886.field_52587, 3.0f, -2.4f));
    public static final RegistrySupplier<class_1792> GOLD_RAPIER = ITEMS.register("gold_rapier", () -> createSword("gold_rapier", class_9886.field_52589, 3.0f, -2.4f));
    public static final RegistrySupplier<class_1792> DIAMOND_RAPIER = ITEMS.register("diamond_rapier", () -> createSword("diamond_rapier", class_9886.field_52588, 3.0f, -2.4f));
    public static final RegistrySupplier<class_1792> NETHERITE_RAPIER = ITEMS.register("netherite_rapier", () -> createSword("netherite_rapier", class_9886.field_52590, 3.0f, -2.4f));

    // Hammer -> iron, gold, diamond, netherite
    public static final RegistrySupplier<class_1792> IRON_HAMMER = ITEMS.register("iron_hammer", () -> createSword("iron_hammer", class_9886.field_52587, 6.0f, -3.3f));
    /**
     * Hammers pass 6.0f and -3.3f. The -3.3f is the most negative second float in this class.
     */
    public static final RegistrySupplier<class_1792> GOLD_HAMMER = ITEMS.register("gold_hammer", () -> createSword("gold_hammer", class_9886.field_52589, 6.0f, -3.3f));
    public static final RegistrySupplier<class_1792> DIAMOND_HAMMER = ITEMS.register("diamond_hammer", () -> createSword("diamond_hammer", class_9886.field_52588, 6.0f, -3.3f));
    public static final RegistrySupplier<class_1792> NETHERITE_HAMMER = ITEMS.register("netherite_hammer", () -> createSword("netherite_hammer", class_9886.field_52590, 6.0f, -3.3f));

    // Sickle -> iron, gold, diamond, netherite
    public static final RegistrySupplier<class_1792> IRON_SICKLE = ITEMS.register("iron_sickle", () -> createSword("iron_sickle", class_9886.field_52587, 2.0f, -1.9f));
    public static final RegistrySupplier<class_1792> GOLD_SICKLE = ITEMS.register("gold_sickle", () -> createSword("gold_sickle", class_9886.field_52589, 2.0f, -1.9f));
    public static final RegistrySupplier<class_1792> DIAMOND_SICKLE = ITEMS.register("diamond_sickle", () -> createSword("diamond_sickle", class_9886.field_52588, 2.0f, -1.9f));
    public static final RegistrySupplier<class_1792> NETHERITE_SICKLE = ITEMS.register("netherite_sickle", () -> createSword("netherite_sickle", class_9886.field_52590, 2.0f, -1.9f));

    // Claymore -> Iron, Gold, Diamond, Netherite
    public static final RegistrySupplier<class_1792> IRON_CLAYMORE = ITEMS.register("iron_claymore", () -> createSword("iron_claymore", class_9886.field_52587, 6.0f, -3.2f));
    public static final RegistrySupplier<class_1792> GOLD_CLAYMORE = ITEMS.register("gold_claymore", () -> createSword("gold_claymore", class_9886.field_52589, 6.0f, -3.2f));
    public static final RegistrySupplier<class_1792> DIAMOND_CLAYMORE = ITEMS.register("diamond_claymore", () -> createSword("diamond_claymore", class_9886.field_52588, 6.0f, -3.2f));
    public static final RegistrySupplier<class_1792> NETHERITE_CLAYMORE = ITEMS.register("netherite_claymore", () -> createSword("netherite_claymore", class_9886.field_52590, 6.0f, -3.2f));

    // Katana -> Iron, Gold, Diamond, Netherite
    public static final RegistrySupplier<class_1792> IRON_KATANA = ITEMS.register("iron_katana", () -> createSword("iron_katana", class_9886.field_52587, 4.0f, -2.7f));
    /**
     * Katanas and halberds pass identical numbers, 4.0f and -2.7f, so within a tier the two
     * families differ only in their ids.
     */
    public static final RegistrySupplier<class_1792> GOLD_KATANA = ITEMS.register("gold_katana", () -> createSword("gold_katana", class_9886.field_52589, 4.0f, -2.7f));
    public static final RegistrySupplier<class_1792> DIAMOND_KATANA = ITEMS.register("diamond_katana", () -> createSword("diamond_katana", class_9886.field_52588, 4.0f, -2.7f));
    public static final RegistrySupplier<class_1792> NETHERITE_KATANA = ITEMS.register("netherite_katana", () -> createSword("netherite_katana", class_9886.field_52590, 4.0f, -2.7f));

    // Halberd -> Iron, Gold, Diamond, Netherite
    public static final RegistrySupplier<class_1792> IRON_HALBERD = ITEMS.register("iron_halberd", () -> createSword("iron_halberd", class_9886.field_52587, 4.0f, -2.7f));
    public static final RegistrySupplier<class_1792> GOLD_HALBERD = ITEMS.register("gold_halberd", () -> createSword("gold_halberd", class_9886.field_52589, 4.0f, -2.7f));
    public static final RegistrySupplier<class_1792> DIAMOND_HALBERD = ITEMS.register("diamond_halberd", () -> createSword("diamond_halberd", class_9886.field_52588, 4.0f, -2.7f));
    public static final RegistrySupplier<class_1792> NETHERITE_HALBERD = ITEMS.register("netherite_halberd", () -> createSword("netherite_halberd", class_9886.field_52590, 4.0f, -2.7f));

    // Staff -> Iron only
    public static final RegistrySupplier<class_1792> STAFF = ITEMS.register("staff", () -> createSword("staff", class_9886.field_52587, 6.0f, -3.1f));


    /**
     * Run once during mod setup. The first access to ModItems here initializes all 33 supplier
     * fields (8 × 4 + 1) before ITEMS is handed over.
     */
    public static void register() {
        // Attaches the queued entries to the platform registry. The lambdas, and so createSword,
        // are invoked through the register rather than when the fields were assigned.
        ITEMS.register();
    }
}
