package de.tordefen.solvilia.uas.security;

import de.tordefen.solvilia.wsrflite.security.ISecurityProperties;

import eu.solvilia.security.util.client.IClientProperties;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the grid server's client settings: holds the extra security tokens and the
 * settings of an outgoing call by name.
 */
public class ClientProperties implements IClientProperties, ISecurityProperties {

	private Map<String, Object> extraSecurityTokens;

	public Map<String, Object> getExtraSecurityTokens() {
		return extraSecurityTokens;
	}

	public void setExtraSecurityTokens(Map<String, Object> extraSecurityTokens) {
		this.extraSecurityTokens = extraSecurityTokens;
	}

	private Properties settings = new Properties();

	public void setProperty(String key, String value) {
		settings.setProperty(key, value);
	}

	public String getProperty(String key) {
		return settings.getProperty(key);
	}

	@Override
	public ClientProperties clone() {
		ClientProperties c = new ClientProperties();
		c.settings.putAll(settings);
		if (extraSecurityTokens != null)
			c.extraSecurityTokens = new HashMap<String, Object>(extraSecurityTokens);
		return c;
	}
}
