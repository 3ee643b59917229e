package eu.solvilia.security.xfireutil.client;

import de.tordefen.solvilia.wsrflite.EndpointRegistry;

import eu.solvilia.security.util.client.IClientProperties;

/**
 * Stand-in for the security library's web service client factory: a plain proxy is the object
 * registered under the address in the in-process {@link EndpointRegistry}.
 */
public class SecuredXFireClientFactory {

	public SecuredXFireClientFactory(IClientProperties sec) {
	}

	public <T> T createPlainWSProxy(Class<T> iFace, String url) throws Exception {
		return EndpointRegistry.lookup(url, iFace);
	}
}
