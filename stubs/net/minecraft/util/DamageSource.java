// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.util;

public class DamageSource {

	public DamageSource(String type) {
	}
}
