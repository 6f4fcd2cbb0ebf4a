/*
 * Registers the shaped recipe that crafts the sha1 body piece from eight mcreator_shadowd blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sha3 extends shadowscapes.ModElement {

    @Override
    public void load(FMLInitializationEvent event){
        ItemStack recStack = new ItemStack(mcreator_sha1.body, 1);
        // Every cell except the top centre, index 1, holds shadowd, so the first row reads '0 2'
        // and there is no mapping for '1'. Characters are cell indices 0 to 8, read left to right
        // and top to bottom.
        Object[] recipe = new Object[]{
            "0 2",
            "345",
            "678",
            '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)})};
        // The id shadowscapes:sha3 must stay distinct from the sha2, sha4 and sha5 recipe ids.
        GameRegistry.addShapedRecipe(new ResourceLocation("shadowscapes:sha3"), new ResourceLocation("custom"), recStack, recipe);
    }

}
