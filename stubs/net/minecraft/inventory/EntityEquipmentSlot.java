// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.inventory;

/** The armour slots, whose ordinals are their indexes. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
