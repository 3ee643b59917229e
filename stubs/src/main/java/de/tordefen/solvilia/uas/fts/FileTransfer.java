package de.tordefen.solvilia.uas.fts;

import de.tordefen.solvilia.wsrflite.xmlbeans.ResourceLifetime;
import de.tordefen.solvilia.wsrflite.xmlbeans.ResourceProperties;

import javax.xml.namespace.QName;

import org.unigrids.x2006.x04.services.fts.SizeDocument;
import org.unigrids.x2006.x04.services.fts.TransferredBytesDocument;

/**
 * Stand-in for the grid server's file transfer service interface: its resource properties.
 */
public interface FileTransfer extends ResourceProperties, ResourceLifetime {

	QName RPSize = SizeDocument.type.getDocumentElementName();

	QName RPTransferred = TransferredBytesDocument.type.getDocumentElementName();
}
