// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

	private final List<String> tasks = new ArrayList<>();

	/**
	 * Only recorded as text; Minecraft schedules and runs the task.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(priority + " " + task);
	}

	@Override
	public String toString() {
		return tasks.toString();
	}
}
