/*
 * Supplies an empty renderer hook that the client proxy subclass overrides.
 */
package mod.mcreator;

public class CommonProxyshadowscapes
{

	@SuppressWarnings("EmptyMethod") public void registerRenderers(shadowscapes instance)
	{
	}

}
