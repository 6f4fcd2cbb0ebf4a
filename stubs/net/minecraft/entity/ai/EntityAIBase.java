// Minecraft 1.12.2 stand-in: only what this mod calls.
// The AI is the engine's and is not rebuilt: a task is only its name.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
