/*
 * Adds a shaped crafting recipe that turns two mcreator_shadowd.block stacked above one
 * Items.field_151055_y into one mcreator_sws.block. Reading mcreator_shadowd.block creates and
 * registers that item if it does not exist yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sws2 extends shadowscapes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sws.block, 1);

		// The rows are three characters wide, with spaces as empty cells, so only the middle
		// column is used. Keys '1' and '4' both map to shadowd, so the top two cells need that
		// item and the bottom cell needs the vanilla one.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",

				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowd.block, 1) }),

				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowd.block, 1) }),

				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("shadowscapes:sws2"), new ResourceLocation("custom"), recStack, recipe);

	}
}
