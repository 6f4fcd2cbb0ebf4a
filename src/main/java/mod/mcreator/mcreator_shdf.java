/*
 * Adds a shapeless crafting recipe in which one mcreator_shadowf.block and one
 * Items.field_151045_i, in any grid cells, make one mcreator_shadowd.block. Reading the two static
 * fields creates and registers those items if that has not happened yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shdf extends shadowscapes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_shadowd.block, 1);

		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowf.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), };

		// The second location is the recipe group, "custom", which is shared with the shaped
		// recipes. The first location must be unique.
		GameRegistry.addShapelessRecipe(new ResourceLocation("shadowscapes:shdf"), new ResourceLocation("custom"), recStack, recipe);

	}
}
