package de.tordefen.solvilia.wsrflite.security;

import eu.solvilia.security.Client;

import java.util.HashMap;
import java.util.Map;

import javax.security.auth.x500.X500Principal;

/**
 * Stand-in for the grid server's trust delegation: puts the client, and the receiver the
 * delegation is extended to, into the extra security tokens of an outgoing call.
 */
public class ETDAssertionForwarding {

	public static final String TOKEN_DELEGATING_CLIENT = "delegatingClient";

	public static final String TOKEN_RECEIVER = "delegationReceiver";

	public static void configureETD(Client client, ISecurityProperties sec) {
		Map<String, Object> tokens = new HashMap<String, Object>();
		if (sec.getExtraSecurityTokens() != null)
			tokens.putAll(sec.getExtraSecurityTokens());
		tokens.put(TOKEN_DELEGATING_CLIENT, client);
		sec.setExtraSecurityTokens(tokens);
	}

	public static void configureETDChainExtension(Client client, ISecurityProperties sec, X500Principal receiver) {
		configureETD(client, sec);
		sec.getExtraSecurityTokens().put(TOKEN_RECEIVER, receiver);
	}
}
