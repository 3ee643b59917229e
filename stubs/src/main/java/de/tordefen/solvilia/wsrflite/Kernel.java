package de.tordefen.solvilia.wsrflite;

import de.tordefen.solvilia.uas.security.ClientProperties;
import de.tordefen.solvilia.wsrflite.messaging.Messaging;
import de.tordefen.solvilia.wsrflite.security.ISecurityProperties;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the grid server's kernel: its configuration (a properties file), the service homes
 * named there as "container.home.NAME=class", the startup tasks of "container.onstartup" (class
 * names, space separated), attributes by class, the server's security settings, messaging, and
 * the capabilities that plug-ins register in META-INF/services.
 */
public class Kernel {

	private static final String HOME_PREFIX = "container.home.";

	private final Properties properties;

	private final Map<String, Home> homes = new HashMap<String, Home>();

	private final Map<Class<?>, Object> attributes = new ConcurrentHashMap<Class<?>, Object>();

	private final ISecurityProperties securityProperties = new ClientProperties();

	private final Messaging messaging = new Messaging();

	public Kernel(Properties properties) throws Exception {
		this.properties = properties;
		for (String key : properties.stringPropertyNames()) {
			if (key.startsWith(HOME_PREFIX)) {
				Home home = (Home) Class.forName(properties.getProperty(key).trim()).getDeclaredConstructor()
						.newInstance();
				String name = key.substring(HOME_PREFIX.length());
				home.init(this, name);
				homes.put(name, home);
			}
		}
	}

	public static Kernel load(String file) throws Exception {
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			p.load(in);
		}
		return new Kernel(p);
	}

	/**
	 * Runs the configured startup tasks in order, giving each the kernel when it asks for it.
	 */
	public void start() throws Exception {
		for (String name : getProperty("container.onstartup", "").trim().split("\\s+")) {
			if (name.isEmpty())
				continue;
			Runnable task = (Runnable) Class.forName(name).getDeclaredConstructor().newInstance();
			if (task instanceof KernelInjectable)
				((KernelInjectable) task).setKernel(this);
			task.run();
		}
	}

	public Home getHome(String serviceName) {
		return homes.get(serviceName);
	}

	public Properties getProperties() {
		return properties;
	}

	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	public String getProperty(String key, String defaultValue) {
		return properties.getProperty(key, defaultValue);
	}

	public boolean getBooleanProperty(String key, boolean defaultValue) {
		String v = properties.getProperty(key);
		return v == null ? defaultValue : Boolean.parseBoolean(v.trim());
	}

	public boolean getBooleanProperty(String key) {
		return getBooleanProperty(key, false);
	}

	@SuppressWarnings("unchecked")
	public <T> T getAttribute(Class<T> key) {
		return (T) attributes.get(key);
	}

	public <T> void setAttribute(Class<T> key, T value) {
		attributes.put(key, value);
	}

	public ISecurityProperties getSecurityProperties() {
		return securityProperties;
	}

	public Messaging getMessaging() {
		return messaging;
	}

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
