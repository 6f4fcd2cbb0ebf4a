// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean longMemory) {
	}
}
