/*
 * Loads the mod once on the client side, then checks through the registries and the renderer and
 * model maps what its elements registered: item models and tabs, armour values, shaped recipes
 * crafted from 3x3 grids, the two mobs and the biome. @BeforeClass runs that load before any test,
 * and all the tests share what it registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShadowscapesClientTest {

	private static final String D = "shadowscapes:shadowd", S = "minecraft:stick", P = "minecraft:dye@5", E = "-";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.shadowscapes", Side.CLIENT);
	}

	/**
	 * The nine cells run row by row from the top left, as the helmet grid below shows. A grid for
	 * which craft gives no stack yields null, so a failing grid can be checked with assertNull.
	 */
	private static Item crafted(String... cells) {
		ItemStack output = Loader.craft(cells);
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void itemsAreRegisteredWithTheirModels() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (String name : "shadowd shadowf sha1helmet sha1body sha1legs sha1boots axs hs ps shs sws shade shadoww".split(" ")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadowscapes:" + name));
			// String.valueOf turns a missing model into the text null, so a lost binding fails the
			// comparison instead of throwing.
			assertEquals("shadowscapes:" + name + "#inventory", String.valueOf(mesher.getModel(item)));
		}
		assertEquals(64, mcreator_shadowd.block.getItemStackLimit());
		assertSame(CreativeTabs.field_78026_f, mcreator_shadowd.block.getCreativeTab());
	}

	@Test
	public void armourPiecesAreSha1WithTheirSlotValues() {
		// Pieces run from boots to helmet, so the values pair with them by index: boots 6, legs 9,
		// body 10, helmet 5.
		Item[] pieces = {mcreator_sha1.boots, mcreator_sha1.legs, mcreator_sha1.body, mcreator_sha1.helmet};
		int[] values = {6, 9, 10, 5};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertTrue(armor.material.toString().startsWith("SHA1("));
			assertEquals(values[i], armor.getArmorValue());
			assertEquals(1, armor.getItemStackLimit());
			assertSame(CreativeTabs.field_78037_j, armor.getCreativeTab());
		}
	}

	@Test
	public void armourRecipesCraftTheSet() {
		assertSame(mcreator_sha1.helmet, crafted(D, D, D, D, E, D, E, E, E));
		assertSame(mcreator_sha1.body, crafted(D, E, D, D, D, D, D, D, D));
		assertSame(mcreator_sha1.legs, crafted(D, D, D, D, E, D, D, E, D));
		assertSame(mcreator_sha1.boots, crafted(E, E, E, D, E, D, D, E, D));
		// Same top row as the helmet, but the middle row is D, E, E instead of D, E, D, so no
		// recipe matches.
		assertNull(crafted(D, D, D, D, E, E, E, E, E));
	}

	@Test
	public void toolRecipesCraftTheTools() {
		assertSame(mcreator_axs.block, crafted(D, D, E, D, S, E, E, S, E));
		// The hoe grid differs from the axe grid only in the first cell of the top and middle
		// rows, which is enough to tell the two apart.
		assertSame(mcreator_hs.block, crafted(D, D, E, E, S, E, E, S, E));
		assertSame(mcreator_ps.block, crafted(D, D, D, E, S, E, E, S, E));
		assertSame(mcreator_shs.block, crafted(E, D, E, E, S, E, E, S, E));
		// The sword has D in both upper centre cells, where the shovel has D and then a stick.
		assertSame(mcreator_sws.block, crafted(E, D, E, E, D, E, E, S, E));
	}

	@Test
	public void materialRecipes() {
		assertSame(mcreator_shade.block, crafted(D, D, D, D, D, D, D, D, D));
		assertSame(mcreator_shadoww.block, crafted("minecraft:emerald", P, P, P, "minecraft:diamond", P, P, P, "minecraft:blaze_powder"));
		// Swapping one P for a dye without @5 must fail, so the suffix takes part in matching.
		assertNull(crafted("minecraft:emerald", P, P, P, "minecraft:diamond", P, P, "minecraft:dye", "minecraft:blaze_powder"));
		// shadowd comes from a diamond in the centre and a shadowf in the bottom right, with every
		// other cell empty.
		assertSame(mcreator_shadowd.block, crafted(E, E, E, E, "minecraft:diamond", E, E, E, "shadowscapes:shadowf"));
	}

	/** Checks a mob's id and, for one made in a World, its attributes and drop; returns its renderer, whose texture is found. */
	private static RenderLivingBase<?> mob(Class<? extends EntityLiving> cls, int id, double health, double speed, double attack) throws Exception {
		// get throws when no registry entry has this class, so an unregistered mob gives an error
		// rather than a failed assertion.
		assertEquals(id, EntityRegistry.entries.stream().filter(entry -> entry.entityClass == cls).findFirst().get().id);
		EntityLiving mob = cls.getConstructor(World.class).newInstance(new World());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		// In the stub EntityLiving, death adds exactly one stack of the drop item, so drops[0] is
		// that item.
		mob.onDeath();
		assertSame(mcreator_shadowf.block, mob.drops.get(0).func_77973_b());
		@SuppressWarnings("unchecked")
		Render<EntityLiving> render = (Render<EntityLiving>) RenderingRegistry.renderers.get(cls);
		ResourceLocation texture = render.getTexture(mob);
		// The texture must exist as a classpath resource under /assets/<namespace>/<path>.
		assertNotNull(ShadowscapesClientTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		return (RenderLivingBase<?>) render;
	}

	@Test
	public void shadowMob() throws Exception {
		assertTrue(mob(mcreator_shadow.Entityshadow.class, 5, 30, 0.2, 8).model instanceof ModelBiped);
	}

	@Test
	public void shadowSpiderMob() throws Exception {
		assertTrue(mob(mcreator_shadows.Entityshadows.class, 7, 25, 0.4, 7).model instanceof ModelSpider);
	}

	@Test
	public void biome() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("shadowscapes:shadd"));
		assertSame(mcreator_shadd.biome, biome);
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		// Compared as the spawn list's text, so both the order and the formatting must match:
		// Entityshadows first, weight 26, groups of 5 to 25.
		assertEquals("[Entityshadows weight 26 group 5-25, Entityshadow weight 41 group 1-11]",
				biome.getSpawnableList(EnumCreatureType.CREATURE).toString());
		assertSame(Blocks.field_150349_c, biome.field_76752_A.getBlock());
		assertSame(Blocks.field_150343_Z, biome.field_76753_B.getBlock());
		BlockPos pos = new BlockPos(0, 64, 0);
		// For this position and for 0.8, all three colour hooks must return 0xFF000000.
		assertEquals(0xFF000000, biome.func_180627_b(pos));
		assertEquals(0xFF000000, biome.func_76731_a(0.8F));
		assertEquals(0xFF000000, biome.func_180625_c(pos));
	}
}
