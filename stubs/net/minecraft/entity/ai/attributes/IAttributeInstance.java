// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	private final IAttribute attribute;
	private double value;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		value = attribute.defaultValue;
	}

	/**
	 * Stored unclamped; Minecraft clamps base values to the attribute's range.
	 */
	public void func_111128_a(double value) {
		this.value = value;
	}

	public double getBaseValue() {
		return value;
	}

	@Override
	public String toString() {
		return attribute.name + " " + value;
	}
}
