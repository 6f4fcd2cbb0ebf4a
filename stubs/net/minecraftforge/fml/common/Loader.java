// Stand-in for Forge's mod loader: loads one mod class, runs its events on one side and prints what the game would show.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** The side that is loaded, and the active mod's id and object. */
	public static Side side = Side.CLIENT;
	public static String modId = "minecraft";
	public static Object mod;

	public static void load(String modClass, Side side) throws Exception {
		Loader.side = side;
		for (Class<?> vanilla : new Class<?>[] {Items.class, Blocks.class, SoundEvent.class})
			Class.forName(vanilla.getName());
		Class<?> cls = Class.forName(modClass, false, Loader.class.getClassLoader());
		modId = cls.getAnnotation(Mod.class).modid();
		Class.forName(modClass);
		for (Field field : cls.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mod = cls.newInstance();
		for (Field field : cls.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(new FMLPreInitializationEvent(side));
		fire(new FMLInitializationEvent(side));
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	/** What the 9 cells of a 3x3 grid, row by row ("-" empty, "name" or "name@meta"), craft, or null. */
	public static ItemStack craft(String... cells) {
		// Forge's Loader has no crafting check; this looks up each cell in the item registry and
		// asks GameRegistry for a recipe that matches.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (cells[i].equals("-"))
				continue;
			String[] parts = cells[i].split("@");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
			if (item == null)
				throw new IllegalArgumentException("Unknown item " + parts[0]);
			grid[i] = new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
		}
		return GameRegistry.craft(grid);
	}

	/**
	 * Forge's Loader has no main method; here the arguments are the mod class, an optional side,
	 * and optionally "craft" followed by nine cells, and the mod's registrations are printed.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(args[0], side);
		if (args.length > 2 && args[2].equals("craft")) {
			try {
				ItemStack output = craft(Arrays.copyOfRange(args, 3, args.length));
				System.out.println(output == null ? "The grid crafts nothing" : "The grid crafts " + output);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
				System.exit(1);
			}
			return;
		}
		System.out.println("Loaded " + modId + " " + mod.getClass().getAnnotation(Mod.class).version() + " on the " + side + " side");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().getNamespace().equals(modId))
				continue;
			String line = "item " + item.getRegistryName() + ", key " + item.getTranslationKey() + ", stack "
					+ item.getItemStackLimit() + ", max damage " + item.getMaxDamage() + ", tab " + item.getCreativeTab();
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += ", " + armor.slot + " armour " + armor.getArmorValue() + " of " + armor.material + ", texture "
						+ found(armor.getArmorTexture(), armor.getArmorTexture().getPath());
			}
			if (item instanceof ItemTool)
				line += ", material " + ((ItemTool) item).material;
			if (side == Side.CLIENT) {
				ResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item);
				line += ", model " + (model == null ? "none" : found(model, "models/item/" + model.getPath() + ".json"));
			}
			System.out.println(line);
		}
		GameRegistry.getRecipes().forEach(recipe -> System.out.println("recipe " + recipe));
		for (EntityRegistry.EntityEntry entry : EntityRegistry.entries) {
			String line = "entity " + entry.name + ", id " + entry.id + ", egg " + Integer.toHexString(entry.eggPrimary) + "/"
					+ Integer.toHexString(entry.eggSecondary) + ", spawns";
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type)) {
						if (spawn.entityClass == entry.entityClass)
							line += " " + biome.getRegistryName() + " " + type + " " + spawn;
					}
				}
			}
			System.out.println(line);
			EntityLiving entity = (EntityLiving) entry.entityClass.getConstructor(World.class).newInstance(new World());
			System.out.println("  made in a world: " + entity);
			entity.onDeath();
			System.out.println("  drops when it dies: " + entity.drops);
			@SuppressWarnings({"rawtypes", "unchecked"})
			Render<EntityLiving> render = (Render) RenderingRegistry.renderers.get(entry.entityClass);
			if (render != null) {
				ResourceLocation texture = render.getTexture(entity);
				line = "  renderer " + name(render) + ", texture " + found(texture, texture.getPath());
				if (render instanceof RenderLivingBase) {
					line += ", model " + ((RenderLivingBase<?>) render).model + ", layers";
					for (Object layer : ((RenderLivingBase<?>) render).layers)
						line += " " + name(layer);
				}
				System.out.println(line);
			}
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String line = "biome " + biome.getRegistryName() + ", types " + BiomeDictionary.getTypes(biome) + ", " + biome.properties
					+ ", top " + biome.field_76752_A.getBlock() + ", filler " + biome.field_76753_B.getBlock();
			for (EnumCreatureType type : EnumCreatureType.values())
				line += ", " + type + " " + biome.getSpawnableList(type);
			if (side == Side.CLIENT) {
				BlockPos pos = new BlockPos(0, 64, 0);
				line += ", colours grass " + Integer.toHexString(biome.func_180627_b(pos)) + " sky "
						+ Integer.toHexString(biome.func_76731_a(biome.properties.temperature)) + " foliage "
						+ Integer.toHexString(biome.func_180625_c(pos));
			}
			System.out.println(line);
		}
	}

	/** The location, and whether its file, assets/<namespace>/<path>, is on the classpath. */
	private static String found(ResourceLocation location, String path) {
		boolean present = Loader.class.getResource("/assets/" + location.getNamespace() + "/" + path) != null;
		return location + (present ? " (found)" : " (MISSING)");
	}

	private static String name(Object object) {
		Class<?> cls = object.getClass();
		return cls.isAnonymousClass() ? cls.getSuperclass().getSimpleName() : cls.getSimpleName();
	}
}
