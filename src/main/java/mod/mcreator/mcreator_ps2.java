/*
 * Registers a shaped recipe turning three mcreator_shadowd blocks and two Items.field_151055_y
 * stacks into one mcreator_ps block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ps2 extends shadowscapes.ModElement {

    @Override
    public void load(FMLInitializationEvent event){
        ItemStack recStack = new ItemStack(mcreator_ps.block, 1);
        // The top row holds three shadowd blocks and the centre column below holds two
        // field_151055_y stacks; each character is its cell index read row by row, so '2' is the
        // top right. The lower corners must stay empty for the shape to match.
        Object[] recipe = new Object[]{
            "012",
            " 4 ",
            " 7 ",
            '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
            '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("shadowscapes:ps2"), new ResourceLocation("custom"), recStack, recipe);
    }

}
