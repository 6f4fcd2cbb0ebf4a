/*
 * Registers a shaped recipe turning two mcreator_shadowd blocks and two Items.field_151055_y
 * stacks into one mcreator_hs block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hs2 extends shadowscapes.ModElement {

    @Override
    public void load(FMLInitializationEvent event){
        ItemStack recStack = new ItemStack(mcreator_hs.block, 1);
        // Shadowd fills the top-left and top-middle cells, and field_151055_y runs down the centre
        // column beneath them; each character is its cell index from 0 to 8, read left to right
        // and top to bottom, so '4' is the centre and '7' the bottom middle.
        Object[] recipe = new Object[]{
            "01 ",
            " 4 ",
            " 7 ",
            '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowd.block, 1)}),
            '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
            '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("shadowscapes:hs2"), new ResourceLocation("custom"), recStack, recipe);
    }

}
