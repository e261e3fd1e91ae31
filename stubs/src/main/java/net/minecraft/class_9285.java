package net.minecraft;

/**
 * Stand-in for Minecraft's AttributeModifiersComponent (intermediary class_9285): the attack
 * damage bonus and attack speed of a weapon.
 */
public record class_9285(int attackDamageBonus, float attackSpeed) {
}
