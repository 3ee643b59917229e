package eu.solvilia.security.util.client;

import java.util.Map;

/**
 * Stand-in for the security library's client settings: only the extra security tokens, which the
 * project reads.
 */
public interface IClientProperties {

	Map<String, Object> getExtraSecurityTokens();
}
