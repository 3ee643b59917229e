package de.tordefen.solvilia.uas.client;

import de.tordefen.solvilia.wsrflite.EndpointRegistry;
import de.tordefen.solvilia.wsrflite.ResourceProperties;

import eu.solvilia.security.util.client.IClientProperties;

import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Stand-in for the grid server's base client: the proxy of a service is the object registered
 * under the EPR's address in the in-process {@link EndpointRegistry}.
 */
public class BaseUASClient {

	protected final String url;

	protected final EndpointReferenceType epr;

	private final IClientProperties securityProperties;

	public BaseUASClient(String url, EndpointReferenceType epr, IClientProperties sec) throws Exception {
		this.url = url;
		this.epr = epr;
		this.securityProperties = sec;
	}

	public <T> T makeProxy(Class<T> iFace) throws Exception {
		return EndpointRegistry.lookup(epr.getAddress().getStringValue(), iFace);
	}

	public IClientProperties getSecurityProperties() {
		return securityProperties;
	}

	public EndpointReferenceType getEPR() {
		return epr;
	}

	/**
	 * @return the resource property document of the service, through its {@link ResourceProperties} proxy
	 */
	public GetResourcePropertyDocumentResponseDocument GetResourcePropertyDocument() throws Exception {
		return makeProxy(ResourceProperties.class).GetResourcePropertyDocument();
	}
}
