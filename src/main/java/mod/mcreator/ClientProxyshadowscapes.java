package mod.mcreator;

// Only load this on client side
public class ClientProxyshadowscapes extends CommonProxyshadowscapes
{

	/**
	 * Client-only override that lets every mod element register its own renderers.
	 */
	@Override
	public void registerRenderers(shadowscapes instance)
	{
		shadowscapes.elements.forEach(element -> element.registerRenderers());
	}

}
