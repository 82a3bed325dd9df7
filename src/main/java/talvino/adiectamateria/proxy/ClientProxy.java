package talvino.adiectamateria.proxy;

/**
 * Proxy for the client side. It registers the same as the server side.
 */
public class ClientProxy extends CommonProxy
{
	
}
