/*
 * Creates one pickaxe in the static block and registers it with Forge when the class initialises,
 * so it exists before load binds its inventory model and sets its creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ps extends shadowscapes.ModElement {

    public static Item block;

    static {
        // Harvest level 4, 2000 uses, efficiency 10, damage 4, enchantability 32, under its own
        // material name PS.
        Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PS", 4, 2000, 10F, 4F, 32);
        // The empty body subclasses ItemPickaxe to reach its protected constructor.
        block = new ItemPickaxe(toolMaterial) {}.func_77655_b("ps");
        block.setRegistryName("ps");
        ForgeRegistries.ITEMS.register(block);
    }

    @Override
    public void load(FMLInitializationEvent event){
        // Skipped on a dedicated server, where touching the client Minecraft class would fail the
        // load.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("shadowscapes:ps", "inventory"));
        }
        block.func_77637_a(CreativeTabs.field_78040_i);
    }

}
