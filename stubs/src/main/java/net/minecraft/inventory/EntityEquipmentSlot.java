// Stand-in for Minecraft's armor slots, in the order of their armor index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks Minecraft's hand slots, so FEET has ordinal 0 here rather than 2.
	 */
	FEET, LEGS, CHEST, HEAD
}
