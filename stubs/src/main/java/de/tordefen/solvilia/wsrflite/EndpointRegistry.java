package de.tordefen.solvilia.wsrflite;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the grid server's web service layer: an in-process registry that maps an endpoint
 * address (the URL string of an EPR) to the object serving it. No HTTP is involved.
 */
public class EndpointRegistry {

	private static final Map<String, Object> services = new ConcurrentHashMap<String, Object>();

	public static void register(String address, Object service) {
		services.put(address, service);
	}

	public static void unregister(String address) {
		services.remove(address);
	}

	/**
	 * @return the object registered at the address, which must implement the given interface
	 */
	public static <T> T lookup(String address, Class<T> iFace) throws Exception {
		Object service = address == null ? null : services.get(address);
		if (service == null) {
			throw new Exception("No service at address " + address);
		}
		if (!iFace.isInstance(service)) {
			throw new Exception("The service at " + address + " does not implement " + iFace.getName());
		}
		return iFace.cast(service);
	}
}
