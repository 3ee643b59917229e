package de.tordefen.solvilia.wsrflite.xmlbeans.impl;

import de.tordefen.solvilia.wsrflite.EndpointRegistry;
import de.tordefen.solvilia.wsrflite.Kernel;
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
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Stand-in for the grid server's base of a WS resource: its kernel, unique id, service name,
 * resource properties (kept in memory) and caller. Initialising it serves it in the in-process
 * {@link EndpointRegistry} under its EPR's address; destroying it stops that.
 */
public abstract class WSResourceImpl implements ResourceProperties, ResourceLifetime {

	public static final String INIT_UNIQUE_ID = "de.tordefen.solvilia.wsrflite.uniqueid";

	protected Kernel kernel;

	protected final Map<QName, ResourceProperty> properties = new HashMap<QName, ResourceProperty>();

	private String uniqueID;

	private String serviceName;

	private final Client client = new Client();

	public void setKernel(Kernel kernel) {
		this.kernel = kernel;
	}

	public Kernel getKernel() {
		return kernel;
	}

	public void initialise(String serviceName, Map<String, Object> initobjs) throws Exception {
		this.serviceName = serviceName;
		uniqueID = (String) initobjs.get(INIT_UNIQUE_ID);
		if (uniqueID == null)
			uniqueID = UUID.randomUUID().toString();
		EndpointRegistry.register(getAddress(), this);
	}

	/**
	 * called after the resource is loaded from storage
	 */
	protected void customPostActivate() {
	}

	public void destroy() {
		EndpointRegistry.unregister(getAddress());
	}

	public String getUniqueID() {
		return uniqueID;
	}

	public String getServiceName() {
		return serviceName;
	}

	public ResourceProperty getResourceProperty(QName name) {
		return properties.get(name);
	}

	/**
	 * @return the caller of the current request; in-process, the local client
	 */
	public Client getClient() {
		return client;
	}

	/**
	 * @return the owner of the resource: the client that created it
	 */
	public String getOwner() {
		return client.getXlogin().getUserName();
	}

	private String getAddress() {
		return "http://localhost/services/" + serviceName + "?res=" + uniqueID;
	}

	public EndpointReferenceType getEPR() {
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(getAddress());
		epr.addNewMetadata().setInterfaceName(new QName("http://localhost/services", serviceName));
		return epr;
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
