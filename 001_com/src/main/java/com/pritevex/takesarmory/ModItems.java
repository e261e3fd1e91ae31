/*
 * Creates and registers every weapon item of the mod in the item registry as the class
 * initializes, with one static field per item. Each field builds item settings from a tool
 * material and two combat numbers, tags them with a registry key under the takesarmory namespace,
 * and constructs the item. It then passes the item through registerItem, which registers it under
 * the same name and hands it back. Fields run top to bottom, so items register in declaration
 * order, and ModItemGroups reads the resulting fields to fill its tab.
 */
package com.pritevex.takesarmory;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Four material constants recur across all weapon types. field_52587 goes with every iron item and
 * the staff, field_52589 with gold, field_52588 with diamond, and field_52590 with netherite.
 */
public class ModItems {

	// Each weapon takes a tool material, an attack damage bonus and an attack speed modifier.
	public static final class_1792 IRON_DAGGER = registerItem("iron_dagger", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52587, 1.0F, -1.5F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "iron_dagger")))));
	/**
	 * The name passed to registerItem and the path inside the registry key set by method_63686 are
	 * separate literals with the same text. Renaming an item means changing both, or the settings
	 * carry a key that does not match the id the item is registered under.
	 */
	public static final class_1792 GOLD_DAGGER = registerItem("gold_dagger", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52589, 1.0F, -1.5F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "gold_dagger")))));
	public static final class_1792 DIAMOND_DAGGER = registerItem("diamond_dagger", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52588, 1.0F, -1.5F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "diamond_dagger")))));
	public static final class_1792 NETHERITE_DAGGER = registerItem("netherite_dagger", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52590, 1.0F, -1.5F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "netherite_dagger")))));

	/**
	 * Daggers get a damage bonus of 1 and spears get 5, so with the same material a spear hits 4
	 * points harder than a dagger, since the bonus is added to the material's own. The speed of
	 * -3.2 against the player's base attack speed of 4 leaves 0.8 attacks per second, against 2.5
	 * for a dagger at -1.5.
	 */
	public static final class_1792 IRON_SPEAR = registerItem("iron_spear", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52587, 5.0F, -3.2F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "iron_spear")))));
	public static final class_1792 GOLD_SPEAR = registerItem("gold_spear", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52589, 5.0F, -3.2F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "gold_spear")))));
	public static final class_1792 DIAMOND_SPEAR = registerItem("diamond_spear", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52588, 5.0F, -3.2F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "diamond_spear")))));
	public static final class_1792 NETHERITE_SPEAR = registerItem("netherite_spear", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52590, 5.0F, -3.2F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "netherite_spear")))));

	/**
	 * A bonus of 3 and a speed of -2.4 give 1.6 attacks per second on the base of 4. That places
	 * the rapier between the dagger and the spear.
	 */
	public static final class_1792 IRON_RAPIER = registerItem("iron_rapier", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52587, 3.0F, -2.4F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "iron_rapier")))));
	public static final class_1792 GOLD_RAPIER = registerItem("gold_rapier", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52589, 3.0F, -2.4F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "gold_rapier")))));
	public static final class_1792 DIAMOND_RAPIER = registerItem("diamond_rapier", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52588, 3.0F, -2.4F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "diamond_rapier")))));
	public static final class_1792 NETHERITE_RAPIER = registerItem("netherite_rapier", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52590, 3.0F, -2.4F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "netherite_rapier")))));

	/**
	 * The hammer has the largest speed penalty in the class. Its -3.3 leaves 0.7 attacks per
	 * second, for the same bonus of 6 that the claymore gets at -3.2.
	 */
	public static final class_1792 IRON_HAMMER = registerItem("iron_hammer", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52587, 6.0F, -3.3F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "iron_hammer")))));
	public static final class_1792 GOLD_HAMMER = registerItem("gold_hammer", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52589, 6.0F, -3.3F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "gold_hammer")))));
	public static final class_1792 DIAMOND_HAMMER = registerItem("diamond_hammer", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52588, 6.0F, -3.3F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "diamond_hammer")))));
	public static final class_1792 NETHERITE_HAMMER = registerItem("netherite_hammer", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52590, 6.0F, -3.3F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "netherite_hammer")))));

	/**
	 * A speed of -1.9 leaves 2.1 attacks per second, second fastest after the dagger, with a bonus
	 * of 2.
	 */
	public static final class_1792 IRON_SICKLE = registerItem("iron_sickle", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52587, 2.0F, -1.9F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "iron_sickle")))));
	public static final class_1792 GOLD_SICKLE = registerItem("gold_sickle", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52589, 2.0F, -1.9F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "gold_sickle")))));
	public static final class_1792 DIAMOND_SICKLE = registerItem("diamond_sickle", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52588, 2.0F, -1.9F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "diamond_sickle")))));
	public static final class_1792 NETHERITE_SICKLE = registerItem("netherite_sickle", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52590, 2.0F, -1.9F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "netherite_sickle")))));

	/**
	 * The claymore swings at the same 0.8 attacks per second as the spear and deals one more point
	 * of damage, 6 against 5.
	 */
	public static final class_1792 IRON_CLAYMORE = registerItem("iron_claymore", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52587, 6.0F, -3.2F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "iron_claymore")))));
	public static final class_1792 GOLD_CLAYMORE = registerItem("gold_claymore", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52589, 6.0F, -3.2F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "gold_claymore")))));
	public static final class_1792 DIAMOND_CLAYMORE = registerItem("diamond_claymore", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52588, 6.0F, -3.2F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "diamond_claymore")))));
	public static final class_1792 NETHERITE_CLAYMORE = registerItem("netherite_claymore", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52590, 6.0F, -3.2F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "netherite_claymore")))));

	/**
	 * Katana and halberd rows carry identical numbers, 4 and -2.7, or 1.3 attacks per second.
	 * Within a tier, the two deal the same damage at the same rate.
	 */
	public static final class_1792 IRON_KATANA = registerItem("iron_katana", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52587, 4.0F, -2.7F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "iron_katana")))));
	public static final class_1792 GOLD_KATANA = registerItem("gold_katana", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52589, 4.0F, -2.7F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "gold_katana")))));
	public static final class_1792 DIAMOND_KATANA = registerItem("diamond_katana", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52588, 4.0F, -2.7F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "diamond_katana")))));
	public static final class_1792 NETHERITE_KATANA = registerItem("netherite_katana", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52590, 4.0F, -2.7F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "netherite_katana")))));

	public static final class_1792 IRON_HALBERD = registerItem("iron_halberd", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52587, 4.0F, -2.7F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "iron_halberd")))));
	public static final class_1792 GOLD_HALBERD = registerItem("gold_halberd", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52589, 4.0F, -2.7F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "gold_halberd")))));
	public static final class_1792 DIAMOND_HALBERD = registerItem("diamond_halberd", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52588, 4.0F, -2.7F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "diamond_halberd")))));
	public static final class_1792 NETHERITE_HALBERD = registerItem("netherite_halberd", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52590, 4.0F, -2.7F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "netherite_halberd")))));

	/**
	 * The staff comes in a single tier and reuses the material paired with the iron weapons. Its
	 * bonus of 6 and speed of -3.1 give 0.9 attacks per second.
	 */
	public static final class_1792 STAFF = registerItem("staff", new class_1792(new class_1792.class_1793().method_66333(class_9886.field_52587, 6.0F, -3.1F)
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takesarmory", "staff")))));

	/**
	 * Registers the item in the item registry under takesarmory plus the given name and returns
	 * the same instance, so each field holds the registered object. It runs once per field from
	 * the initializers above, so every name must be unique, or the second registration of a name
	 * fails.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("takesarmory", name), item);
	}

	/**
	 * The body is empty, and calling this during mod initialization loads the class so every field
	 * above is registered at startup.
	 */
	public static void registerModItems() {
	}
}
