package de.tordefen.solvilia.wsrflite.xmlbeans.impl;

import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;
import de.tordefen.solvilia.wsrflite.xmlbeans.ResourceLifetime;
import de.tordefen.solvilia.wsrflite.xmlbeans.ResourceProperties;
import de.tordefen.solvilia.wsrflite.xmlbeans.rp.ResourceProperty;

import eu.solvilia.security.Client;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.oasisOpen.docs.wsrf.rp2.UpdateResourcePropertiesDocument;

/**
 * Stand-in for the grid server's WS-Resource base: unique id, owning client and resource
 * properties kept in memory.
 */
public class WSResourceImpl implements ResourceProperties, ResourceLifetime {

	public static final String INIT_UNIQUE_ID = "uniqueID";

	/** the security client on whose behalf the resource is created */
	public static final String INIT_CLIENT = "client";

	protected final Map<QName, ResourceProperty> properties = new HashMap<QName, ResourceProperty>();

	private String uniqueID;

	private Client client;

	public void initialise(String serviceName, Map<String, Object> initobjs) throws Exception {
		uniqueID = (String) initobjs.get(INIT_UNIQUE_ID);
		if (uniqueID == null) {
			uniqueID = UUID.randomUUID().toString();
		}
		client = (Client) initobjs.get(INIT_CLIENT);
	}

	public String getUniqueID() {
		return uniqueID;
	}

	public Client getClient() {
		return client;
	}

	/**
	 * called after the resource is loaded from storage
	 */
	protected void customPostActivate() {
	}

	public void destroy() {
	}

	public String GetResourcePropertyDocument(QName name) throws BaseFault {
		ResourceProperty rp = properties.get(name);
		if (rp == null) {
			throw BaseFault.createFault("No resource property " + name);
		}
		XmlObject[] xml = rp.getXml();
		return xml.length == 0 ? null : xml[0].xmlText();
	}

	/**
	 * each element inside Update goes, as a document, to the property of its name
	 */
	public void UpdateResourceProperties(UpdateResourcePropertiesDocument in) throws BaseFault {
		XmlCursor c = in.getUpdateResourceProperties().getUpdate().newCursor();
		try {
			for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
				ResourceProperty rp = properties.get(c.getName());
				if (rp == null) {
					throw BaseFault.createFault("No resource property " + c.getName());
				}
				rp.update(new XmlObject[] { XmlObject.Factory.parse(c.xmlText()) });
			}
		} catch (org.apache.xmlbeans.XmlException e) {
			throw BaseFault.createFault("Invalid update", e);
		} finally {
			c.dispose();
		}
	}
}
