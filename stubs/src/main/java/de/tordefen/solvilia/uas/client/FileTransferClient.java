/*
 * Each call goes straight to the object registered under the EPR's address, not over the network,
 * and the security properties passed in are kept but never applied when reading the Size and
 * TransferredBytes properties or destroying the transfer.
 */
package de.tordefen.solvilia.uas.client;

import de.tordefen.solvilia.uas.fts.FileTransfer;
import de.tordefen.solvilia.wsrflite.EndpointRegistry;
import de.tordefen.solvilia.wsrflite.xfire.ClientException;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;
import de.tordefen.solvilia.wsrflite.xmlbeans.ResourceLifetime;
import de.tordefen.solvilia.wsrflite.xmlbeans.ResourceProperties;
import de.tordefen.solvilia.wsrflite.xmlbeans.exceptions.ResourceNotDestroyedFault;
import de.tordefen.solvilia.wsrflite.xmlbeans.exceptions.ResourceUnavailableFault;
import de.tordefen.solvilia.wsrflite.xmlbeans.exceptions.ResourceUnknownFault;

import eu.solvilia.security.util.client.IClientProperties;

import javax.xml.namespace.QName;

import org.unigrids.x2006.x04.services.fts.SizeDocument;
import org.unigrids.x2006.x04.services.fts.TransferredBytesDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Stand-in for the grid server's file transfer client: reads and updates the resource properties
 * of a file transfer resource and destroys it, through the in-process endpoint registry.
 */
public abstract class FileTransferClient extends BaseUASClient {

	public FileTransferClient(String url, EndpointReferenceType epr, IClientProperties sec) throws Exception {
		super(url, epr, sec);
	}

	public ResourceProperties getRP() throws Exception {
		return makeProxy(ResourceProperties.class);
	}

	public String getResourceProperty(QName name) throws Exception {
		return getRP().GetResourcePropertyDocument(name);
	}

	/**
	 * @return the server's Size property, -1 when it can't be read
	 */
	public long getSourceFileSize() {
		try {
			return SizeDocument.Factory.parse(getResourceProperty(FileTransfer.RPSize)).getSize();
		} catch (Exception e) {
			return -1;
		}
	}

	public long getTransferredBytes() throws Exception {
		return TransferredBytesDocument.Factory.parse(getResourceProperty(FileTransfer.RPTransferred))
				.getTransferredBytes();
	}

	public synchronized void destroy() throws BaseFault, ResourceUnavailableFault, ResourceUnknownFault,
			ResourceNotDestroyedFault, ClientException {
		ResourceLifetime resource;
		try {
			resource = makeProxy(ResourceLifetime.class);
		} catch (Exception e) {
			throw new ResourceUnknownFault("No resource at " + url, e);
		}
		resource.destroy();
		EndpointRegistry.unregister(epr.getAddress().getStringValue());
	}
}
