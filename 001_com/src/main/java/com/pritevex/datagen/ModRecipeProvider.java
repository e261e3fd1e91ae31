/*
 * Generates twenty-five recipes under the takesarmory namespace. Nineteen are shaped:
 * class_2447.method_10436 starts a builder for one output, and method_10439 adds three-character
 * pattern strings. Then method_10434 binds each letter used in them to an item, method_10429
 * attaches a criterion, and method_17972 sends the result to exporter under a fixed id. The six
 * netherite weapons go through class_8074.method_48535 instead, and each takes the matching
 * diamond-tier weapon as an input. In every shaped recipe 'S' is class_1802.field_8600.
 */
package com.pritevex.datagen;

import com.pritevex.ModItems;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8074;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Built through the constructor reference in TakesArmoryDataGenerator and needs only the
     * output, with no registry lookup.
     */
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each id passed to method_17972 or method_48537 is a distinct path in the takesarmory
     * namespace equal to the output item's name. A new recipe should keep to that pattern so that
     * no two recipes share an id.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Dagger: the strings " I " and "S  " put one 'I' diagonally above and right of one 'S',
        // two strings deep, and the literal 1 goes with the output. Spaces are left unbound and
        // stay empty. The criterion checks for the item bound to 'I', here class_1802.field_8620.
        class_2447.method_10436(class_7800.field_40639, ModItems.IRON_DAGGER, 1)
                .method_10439(" I ")
                .method_10439("S  ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960("takesarmory", "iron_dagger"));
        // Same dagger layout. Only the 'I' item and its criterion change, to
        // class_1802.field_8695, and the id becomes gold_dagger.
        class_2447.method_10436(class_7800.field_40639, ModItems.GOLD_DAGGER, 1)
                .method_10439(" I ")
                .method_10439("S  ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_17972(exporter, new class_2960("takesarmory", "gold_dagger"));
        // Diamond dagger, binding 'I' to class_1802.field_8477. This output is also the middle
        // input of the netherite dagger recipe below, so the two must change together.
        class_2447.method_10436(class_7800.field_40639, ModItems.DIAMOND_DAGGER, 1)
                .method_10439(" I ")
                .method_10439("S  ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_17972(exporter, new class_2960("takesarmory", "diamond_dagger"));
        // The three class_1856.method_8091 inputs are, in order, class_1802.field_41946, the
        // diamond dagger and class_1802.field_22020. No pattern or count is given. The criterion
        // named "has_netherite_ingot" checks for the third input's item.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(ModItems.DIAMOND_DAGGER),
                class_1856.method_8091(class_1802.field_22020),
                class_7800.field_40639,
                ModItems.NETHERITE_DAGGER)
                .method_48536("has_netherite_ingot", method_10426(class_1802.field_22020))
                .method_48537(exporter, new class_2960("takesarmory", "netherite_dagger"));
        // Sickle: " I ", "I  " and " S " form a bend of two 'I' cells over a single 'S' in the
        // bottom middle. The iron version binds 'I' to class_1802.field_8620, like the iron
        // dagger.
        class_2447.method_10436(class_7800.field_40639, ModItems.IRON_SICKLE, 1)
                .method_10439(" I ")
                .method_10439("I  ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960("takesarmory", "iron_sickle"));
        // Gold sickle repeats the sickle layout, with class_1802.field_8695 for 'I' and for the
        // criterion.
        class_2447.method_10436(class_7800.field_40639, ModItems.GOLD_SICKLE, 1)
                .method_10439(" I ")
                .method_10439("I  ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_17972(exporter, new class_2960("takesarmory", "gold_sickle"));
        // Diamond sickle. As with the dagger, its output feeds the netherite sickle recipe that
        // follows.
        class_2447.method_10436(class_7800.field_40639, ModItems.DIAMOND_SICKLE, 1)
                .method_10439(" I ")
                .method_10439("I  ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_17972(exporter, new class_2960("takesarmory", "diamond_sickle"));
        // Netherite sickle, built like the netherite dagger with the diamond sickle as the middle
        // input.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(ModItems.DIAMOND_SICKLE),
                class_1856.method_8091(class_1802.field_22020),
                class_7800.field_40639,
                ModItems.NETHERITE_SICKLE)
                .method_48536("has_netherite_ingot", method_10426(class_1802.field_22020))
                .method_48537(exporter, new class_2960("takesarmory", "netherite_sickle"));
        // Rapier: "  I", " I " and "S  " set two 'I' cells on a diagonal rising from the 'S' in
        // the bottom-left corner, one more tier item than the dagger needs.
        class_2447.method_10436(class_7800.field_40639, ModItems.IRON_RAPIER, 1)
                .method_10439("  I")
                .method_10439(" I ")
                .method_10439("S  ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960("takesarmory", "iron_rapier"));
        // Gold rapier, the same layout with class_1802.field_8695 as 'I'.
        class_2447.method_10436(class_7800.field_40639, ModItems.GOLD_RAPIER, 1)
                .method_10439("  I")
                .method_10439(" I ")
                .method_10439("S  ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_17972(exporter, new class_2960("takesarmory", "gold_rapier"));
        // Diamond rapier, which is also the middle input of the netherite rapier recipe.
        class_2447.method_10436(class_7800.field_40639, ModItems.DIAMOND_RAPIER, 1)
                .method_10439("  I")
                .method_10439(" I ")
                .method_10439("S  ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_17972(exporter, new class_2960("takesarmory", "diamond_rapier"));
        // Netherite rapier, following the same smithing form as the other netherite weapons.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(ModItems.DIAMOND_RAPIER),
                class_1856.method_8091(class_1802.field_22020),
                class_7800.field_40639,
                ModItems.NETHERITE_RAPIER)
                .method_48536("has_netherite_ingot", method_10426(class_1802.field_22020))
                .method_48537(exporter, new class_2960("takesarmory", "netherite_rapier"));
        // Hammer: " II", " SI" and "S  " use three 'I' and two 'S'. The 'S' cells run diagonally
        // from the bottom-left to the centre, under the 'I' cells in the top-right, and three 'I'
        // is the most any iron recipe here takes.
        class_2447.method_10436(class_7800.field_40639, ModItems.IRON_HAMMER, 1)
                .method_10439(" II")
                .method_10439(" SI")
                .method_10439("S  ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960("takesarmory", "iron_hammer"));
        // Gold hammer, the same five-cell layout with class_1802.field_8695 as 'I'.
        class_2447.method_10436(class_7800.field_40639, ModItems.GOLD_HAMMER, 1)
                .method_10439(" II")
                .method_10439(" SI")
                .method_10439("S  ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_17972(exporter, new class_2960("takesarmory", "gold_hammer"));
        // Diamond hammer, whose output is the middle input of the netherite hammer below.
        class_2447.method_10436(class_7800.field_40639, ModItems.DIAMOND_HAMMER, 1)
                .method_10439(" II")
                .method_10439(" SI")
                .method_10439("S  ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_17972(exporter, new class_2960("takesarmory", "diamond_hammer"));
        // Netherite hammer, upgraded from the diamond hammer with the same first and third inputs
        // as the other smithing recipes.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(ModItems.DIAMOND_HAMMER),
                class_1856.method_8091(class_1802.field_22020),
                class_7800.field_40639,
                ModItems.NETHERITE_HAMMER)
                .method_48536("has_netherite_ingot", method_10426(class_1802.field_22020))
                .method_48537(exporter, new class_2960("takesarmory", "netherite_hammer"));
        // Spear: "  I", " S " and "S  " put a single 'I' at the top-right end of two diagonal 'S'
        // cells, so it takes two of class_1802.field_8600 and one tier item.
        class_2447.method_10436(class_7800.field_40639, ModItems.IRON_SPEAR, 1)
                .method_10439("  I")
                .method_10439(" S ")
                .method_10439("S  ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960("takesarmory", "iron_spear"));
        // Gold spear, the same spear layout with class_1802.field_8695.
        class_2447.method_10436(class_7800.field_40639, ModItems.GOLD_SPEAR, 1)
                .method_10439("  I")
                .method_10439(" S ")
                .method_10439("S  ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_17972(exporter, new class_2960("takesarmory", "gold_spear"));
        // Diamond spear, which is also the middle input of the netherite spear recipe.
        class_2447.method_10436(class_7800.field_40639, ModItems.DIAMOND_SPEAR, 1)
                .method_10439("  I")
                .method_10439(" S ")
                .method_10439("S  ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_17972(exporter, new class_2960("takesarmory", "diamond_spear"));
        // Netherite spear, upgraded from the diamond spear in the same smithing form.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(ModItems.DIAMOND_SPEAR),
                class_1856.method_8091(class_1802.field_22020),
                class_7800.field_40639,
                ModItems.NETHERITE_SPEAR)
                .method_48536("has_netherite_ingot", method_10426(class_1802.field_22020))
                .method_48537(exporter, new class_2960("takesarmory", "netherite_spear"));
        // The claymore family is the only shaped family with a third key: 'N' fills both bottom
        // corners beside the 'S'. For iron, 'N' is class_1802.field_8675, while the criterion
        // still checks for the 'I' item.
        class_2447.method_10436(class_7800.field_40639, ModItems.IRON_CLAYMORE, 1)
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10439("NSN")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('N', class_1802.field_8675)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960("takesarmory", "iron_claymore"));
        // Gold claymore binds 'N' to class_1802.field_8397, so each claymore tier sets its own
        // corner item.
        class_2447.method_10436(class_7800.field_40639, ModItems.GOLD_CLAYMORE, 1)
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10439("NSN")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8695)
                .method_10434('N', class_1802.field_8397)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_17972(exporter, new class_2960("takesarmory", "gold_claymore"));
        // Diamond claymore binds no 'N'. Its bottom string "ISI" puts 'I' in the corners, so it
        // takes four of class_1802.field_8477 and one 'S'.
        class_2447.method_10436(class_7800.field_40639, ModItems.DIAMOND_CLAYMORE, 1)
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10439("ISI")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960("takesarmory", "diamond_claymore"));
        // Netherite claymore, upgraded from the diamond claymore like the other smithing recipes.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(ModItems.DIAMOND_CLAYMORE),
                class_1856.method_8091(class_1802.field_22020),
                class_7800.field_40639,
                ModItems.NETHERITE_CLAYMORE)
                .method_48536("has_netherite_ingot", method_10426(class_1802.field_22020))
                .method_48537(exporter, new class_2960("takesarmory", "netherite_claymore"));
        // Staff: "  I", " S " and "I  " place one 'S' between two 'I' cells in opposite corners.
        // Here 'I' is class_1802.field_8675, the same item as 'N' in the iron claymore, and no
        // class_8074 recipe here takes the staff.
        class_2447.method_10436(class_7800.field_40639, ModItems.STAFF, 1)
                .method_10439("  I")
                .method_10439(" S ")
                .method_10439("I  ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8675)
                .method_10429(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                .method_17972(exporter, new class_2960("takesarmory", "staff"));
    }
}
