package de.tordefen.solvilia.uas.impl.dsms.operation.helper;

import de.tordefen.solvilia.wsrflite.Kernel;
import de.tordefen.solvilia.wsrflite.security.ISecurityProperties;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

import pl.edu.icm.dsms.catalogue.Catalogue;
import pl.edu.icm.dsms.catalogue.CatalogueClient;

/**
 * Makes the catalogue's EPR and client from the dSMS configuration.
 */
public class CatalogueClientUtils {

	/**
	 * @return the EPR of the catalogue at the configured address, or null when none is configured
	 */
	public static EndpointReferenceType createCatalogueEpr(Kernel kernel, String url) {
		if (url == null || url.trim().isEmpty())
			return null;
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(url.trim());
		epr.addNewMetadata().setInterfaceName(Catalogue.CATALOGUE_PORT);
		return epr;
	}

	public static CatalogueClient getCatalogueClient(ISecurityProperties sec, EndpointReferenceType epr)
			throws Exception {
		return new CatalogueClient(epr, sec);
	}
}
