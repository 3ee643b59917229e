package de.tordefen.solvilia.wsrflite.xmlbeans.rp;

import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import org.apache.xmlbeans.XmlObject;

/**
 * Stand-in for the grid server's resource property: its current values as XML documents.
 */
public abstract class ResourceProperty {

	public abstract XmlObject[] getXml();

	/**
	 * sets the property from a client's UpdateResourceProperties; read-only unless overridden
	 */
	public void update(XmlObject[] values) throws BaseFault {
		throw BaseFault.createFault("The resource property can not be updated.");
	}
}
