package de.tordefen.solvilia.wsrflite.xmlbeans;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Stand-in for the grid server's EPR helpers: the server identity (DN) of an EPR.
 */
public class WSUtilities {

	/**
	 * @return the server DN of the EPR; the in-process EPRs carry none, so null
	 */
	public static String extractServerIDFromEPR(EndpointReferenceType epr) {
		return null;
	}
}
