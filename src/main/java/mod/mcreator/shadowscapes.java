/*
 * Forge mod entry point: FML calls preInit and then init, and each pass fans out to the shared
 * element list in its listed order. Building that list initialises each element class, and static
 * blocks such as those of the tool and material elements register their items before either event
 * arrives.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = shadowscapes.MODID, version = shadowscapes.VERSION)
public class shadowscapes {

	public static final String MODID = "shadowscapes";
	public static final String VERSION = "1.0";

	/**
	 * FML injects the client or server proxy by side, which keeps client-only rendering out of
	 * server loads.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyshadowscapes", serverSide = "mod.mcreator.CommonProxyshadowscapes")
	public static CommonProxyshadowscapes proxy;

	@Mod.Instance
	public static shadowscapes instance;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_shadowd(), new mcreator_shadowf(), new mcreator_shade(),
			new mcreator_shadoww(), new mcreator_sha1(), new mcreator_ps(), new mcreator_axs(), new mcreator_shs(), new mcreator_hs(),
			new mcreator_sws(), new mcreator_sha2(), new mcreator_sha3(), new mcreator_sha4(), new mcreator_sha5(), new mcreator_ps2(),
			new mcreator_axs2(), new mcreator_shs2(), new mcreator_hs2(), new mcreator_sws2(), new mcreator_blox(), new mcreator_dust(),
			new mcreator_shdf(), new mcreator_shadd(), new mcreator_shadow(), new mcreator_shadows());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element gets the mod instance in a pass of its own first, so no element's preInit
		// finds another element's instance still unset.
		elements.forEach(element -> element.instance = this);
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {

		/**
		 * Typed as Object; preInit sets it to the mod before any element hook runs.
		 */
		public Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
