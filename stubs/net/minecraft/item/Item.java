// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	protected int field_77777_bU = 64;
	private String translationKey;
	private int maxDamage;
	private CreativeTabs tab;

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item func_77625_d(int stackSize) {
		field_77777_bU = stackSize;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	/**
	 * Gives the key exactly as set; Minecraft's puts "item." in front of it.
	 */
	public String getTranslationKey() {
		return translationKey;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/**
	 * Minecraft's ToolMaterial is an enum whose toString gives only its name; this class keeps
	 * only maxUses and prints every argument.
	 */
	public static class ToolMaterial {

		public final int maxUses;
		private final String description;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.maxUses = maxUses;
			description = name + "(harvest level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency
					+ ", damage " + damage + ", enchantability " + enchantability + ")";
		}

		@Override
		public String toString() {
			return description;
		}
	}
}
