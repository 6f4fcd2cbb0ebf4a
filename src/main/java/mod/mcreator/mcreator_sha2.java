/*
 * Registers the shaped recipe that crafts the sha1 helmet from five mcreator_shadowd blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sha2 extends shadowscapes.ModElement {

    @Override
    public void load(FMLInitializationEvent event){
        ItemStack recStack = new ItemStack(mcreator_sha1.helmet, 1);
        // Shadowd fills the whole top row plus the left and right cells of the middle row (cells
        // 0, 1, 2, 3 and 5) and leaves the middle centre and the bottom row blank; the characters
        // name cell indices read row by row.
        Object[] recipe = new Object[]{
            "012",
            "3 5",
            "   ",
            '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("shadowscapes:sha2"), new ResourceLocation("custom"), recStack, recipe);
    }

}
