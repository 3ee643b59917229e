package de.tordefen.solvilia.wsrflite.xmlbeans.client;

import de.tordefen.solvilia.uas.impl.registry.LocalRegistryClient;
import de.tordefen.solvilia.wsrflite.EndpointRegistry;
import de.tordefen.solvilia.wsrflite.utils.WSServerUtilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsrf.sg2.EntryType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Stand-in for the client of an external registry: the registry served at an address of the
 * in-process {@link EndpointRegistry}.
 */
public class ExternalRegistryClient {

	private final String address;

	public ExternalRegistryClient(String address) {
		this.address = address;
	}

	public List<EndpointReferenceType> listServices(QName port) throws Exception {
		List<EndpointReferenceType> eprs = new ArrayList<EndpointReferenceType>();
		for (EntryType e : EndpointRegistry.lookup(address, LocalRegistryClient.class).listEntries()) {
			if (port.equals(WSServerUtilities.extractInterfaceName(e.getMemberServiceEPR())))
				eprs.add(e.getMemberServiceEPR());
		}
		return eprs;
	}
}
