/*
 * Registers a spider-shaped hostile mob that spawns in the biome held in mcreator_shadd.biome.
 * preInit registers the entity class under mobid and adds its spawn entry. registerRenderers binds
 * a plain living renderer with a spider model and no extra layers. The nested entity class sets
 * faster, weaker attributes than the biped shadow, fixes its AI priorities, and drops
 * mcreator_shadowf.block normally but a vanilla item as its rare drop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_shadows extends shadowscapes.ModElement {

	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses id 7 with tracking range 64, update frequency 1 and velocity updates on. The egg
		// colours are one step lighter than the biped shadow's.
		EntityRegistry.registerModEntity(new ResourceLocation("shadowscapes:shadows"), Entityshadows.class, "shadows", mobid, instance,
				64, 1, true, 0xff333333, 0xff666666);
		Biome[] spawnBiomes = {mcreator_shadd.biome};
		// Spawn weight 26, in larger groups of 5 to 25. The biome field must already be assigned
		// when preInit runs.
		EntityRegistry.addSpawn(Entityshadows.class, 26, 5, 25, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0.0F means no ground shadow. With no layers added, held items and armor are
		// not drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("shadowspider.png");
					}
				};

		RenderingRegistry.registerEntityRenderingHandler(Entityshadows.class, customRender);
	}

	public static class Entityshadows extends EntityMob {

		@Override
		protected Item func_146068_u() {
			return mcreator_shadowf.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
			super.func_110147_ax();
			// super runs first so the base attributes exist. Only the third attribute is
			// null-checked, because it may be absent.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		}

		public Entityshadows(World world) {
			super(world);
			// The hitbox is wider than it is tall, matching the spider model rather than the 0.6
			// by 1.8 biped.
			this.func_70105_a(1.4f, 0.9f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			// Melee attack is added last, at 6 on the main list, so wandering, idle looking,
			// swimming and leaping all outrank it. Hurt-by-target at 5 is on the other list and
			// does not compete with them.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
		}

		protected void dropRareDrop(int par1) {
			// Unlike the normal drop above, the rare drop is the vanilla Items.field_151007_F
			// rather than a mod item.
			this.func_145779_a(Items.field_151007_F, 1);
		}
	}
}
