package de.tordefen.solvilia.wsrflite.security;

import eu.solvilia.security.util.client.IClientProperties;

import java.util.Map;

/**
 * Stand-in for the grid server's security settings of an outgoing call: settings by name and the
 * extra security tokens (such as a trust delegation).
 */
public interface ISecurityProperties extends IClientProperties, Cloneable {

	ISecurityProperties clone();

	void setProperty(String key, String value);

	void setExtraSecurityTokens(Map<String, Object> extraSecurityTokens);
}
