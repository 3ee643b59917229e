/*
 * Exposes a UDTFileTransferImpl's transferred-byte count as a resource property. getXml builds a
 * fresh TransferredBytes document from the resource's current count on every read. update parses
 * the first supplied value and writes its count back to the resource.
 */
package de.tordefen.solvilia.uas.fts.udt;

import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;
import de.tordefen.solvilia.wsrflite.xmlbeans.rp.ResourceProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.unigrids.x2006.x04.services.fts.TransferredBytesDocument;

/**
 * The TransferredBytes property of a {@link UDTFileTransferImpl}: the resource's live count. A
 * receiving client reports its count with UpdateResourceProperties, which sets it here.
 */
public class UDTTransferredBytesProperty extends ResourceProperty {

	private final QName name;

	private final UDTFileTransferImpl resource;

	public UDTTransferredBytesProperty(QName name, UDTFileTransferImpl resource) {
		this.name = name;
		this.resource = resource;
	}

	@Override
	public XmlObject[] getXml() {
		TransferredBytesDocument tb = TransferredBytesDocument.Factory.newInstance();
		tb.setTransferredBytes(resource.getTransferredBytes());
		return new XmlObject[] { tb };
	}

	@Override
	public void update(XmlObject[] values) throws BaseFault {
		try {
			// Only the first value is used. A missing or unparsable value becomes a BaseFault
			// naming the property, with the original exception as cause.
			TransferredBytesDocument tb = TransferredBytesDocument.Factory.parse(values[0].getDomNode());
			resource.setTransferredBytes(tb.getTransferredBytes());
		} catch (Exception e) {
			throw BaseFault.createFault("Invalid value for " + name, e);
		}
	}
}
