/*
 * Registers a shapeless recipe in which nine mcreator_shadowd blocks craft one mcreator_shade
 * block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blox extends shadowscapes.ModElement {

    @Override
    public void load(FMLInitializationEvent event){
        ItemStack recStack = new ItemStack(mcreator_shade.block, 1);
        // Nine ingredients fill every slot, so the recipe needs the full 3x3 grid; because it is
        // shapeless, their order in the array does not matter, and the output count of 1 comes
        // from recStack.
        Ingredient[] recipe = new Ingredient[]{
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)})};
        // The first location is this recipe's id and the second its group; the id
        // shadowscapes:blox must not be reused by another recipe.
        GameRegistry.addShapelessRecipe(new ResourceLocation("shadowscapes:blox"), new ResourceLocation("custom"), recStack, recipe);
    }

}
