package de.tordefen.solvilia.wsrflite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Stand-in for the grid server's kernel: finds the capabilities that plug-ins register in
 * META-INF/services.
 */
public class Kernel {

	public static List<Capability> getCapabilities() {
		List<Capability> result = new ArrayList<Capability>();
		for (Capabilities c : ServiceLoader.load(Capabilities.class)) {
			result.addAll(Arrays.asList(c.getCapabilities()));
		}
		return result;
	}

	public static List<ClientCapability> getClientCapabilities() {
		List<ClientCapability> result = new ArrayList<ClientCapability>();
		for (ClientCapabilities c : ServiceLoader.load(ClientCapabilities.class)) {
			result.addAll(Arrays.asList(c.getClientCapabilities()));
		}
		return result;
	}
}
