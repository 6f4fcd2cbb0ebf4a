/*
 * Registers a shapeless recipe that combines six Items.field_151100_aR stacks with metadata 5 and
 * one stack each of three other vanilla items into one mcreator_shadoww block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dust extends shadowscapes.ModElement {

    @Override
    public void load(FMLInitializationEvent event){
        ItemStack recStack = new ItemStack(mcreator_shadoww.block, 1);
        // The third ItemStack argument, 5, is a metadata value, so only field_151100_aR stacks
        // carrying metadata 5 match those six slots. The slot order only looks like a grid layout;
        // in a shapeless recipe the other three items can sit anywhere.
        Ingredient[] recipe = new Ingredient[]{
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151065_br, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)})};
        GameRegistry.addShapelessRecipe(new ResourceLocation("shadowscapes:dust"), new ResourceLocation("custom"), recStack, recipe);
    }

}
