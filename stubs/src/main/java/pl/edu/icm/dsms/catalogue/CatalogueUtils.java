package pl.edu.icm.dsms.catalogue;

import de.tordefen.solvilia.wsrflite.Kernel;
import de.tordefen.solvilia.wsrflite.security.ETDAssertionForwarding;
import de.tordefen.solvilia.wsrflite.security.ISecurityProperties;

import eu.solvilia.security.Client;

/**
 * Replacement for the dSMS catalogue's helpers: logical path forms, the mapping between logical
 * and physical names below a dSMS root, and trust delegation for calls made for a client.
 */
public class CatalogueUtils {

	/**
	 * "a//b/" gives "/a/b"; null or empty gives "/".
	 */
	public static String normalizePath(String path) {
		String p = ("/" + (path == null ? "" : path)).replaceAll("/+", "/");
		return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
	}

	/**
	 * "/root/a/b" below root "/root" gives "/a/b"; a name outside the root is returned as it is.
	 */
	public static String getLogicalName(String physicalName, String root) {
		String p = normalizePath(physicalName);
		String r = normalizePath(root);
		if (r.equals("/"))
			return p;
		if (p.equals(r))
			return "/";
		return p.startsWith(r + "/") ? p.substring(r.length()) : p;
	}

	public static String getPhysicalName(String logicalName, String root) {
		String l = normalizePath(logicalName);
		String r = normalizePath(root);
		if (r.equals("/"))
			return l;
		return l.equals("/") ? r : r + l;
	}

	public static ISecurityProperties getTrustDelegation(Kernel kernel, Client client) {
		ISecurityProperties sec = kernel.getSecurityProperties().clone();
		ETDAssertionForwarding.configureETD(client, sec);
		return sec;
	}
}
