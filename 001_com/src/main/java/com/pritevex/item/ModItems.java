/*
 * Declares every weapon item of the "takesarmory" namespace through a NeoForge deferred item
 * register. Each entry is a plain Item configured only through Item.Properties.sword. The material
 * supplies durability, repair items and the damage bonus, while the two floats set the extra
 * attack damage and the attack speed modifier. Most weapon kinds come in iron, gold, diamond and
 * netherite versions with the same floats. ModCreativeModeTabs reads these holders to fill its
 * tab, and register must attach ITEMS to the mod event bus before any get() call on them.
 */
package com.pritevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Item ids become takesarmory:<name>. Names must be unique and lowercase within this register,
     * and they are the keys the model and language resources use.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("takesarmory");


    /**
     * registerItem passes a Properties object that already carries this item's id into the lambda.
     * In sword(material, damage, speed), the damage is added to the material's bonus and to the
     * player's base attack damage of 1. The speed is added to the base of 4 attacks per second.
     * Example: iron has a bonus of 2, so the iron dagger hits for 1 + 2 + 1 = 4 and swings at 4 -
     * 1.5 = 2.5 per second, the fastest weapon here.
     */
    public static final DeferredItem<Item> IRON_DAGGER =
            ITEMS.registerItem("iron_dagger", props -> new Item(
                    props.sword(ToolMaterial.IRON, 1f, -1.5f)
            ));

    public static final DeferredItem<Item> GOLD_DAGGER =
            ITEMS.registerItem("gold_dagger", props -> new Item(
                    props.sword(ToolMaterial.GOLD, 1f, -1.5f)
            ));

    public static final DeferredItem<Item> DIAMOND_DAGGER =
            ITEMS.registerItem("diamond_dagger", props -> new Item(
                    props.sword(ToolMaterial.DIAMOND, 1f, -1.5f)
            ));

    public static final DeferredItem<Item> NETHERITE_DAGGER =
            ITEMS.registerItem("netherite_dagger", props -> new Item(
                    props.sword(ToolMaterial.NETHERITE, 1f, -1.5f)
            ));

    /**
     * Spears trade speed for damage: 5 extra damage, and 4 - 3.2 = 0.8 attacks per second.
     */
    public static final DeferredItem<Item> IRON_SPEAR =
            ITEMS.registerItem("iron_spear", props -> new Item(
                    props.sword(ToolMaterial.IRON, 5f, -3.2f)
            ));

    public static final DeferredItem<Item> GOLD_SPEAR =
            ITEMS.registerItem("gold_spear", props -> new Item(
                    props.sword(ToolMaterial.GOLD, 5f, -3.2f)
            ));

    public static final DeferredItem<Item> DIAMOND_SPEAR =
            ITEMS.registerItem("diamond_spear", props -> new Item(
                    props.sword(ToolMaterial.DIAMOND, 5f, -3.2f)
            ));

    public static final DeferredItem<Item> NETHERITE_SPEAR =
            ITEMS.registerItem("netherite_spear", props -> new Item(
                    props.sword(ToolMaterial.NETHERITE, 5f, -3.2f)
            ));


    /**
     * Rapiers sit in the middle with 3 extra damage and 4 - 2.4 = 1.6 attacks per second, the same
     * speed modifier vanilla swords use.
     */
    public static final DeferredItem<Item> IRON_RAPIER =
            ITEMS.registerItem("iron_rapier", props -> new Item(
                    props.sword(ToolMaterial.IRON, 3f, -2.4f)
            ));

    public static final DeferredItem<Item> GOLD_RAPIER =
            ITEMS.registerItem("gold_rapier", props -> new Item(
                    props.sword(ToolMaterial.GOLD, 3f, -2.4f)
            ));

    public static final DeferredItem<Item> DIAMOND_RAPIER =
            ITEMS.registerItem("diamond_rapier", props -> new Item(
                    props.sword(ToolMaterial.DIAMOND, 3f, -2.4f)
            ));

    public static final DeferredItem<Item> NETHERITE_RAPIER =
            ITEMS.registerItem("netherite_rapier", props -> new Item(
                    props.sword(ToolMaterial.NETHERITE, 3f, -2.4f)
            ));

    /**
     * Hammers give the most extra damage (6) and are the slowest weapons here, at 4 - 3.3 = 0.7
     * attacks per second.
     */
    public static final DeferredItem<Item> IRON_HAMMER =
            ITEMS.registerItem("iron_hammer", props -> new Item(
                    props.sword(ToolMaterial.IRON, 6f, -3.3f)
            ));

    public static final DeferredItem<Item> GOLD_HAMMER =
            ITEMS.registerItem("gold_hammer", props -> new Item(
                    props.sword(ToolMaterial.GOLD, 6f, -3.3f)
            ));

    public static final DeferredItem<Item> DIAMOND_HAMMER =
            ITEMS.registerItem("diamond_hammer", props -> new Item(
                    props.sword(ToolMaterial.DIAMOND, 6f, -3.3f)
            ));

    public static final DeferredItem<Item> NETHERITE_HAMMER =
            ITEMS.registerItem("netherite_hammer", props -> new Item(
                    props.sword(ToolMaterial.NETHERITE, 6f, -3.3f)
            ));

    /**
     * Sickles give 2 extra damage and 4 - 1.9 = 2.1 attacks per second, so only the dagger is
     * quicker.
     */
    public static final DeferredItem<Item> IRON_SICKLE =
            ITEMS.registerItem("iron_sickle", props -> new Item(
                    props.sword(ToolMaterial.IRON, 2f, -1.9f)
            ));

    public static final DeferredItem<Item> GOLD_SICKLE =
            ITEMS.registerItem("gold_sickle", props -> new Item(
                    props.sword(ToolMaterial.GOLD, 2f, -1.9f)
            ));

    public static final DeferredItem<Item> DIAMOND_SICKLE =
            ITEMS.registerItem("diamond_sickle", props -> new Item(
                    props.sword(ToolMaterial.DIAMOND, 2f, -1.9f)
            ));

    public static final DeferredItem<Item> NETHERITE_SICKLE =
            ITEMS.registerItem("netherite_sickle", props -> new Item(
                    props.sword(ToolMaterial.NETHERITE, 2f, -1.9f)
            ));

    /**
     * Claymores match the hammer's 6 extra damage but use the spear's speed of 0.8 attacks per
     * second, which makes them strictly faster than hammers.
     */
    public static final DeferredItem<Item> IRON_CLAYMORE =
            ITEMS.registerItem("iron_claymore", props -> new Item(
                    props.sword(ToolMaterial.IRON, 6f, -3.2f)
            ));

    public static final DeferredItem<Item> GOLD_CLAYMORE =
            ITEMS.registerItem("gold_claymore", props -> new Item(
                    props.sword(ToolMaterial.GOLD, 6f, -3.2f)
            ));

    public static final DeferredItem<Item> DIAMOND_CLAYMORE =
            ITEMS.registerItem("diamond_claymore", props -> new Item(
                    props.sword(ToolMaterial.DIAMOND, 6f, -3.2f)
            ));

    public static final DeferredItem<Item> NETHERITE_CLAYMORE =
            ITEMS.registerItem("netherite_claymore", props -> new Item(
                    props.sword(ToolMaterial.NETHERITE, 6f, -3.2f)
            ));

    /**
     * The staff has only one version, built on the iron material, with 6 extra damage and 4 - 3.1
     * = 0.9 attacks per second.
     */
    public static final DeferredItem<Item> STAFF =
            ITEMS.registerItem("staff", props -> new Item(
                    props.sword(ToolMaterial.IRON, 6F, -3.1F)
            ));


    /**
     * Hooks ITEMS onto the mod event bus so that every holder above is filled during item
     * registration. Until then, a get() call on any of them fails.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
