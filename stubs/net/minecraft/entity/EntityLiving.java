// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	protected final EntityAITasks field_70714_bg = new EntityAITasks();
	protected final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Only max health and movement speed here; Minecraft also registers armour, knockback
	 * resistance and follow range, among others.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1F;
	}

	/** Drops the entity's drop item, when it has one. */
	public void onDeath() {
		// Always exactly one drop here; Minecraft drops a random count, zero to two before
		// looting.
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}

	@Override
	public String toString() {
		return attributes.values() + ", experience " + field_70728_aV + ", size " + width + "x" + height + ", tasks "
				+ field_70714_bg + ", targets " + field_70715_bh + (noAI ? ", no AI" : "") + ", sounds ambient "
				+ func_184639_G() + " hurt " + func_184601_bQ(new DamageSource("generic")) + " death " + func_184615_bR()
				+ " at volume " + func_70599_aP() + ", fire " + (field_70178_ae ? "immune" : "hurts");
	}
}
