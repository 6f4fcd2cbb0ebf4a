// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Minecraft's constructor also sets the max damage from the material's durability and puts the
	 * item on the combat tab; this one sets only the stack size of 1.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		field_77777_bU = 1;
	}

	public int getArmorValue() {
		return material.reductionAmounts[slot.ordinal()];
	}

	public ResourceLocation getArmorTexture() {
		ResourceLocation texture = new ResourceLocation(material.textureName);
		return new ResourceLocation(texture.getNamespace() + ":textures/models/armor/" + texture.getPath()
				+ (slot == EntityEquipmentSlot.LEGS ? "_layer_2" : "_layer_1") + ".png");
	}

	public static class ArmorMaterial {

		private final String textureName;
		private final int[] reductionAmounts;
		private final String description;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.textureName = textureName;
			this.reductionAmounts = reductionAmounts;
			description = name + "(durability " + durability + ", enchantability " + enchantability + ", sound "
					+ soundOnEquip + ", toughness " + toughness + ")";
		}

		@Override
		public String toString() {
			return description;
		}
	}
}
