/*
 * Defines and registers a custom biome named shadd. The static block fills its properties and
 * builds the single BiomeGenCustom instance when the class loads. load() then adds that instance
 * to the Forge biome registry and tags it as FOREST in the biome dictionary. The constructor sets
 * the surface blocks, decorator values and spawn lists, and three client-only overrides each
 * return a fixed int.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shadd extends shadowscapes.ModElement {

    public static BiomeGenCustom biome;

    static {
        // All property setters must run before the constructor receives the properties.
        Biome.BiomeProperties properties = new Biome.BiomeProperties("shadd");
        properties.func_185395_b(0.8F);
        properties.func_185398_c(0.1F);
        properties.func_185400_d(0.2F);
        properties.func_185410_a(0.37F);
        properties.func_185402_a(-16777216);
        biome = new BiomeGenCustom(properties);
    }

    @Override
    public void load(FMLInitializationEvent event){
        // Registration relies on the registry name the constructor has already set.
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
    }

    
    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom(BiomeProperties properties) {
            super(properties);
            setRegistryName("shadd");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150343_Z.func_176223_P();
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 1;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;

            // Clearing all four spawn lists before adding leaves the second list with exactly
            // these two entries and the other three empty. With equal weights of 40, each entry
            // wins half of the weighted picks from that list (40 of 80), in groups of 1 to 5.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            this.field_76762_K.add(new SpawnListEntry(mcreator_shadows.Entityshadows.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(mcreator_shadow.Entityshadow.class, 40, 1, 5));
        }

        /**
         * Each client override ignores its position or temperature argument and returns the same
         * constant.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -16777216;
        }
        
        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return -16777216;
        }
        
        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -16777216;
        }
        
    }

}
