package de.tordefen.solvilia.uas;

import java.util.Properties;

/**
 * Stand-in for the grid server's main class: holds the server configuration.
 */
public class UAS {

	private static final Properties properties = new Properties();

	/**
	 * sets the server configuration (the host does this at startup)
	 */
	public static void setProperties(Properties config) {
		properties.clear();
		properties.putAll(config);
	}

	public static Properties getProperties() {
		return properties;
	}

	public static String getProperty(String key) {
		return properties.getProperty(key);
	}
}
