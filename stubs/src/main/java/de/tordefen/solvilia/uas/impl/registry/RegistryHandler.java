package de.tordefen.solvilia.uas.impl.registry;

import de.tordefen.solvilia.wsrflite.Kernel;
import de.tordefen.solvilia.wsrflite.xmlbeans.client.ExternalRegistryClient;

/**
 * Stand-in for the grid server's registry handler, one per kernel: the local registry, and the
 * external registry at the address of "uas.externalregistry.url" when that is set.
 */
public class RegistryHandler {

	private final LocalRegistryClient registryClient = new LocalRegistryClient();

	private final Kernel kernel;

	private RegistryHandler(Kernel kernel) {
		this.kernel = kernel;
	}

	public static synchronized RegistryHandler get(Kernel kernel) {
		RegistryHandler h = kernel.getAttribute(RegistryHandler.class);
		if (h == null) {
			h = new RegistryHandler(kernel);
			kernel.setAttribute(RegistryHandler.class, h);
		}
		return h;
	}

	public LocalRegistryClient getRegistryClient() {
		return registryClient;
	}

	public ExternalRegistryClient getExternalRegistryClient() {
		String url = kernel.getProperty("uas.externalregistry.url");
		return url == null ? null : new ExternalRegistryClient(url);
	}
}
