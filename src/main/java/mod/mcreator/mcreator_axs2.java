/*
 * Registers, at initialization, one shaped crafting recipe that turns three mcreator_shadowd
 * blocks and two Items.field_151055_y stacks into one mcreator_axs block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axs2 extends shadowscapes.ModElement {

    @Override
    public void load(FMLInitializationEvent event){
        ItemStack recStack = new ItemStack(mcreator_axs.block, 1);
        // Each pattern character names its own grid cell, cell n sitting at row n/3 and column
        // n%3, so '4' is the centre and '7' the bottom middle; spaces are empty cells and need no
        // mapping.
        Object[] recipe = new Object[]{
            "01 ",
            "34 ",
            " 7 ",
            '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
            '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("shadowscapes:axs2"), new ResourceLocation("custom"), recStack, recipe);
    }

}
