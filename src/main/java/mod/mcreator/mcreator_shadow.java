/*
 * Registers a hostile two-legged mob that spawns in the biome held in mcreator_shadd.biome. It
 * also gives the mob a biped renderer with held-item and armor layers. preInit registers the
 * entity class under mobid and adds its spawn entry. registerRenderers binds the custom renderer
 * to the same class. The nested entity class fixes its attributes, AI task priorities and drops,
 * and both drop paths give the item in mcreator_shadowf.block.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_shadow extends shadowscapes.ModElement {

	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn-egg colours. The id in mobid must differ from the ids of this mod's
		// other entities, such as 7 in mcreator_shadows.
		EntityRegistry.registerModEntity(new ResourceLocation("shadowscapes:shadow"), Entityshadow.class, "shadow", mobid, instance,
				64, 1, true, 0xff000000, 0xff333333);
		Biome[] spawnBiomes = {mcreator_shadd.biome};
		// Spawn weight 41, in groups of 1 to 11, only in the one listed biome. The biome field is
		// read at this moment, so it must already be assigned when preInit runs.
		EntityRegistry.addSpawn(Entityshadow.class, 41, 1, 11, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass supplies one texture for every instance. The trailing 0.0F is the
		// shadow size, so no ground shadow is drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("shadow.png");
					}
				};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override puts default-size ModelBiped instances into both armor-model fields, so
		// worn armor is drawn with the same plain biped model as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityshadow.class, customRender);
	}

	public static class Entityshadow extends EntityMob {

		@Override
		protected Item func_146068_u() {
			// This is the same item that dropRareDrop gives, so normal and rare drops cannot be
			// told apart.
			return mcreator_shadowf.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten.
			// The first two lookups have no null check and rely on that registration. The third is
			// checked because it may be absent.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		}

		public Entityshadow(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks on the same list compete, so wandering at 1 ranks above
			// leaping at 4 and melee at 5. Hurt-by-target sits on the separate list field_70715_bh
			// and does not compete with these.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_shadowf.block, 1);
		}
	}
}
