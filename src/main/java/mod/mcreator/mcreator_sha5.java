/*
 * Registers the shaped recipe that crafts the sha1 boots from four mcreator_shadowd blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sha5 extends shadowscapes.ModElement {

    @Override
    public void load(FMLInitializationEvent event){
        ItemStack recStack = new ItemStack(mcreator_sha1.boots, 1);
        // Shadowd sits in the left and right cells of the middle and bottom rows (cells 3, 5, 6
        // and 8), with the top row and the centre column blank.
        Object[] recipe = new Object[]{
            "   ",
            "3 5",
            "6 8",
            '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("shadowscapes:sha5"), new ResourceLocation("custom"), recStack, recipe);
    }

}
