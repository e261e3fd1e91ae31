/*
 * Registers one creative-mode inventory tab under the "takesarmory" namespace and decides which
 * items appear in it and in what order. The tab is declared through a NeoForge deferred register,
 * so nothing is built until that register is attached to the mod event bus by register. The icon
 * and the item list are lambdas run later by the game, so they can safely call get() on the items
 * from ModItems, which by then are registered. Those item entries must already be in the item
 * registry when the tab is filled.
 */
package com.pritevex.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    /**
     * Every entry from this register gets the namespace "takesarmory", so the tab below ends up
     * with the id takesarmory:takesarmory_item_group.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "takesarmory");

    /**
     * The returned Supplier has no value until registration runs. Only then is the builder lambda
     * invoked and the tab built.
     */
    public static final Supplier<CreativeModeTab> TAKESARMORY_ITEM_GROUP =
            CREATIVE_MODE_TAB.register(
                    "takesarmory_item_group",
                    () -> CreativeModeTab.builder()
                            .icon(() -> new ItemStack(ModItems.IRON_RAPIER.get()))
                            .title(Component.translatable("itemgroup.takesarmory_item_group"))
                            .displayItems((itemDisplayParameters, output) -> {
                                output.accept(ModItems.IRON_DAGGER.get());
                                output.accept(ModItems.GOLD_DAGGER.get());
                                output.accept(ModItems.DIAMOND_DAGGER.get());
                                output.accept(ModItems.NETHERITE_DAGGER.get());
                                output.accept(ModItems.IRON_SPEAR.get());
                                output.accept(ModItems.GOLD_SPEAR.get());
                                output.accept(ModItems.DIAMOND_SPEAR.get());
                                output.accept(ModItems.NETHERITE_SPEAR.get());
                                output.accept(ModItems.IRON_RAPIER.get());
                                output.accept(ModItems.GOLD_RAPIER.get());
                                output.accept(ModItems.DIAMOND_RAPIER.get());
                                output.accept(ModItems.NETHERITE_RAPIER.get());
                                output.accept(ModItems.IRON_HAMMER.get());
                                output.accept(ModItems.GOLD_HAMMER.get());
                                output.accept(ModItems.DIAMOND_HAMMER.get());
                                output.accept(ModItems.NETHERITE_HAMMER.get());
                                output.accept(ModItems.IRON_SICKLE.get());
                                output.accept(ModItems.GOLD_SICKLE.get());
                                output.accept(ModItems.DIAMOND_SICKLE.get());
                                output.accept(ModItems.NETHERITE_SICKLE.get());
                                output.accept(ModItems.IRON_CLAYMORE.get());
                                output.accept(ModItems.GOLD_CLAYMORE.get());
                                output.accept(ModItems.DIAMOND_CLAYMORE.get());
                                output.accept(ModItems.NETHERITE_CLAYMORE.get());
                                output.accept(ModItems.STAFF.get());
                            })
                            .build()
            );

    /**
     * Attaches the deferred register to the given mod event bus. Call it during mod construction,
     * before registry events fire; if it is skipped, the tab is never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
