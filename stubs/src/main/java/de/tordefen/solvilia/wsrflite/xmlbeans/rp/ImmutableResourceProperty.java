package de.tordefen.solvilia.wsrflite.xmlbeans.rp;

import org.apache.xmlbeans.XmlObject;

/**
 * Stand-in for the grid server's resource property with a fixed value.
 */
public class ImmutableResourceProperty extends ResourceProperty {

	private final XmlObject value;

	public ImmutableResourceProperty(XmlObject value) {
		this.value = value;
	}

	public XmlObject[] getXml() {
		return new XmlObject[] { value };
	}
}
