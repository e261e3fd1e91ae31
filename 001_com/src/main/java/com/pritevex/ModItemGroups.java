/*
 * Builds one item group with the Fabric builder and registers it through class_2378.method_10230
 * into class_7923.field_44687 under the namespace "takesarmory" and path "takesarmory_items". This
 * happens once, while the JVM initializes this class. The group's contents and its class_1799 come
 * from static fields of ModItems, but those fields are read only inside lambdas. ModItems is
 * therefore initialized when those lambdas first run, not when this field is built, and
 * registerItemGroups exists only to trigger this class's initialization.
 */
package com.pritevex;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The supplier given to method_47320 wraps IRON_RAPIER in a new class_1799 each time it is
     * called. The string passed to class_2561.method_43471 is the only text the group carries.
     * method_47324 ends the builder chain, and the field keeps whatever method_10230 returns for
     * the built object.
     */
    public static final class_1761 TAKESARMORY_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("takesarmory", "takesarmory_items"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.IRON_RAPIER))
                    .method_47321(class_2561.method_43471("itemgroup.takesarmory_item_group"))
                    .method_47317((displayContext, entries) -> {
                        // Entries go in by family: daggers, sickles, rapiers, hammers, spears,
                        // claymores, katanas, halberds. Within each family the order is iron,
                        // gold, diamond, netherite, and the single staff comes last. This order
                        // differs from the declaration order in ModItems, so reordering here
                        // leaves ModItems untouched. An item declared there but not named here
                        // stays out of the group.
                        entries.method_45421(ModItems.IRON_DAGGER);
                        entries.method_45421(ModItems.GOLD_DAGGER);
                        entries.method_45421(ModItems.DIAMOND_DAGGER);
                        entries.method_45421(ModItems.NETHERITE_DAGGER);
                        entries.method_45421(ModItems.IRON_SICKLE);
                        entries.method_45421(ModItems.GOLD_SICKLE);
                        entries.method_45421(ModItems.DIAMOND_SICKLE);
                        entries.method_45421(ModItems.NETHERITE_SICKLE);
                        entries.method_45421(ModItems.IRON_RAPIER);
                        entries.method_45421(ModItems.GOLD_RAPIER);
                        entries.method_45421(ModItems.DIAMOND_RAPIER);
                        entries.method_45421(ModItems.NETHERITE_RAPIER);
                        entries.method_45421(ModItems.IRON_HAMMER);
                        entries.method_45421(ModItems.GOLD_HAMMER);
                        entries.method_45421(ModItems.DIAMOND_HAMMER);
                        entries.method_45421(ModItems.NETHERITE_HAMMER);
                        entries.method_45421(ModItems.IRON_SPEAR);
                        entries.method_45421(ModItems.GOLD_SPEAR);
                        entries.method_45421(ModItems.DIAMOND_SPEAR);
                        entries.method_45421(ModItems.NETHERITE_SPEAR);
                        entries.method_45421(ModItems.IRON_CLAYMORE);
                        entries.method_45421(ModItems.GOLD_CLAYMORE);
                        entries.method_45421(ModItems.DIAMOND_CLAYMORE);
                        entries.method_45421(ModItems.NETHERITE_CLAYMORE);
                        entries.method_45421(ModItems.IRON_KATANA);
                        entries.method_45421(ModItems.GOLD_KATANA);
                        entries.method_45421(ModItems.DIAMOND_KATANA);
                        entries.method_45421(ModItems.NETHERITE_KATANA);
                        entries.method_45421(ModItems.IRON_HALBERD);
                        entries.method_45421(ModItems.GOLD_HALBERD);
                        entries.method_45421(ModItems.DIAMOND_HALBERD);
                        entries.method_45421(ModItems.NETHERITE_HALBERD);
                        entries.method_45421(ModItems.STAFF);

                    }).method_47324());

    /**
     * The body is empty. A call from outside forces this class to initialize, which runs the field
     * initializer above and registers the group. Later calls do nothing more, because a class is
     * initialized only once.
     */
    public static void registerItemGroups() {
    }

}
