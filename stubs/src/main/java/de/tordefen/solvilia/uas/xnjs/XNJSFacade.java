package de.tordefen.solvilia.uas.xnjs;

import de.tordefen.solvilia.uas.UAS;
import de.tordefen.solvilia.xnjs.Configuration;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the grid server's access to its execution engines: one engine per reference
 * (null is the default one), configured with the server's properties.
 */
public class XNJSFacade {

	private static final Map<String, XNJSFacade> instances = new HashMap<String, XNJSFacade>();

	private final Configuration configuration;

	private XNJSFacade(Configuration configuration) {
		this.configuration = configuration;
	}

	public static synchronized XNJSFacade get(String xnjsReference) throws Exception {
		XNJSFacade facade = instances.get(xnjsReference);
		if (facade == null) {
			facade = new XNJSFacade(new Configuration(UAS.getProperties()));
			instances.put(xnjsReference, facade);
		}
		return facade;
	}

	public Configuration getConfiguration() {
		return configuration;
	}
}
