package de.tordefen.solvilia.wsrflite.utils;

import javax.xml.namespace.QName;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Stand-in for the grid server's EPR helpers: the interface name kept in the EPR's metadata.
 */
public class WSServerUtilities {

	public static QName extractInterfaceName(EndpointReferenceType epr) {
		if (epr.getMetadata() == null)
			return null;
		return epr.getMetadata().getInterfaceName();
	}
}
