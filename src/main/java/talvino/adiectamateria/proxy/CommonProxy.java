package talvino.adiectamateria.proxy;

/**
 * Proxy for the server side. The mod has no event handler, so there is nothing to register.
 */
public class CommonProxy
{
	public void registerEvents()
	{
		
	}
}
