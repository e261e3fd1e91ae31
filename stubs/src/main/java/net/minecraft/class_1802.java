/*
 * Each item here is a plain class_1792 registered by path, with no block behind it except stone.
 * In Minecraft, chain, chest, TNT, furnace, hopper, lever, piston, sticky piston, the copper,
 * iron, gold and raw ore blocks, and the skeleton skull are block items that place their block.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's Items (intermediary class_1802): the game's items that the mods use,
 * registered under minecraft ids. Stone is the stone block's item.
 */
public final class class_1802 {
    public static final class_1792 field_8620 = class_1792.register("iron_ingot");
    public static final class_1792 field_8695 = class_1792.register("gold_ingot");
    public static final class_1792 field_8477 = class_1792.register("diamond");
    public static final class_1792 field_8600 = class_1792.register("stick");
    public static final class_1792 field_22020 = class_1792.register("netherite_ingot");
    public static final class_1792 field_41946 = class_1792.register("netherite_upgrade_smithing_template");
    public static final class_1792 field_8675 = class_1792.register("iron_nugget");
    public static final class_1792 field_8397 = class_1792.register("gold_nugget");
    public static final class_1792 field_23983 = class_1792.register("chain");
    public static final class_1792 field_8283 = class_1792.register("chainmail_helmet");
    public static final class_1792 field_8873 = class_1792.register("chainmail_chestplate");
    public static final class_1792 field_8218 = class_1792.register("chainmail_leggings");
    public static final class_1792 field_8313 = class_1792.register("chainmail_boots");
    public static final class_1792 field_8388 = class_1792.register("chest_minecart");
    public static final class_1792 field_8106 = class_1792.register("chest");
    public static final class_1792 field_8069 = class_1792.register("tnt_minecart");
    public static final class_1792 field_8626 = class_1792.register("tnt");
    public static final class_1792 field_8063 = class_1792.register("furnace_minecart");
    public static final class_1792 field_8732 = class_1792.register("furnace");
    public static final class_1792 field_8836 = class_1792.register("hopper_minecart");
    public static final class_1792 field_8239 = class_1792.register("hopper");
    public static final class_1792 field_8175 = class_1792.register("saddle");
    public static final class_1792 field_8745 = class_1792.register("leather");
    public static final class_1792 field_8276 = class_1792.register("string");
    public static final class_1792 field_8865 = class_1792.register("lever");
    public static final class_1792 field_20391 = class_2246.field_10340.method_8389();
    public static final class_1792 field_8324 = class_1792.register("bone_meal");
    public static final class_1792 field_8398 = class_1792.register("skeleton_skull");
    public static final class_1792 field_8105 = class_1792.register("sticky_piston");
    public static final class_1792 field_8249 = class_1792.register("piston");
    public static final class_1792 field_20417 = class_1792.register("honey_bottle");
    public static final class_1792 field_27071 = class_1792.register("copper_block");
    public static final class_1792 field_33506 = class_1792.register("raw_copper_block");
    public static final class_1792 field_33505 = class_1792.register("raw_iron_block");
    public static final class_1792 field_33507 = class_1792.register("raw_gold_block");
    public static final class_1792 field_8773 = class_1792.register("iron_block");
    public static final class_1792 field_8494 = class_1792.register("gold_block");

    private class_1802() {
    }
}
