// Minecraft Forge 1.12.2 stand-in: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	public static final List<EntityEntry> entries = new ArrayList<>();

	/**
	 * entityName, trackingRange, updateFrequency and sendsVelocityUpdates are ignored here; Forge
	 * keeps the name for translation and uses the rest to track the entity for clients.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException("Entity " + name + ": " + mod + " is not the instance of a loaded mod");
		for (EntityEntry entry : entries) {
			if (entry.id == id || entry.name.equals(name))
				throw new IllegalArgumentException("Entity " + name + ": id " + id + " or its name is already registered by " + entry.name);
		}
		entries.add(new EntityEntry(name, entityClass, id, eggPrimary, eggSecondary));
	}

	/** Updates the biome's entry of the same class, else adds one. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(type);
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : spawns) {
				if (entry.entityClass == entityClass)
					found = entry;
			}
			if (found == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			} else {
				found.weight = weight;
				found.min = min;
				found.max = max;
			}
		}
	}

	public static class EntityEntry {

		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityEntry(ResourceLocation name, Class<? extends Entity> entityClass, int id, int eggPrimary, int eggSecondary) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
