package de.tordefen.solvilia.wsrflite.xmlbeans;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsrf.rp2.UpdateResourcePropertiesDocument;

/**
 * Stand-in for the WSRF resource properties port type of a resource.
 */
public interface ResourceProperties {

	/**
	 * @return the XML of the property's first value, or null when it has none
	 */
	String GetResourcePropertyDocument(QName name) throws BaseFault;

	void UpdateResourceProperties(UpdateResourcePropertiesDocument in) throws BaseFault;
}
