/*
 * Base proxy whose renderer hook does nothing; ClientProxyGoldInfinity overrides it.
 */
package mod.mcreator;

public class CommonProxyGoldInfinity
{
	public void registerRenderers(GoldInfinity ins) 
	{
		/** Stub Method */
	}
}
