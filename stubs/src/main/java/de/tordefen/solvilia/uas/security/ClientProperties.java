package de.tordefen.solvilia.uas.security;

import eu.solvilia.security.util.client.IClientProperties;

import java.util.Map;

/**
 * Stand-in for the grid server's client settings: holds the extra security tokens.
 */
public class ClientProperties implements IClientProperties {

	private Map<String, Object> extraSecurityTokens;

	public Map<String, Object> getExtraSecurityTokens() {
		return extraSecurityTokens;
	}

	public void setExtraSecurityTokens(Map<String, Object> extraSecurityTokens) {
		this.extraSecurityTokens = extraSecurityTokens;
	}
}
