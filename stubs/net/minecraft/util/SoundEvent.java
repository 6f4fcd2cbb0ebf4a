// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only this one sound is registered here; Minecraft registers every vanilla sound.
		ResourceLocation cave = new ResourceLocation("ambient.cave");
		field_187505_a.put(cave, new SoundEvent(cave));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
