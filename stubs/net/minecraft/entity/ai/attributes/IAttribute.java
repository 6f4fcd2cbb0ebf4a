// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttribute {

	final String name;
	final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
