/*
 * Supplies recipe data for a data generation run. method_62766 returns an anonymous class_2446,
 * and that class's method_10419 builds the recipes. Each recipe is a fluent chain that ends in
 * method_17972, which receives field_53721 and a registry key in the hardcoded "takes-crafts"
 * namespace, and each key path is distinct. Shaped recipes lay out rows of characters and map each
 * character to an item or an item tag. The other recipes list their inputs and an output count.
 * Three static one-item lists feed paired calls at the end.
 */
package com.pritevex.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * Holds no state of its own, and both arguments go unchanged to the superclass.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each list wraps one class_1802 item and serves as the input list for the pair of calls at
     * the end of method_10419, and List.of keeps it unmodifiable.
     */
    private static final List<class_1935> RAW_COPPER_BLOCK = List.of(class_1802.field_33506);
    private static final List<class_1935> RAW_IRON_BLOCK = List.of(class_1802.field_33505);
    private static final List<class_1935> RAW_GOLD_BLOCK = List.of(class_1802.field_33507);

    /**
     * Builds nothing itself, since it only returns a new anonymous class_2446 bound to
     * wrapperLookup and recipeExporter, and recipes are produced only when that object's
     * method_10419 runs.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // The rows "aaa" over "a a" take five field_23983 and leave the middle of the
                // lower row empty, giving one field_8283. The criterion pairs a name from
                // method_32807 with method_10426 on that same item, and the next three recipes
                // reuse both.
                method_62747(class_7800.field_40639, class_1802.field_8283, 1)
                        .method_10439("aaa")
                        .method_10439("a a")
                        .method_10434('a', class_1802.field_23983)
                        .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("takes-crafts", "chainmail_helmet")));
                // Three rows with only the top middle empty use eight field_23983 to make one
                // field_8873.
                method_62747(class_7800.field_40639, class_1802.field_8873, 1)
                        .method_10439("a a")
                        .method_10439("aaa")
                        .method_10439("aaa")
                        .method_10434('a', class_1802.field_23983)
                        .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("takes-crafts", "chainmail_chestplate")));
                // A full top row followed by two rows with an empty middle column uses seven
                // field_23983.
                method_62747(class_7800.field_40639, class_1802.field_8218, 1)
                        .method_10439("aaa")
                        .method_10439("a a")
                        .method_10439("a a")
                        .method_10434('a', class_1802.field_23983)
                        .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("takes-crafts", "chainmail_leggings")));
                // Two "a a" rows use four field_23983 and leave the whole middle column empty.
                method_62747(class_7800.field_40639, class_1802.field_8313, 1)
                        .method_10439("a a")
                        .method_10439("a a")
                        .method_10434('a', class_1802.field_23983)
                        .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("takes-crafts", "chainmail_boots")));
                // One field_8106 sits at top centre above five field_8620, and each ingredient
                // gets its own criterion. The next three recipes keep this layout and field_8620
                // and change only 'b', the output and the key path.
                method_62747(class_7800.field_40642, class_1802.field_8388, 1)
                        .method_10439("aba")
                        .method_10439("aaa")
                        .method_10434('a', class_1802.field_8620)
                        .method_10434('b', class_1802.field_8106)
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_10429(method_32807(class_1802.field_8106), method_10426(class_1802.field_8106))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("takes-crafts", "chest_minecart_alt")));
                // Same layout, with field_8626 as 'b'.
                method_62747(class_7800.field_40642, class_1802.field_8069, 1)
                        .method_10439("aba")
                        .method_10439("aaa")
                        .method_10434('a', class_1802.field_8620)
                        .method_10434('b', class_1802.field_8626)
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_10429(method_32807(class_1802.field_8626), method_10426(class_1802.field_8626))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("takes-crafts", "tnt_minecart_alt")));
                // Same layout, with field_8732 as 'b'.
                method_62747(class_7800.field_40642, class_1802.field_8063, 1)
                        .method_10439("aba")
                        .method_10439("aaa")
                        .method_10434('a', class_1802.field_8620)
                        .method_10434('b', class_1802.field_8732)
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_10429(method_32807(class_1802.field_8732), method_10426(class_1802.field_8732))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("takes-crafts", "furnace_minecart_alt")));
                // Same layout, with field_8239 as 'b', giving field_8836.
                method_62747(class_7800.field_40642, class_1802.field_8836, 1)
                        .method_10439("aba")
                        .method_10439("aaa")
                        .method_10434('a', class_1802.field_8620)
                        .method_10434('b', class_1802.field_8239)
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_10429(method_32807(class_1802.field_8239), method_10426(class_1802.field_8239))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("takes-crafts", "hopper_minecart_alt")));
                // A full row of three field_8745 sits above two rows with an empty middle column,
                // holding two field_8276 and then two field_8620. That is seven items for one
                // field_8175, with one criterion per ingredient.
                method_62747(class_7800.field_40642, class_1802.field_8175, 1)
                        .method_10439("aaa")
                        .method_10439("b b")
                        .method_10439("c c")
                        .method_10434('a', class_1802.field_8745)
                        .method_10434('b', class_1802.field_8276)
                        .method_10434('c', class_1802.field_8620)
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_10429(method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
                        .method_10429(method_32807(class_1802.field_8745), method_10426(class_1802.field_8745))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("takes-crafts", "saddle")));
                // A one-column recipe puts field_8600 above 'b'. method_10433 keys 'b' by the tag
                // field_25808 rather than by an item, so any of the four entries that
                // ModItemTagProvider adds to that tag fits. The criterion name comes from
                // field_20391, while its condition, built by method_10420, checks the tag
                // field_23802.
                method_62747(class_7800.field_40642, class_1802.field_8865, 1)
                        .method_10439("a")
                        .method_10439("b")
                        .method_10434('a', class_1802.field_8600)
                        .method_10433('b', class_3489.field_25808)
                        .method_10429(method_32807(class_1802.field_20391), method_10420(class_3489.field_23802))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("takes-crafts", "lever_alt")));
                // No pattern is used here: a single field_8398 added with method_10454 yields nine
                // field_8324. This chain adds its criterion with method_10442 instead of
                // method_10429.
                method_62750(class_7800.field_40642, class_1802.field_8324, 9)
                        .method_10454(class_1802.field_8398)
                        .method_10442(method_32807(class_1802.field_8398), method_10426(class_1802.field_8398))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("takes-crafts", "bone_meal_alt")));
                // Both listed inputs are needed in the same craft, which yields one sticky piston.
                method_62750(class_7800.field_40642, class_1802.field_8105, 1)
                        .method_10454(class_1802.field_8249)
                        .method_10454(class_1802.field_20417)
                        .method_10442(method_32807(class_1802.field_8249), method_10426(class_1802.field_8249))
                        .method_10442(method_32807(class_1802.field_20417), method_10426(class_1802.field_20417))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("takes-crafts", "sticky_piston")));

                // Each input list gets two calls with the same float 1.5F and a group string. The
                // calls differ in the method used, method_36233 and then method_36234, and in the
                // integer, which is 1600 in the first call and 800, half of that, in the second.
                method_36233(RAW_COPPER_BLOCK, class_7800.field_40642, class_1802.field_27071, 1.5F, 1600, "copper");
                method_36234(RAW_COPPER_BLOCK, class_7800.field_40642, class_1802.field_27071, 1.5F, 800, "copper");
                method_36233(RAW_IRON_BLOCK, class_7800.field_40642, class_1802.field_8773, 1.5F, 1600, "iron");
                method_36234(RAW_IRON_BLOCK, class_7800.field_40642, class_1802.field_8773, 1.5F, 800, "iron");
                method_36233(RAW_GOLD_BLOCK, class_7800.field_40642, class_1802.field_8494, 1.5F, 1600, "gold");
                method_36234(RAW_GOLD_BLOCK, class_7800.field_40642, class_1802.field_8494, 1.5F, 800, "gold");
            }
        };
    }

    @Override
    public String method_10321() {
        return "";
    }
}
