/*
 * Builds one armor material and four armor items from it when the class first loads, and registers
 * the items with the Forge item registry inside the static block. The public static fields are
 * read as outputs by the sha2 to sha5 recipe classes, and the first access to any of them runs
 * that static block. load() later binds each item to its inventory model on the client and, on
 * both sides, places all four in one creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sha1 extends shadowscapes.ModElement {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Material SHA1 with texture prefix shadow, durability factor 50, protection indexed feet
        // first (boots 6, legs 9, chest 10, helmet 5), enchantability 32, no equip sound and
        // toughness 2.5.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHA1", "shadow", 50, new int[]{6, 9, 10, 5}, 32, null, 2.5F);
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sha1helmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sha1body");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sha1legs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sha1boots");
        boots.func_77625_d(1);
        // Each item's registry name must be set before register, which uses that name as the item
        // id.
        helmet.setRegistryName("sha1helmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("sha1body");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("sha1legs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("sha1boots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event){
        // The model binding goes through client-only classes, so it runs only when the event's
        // side is the client.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("shadowscapes:sha1helmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("shadowscapes:sha1body", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("shadowscapes:sha1legs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("shadowscapes:sha1boots", "inventory"));
        }
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

}
