/*
 * Every call looks up the LocalStorage registered under the EPR's address and runs on it in the
 * caller's thread, so no request goes over the network and the security properties passed in are
 * never applied.
 */
package de.tordefen.solvilia.uas.client;

import de.tordefen.solvilia.uas.impl.sms.LocalStorage;
import de.tordefen.solvilia.wsrflite.security.ISecurityProperties;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import java.io.FileNotFoundException;

import org.unigrids.services.atomic.types.GridFileType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Stand-in for the grid server's storage client: the calls go to the storage served at the
 * EPR's address (a {@link LocalStorage}).
 */
public class StorageClient extends BaseUASClient {

	public StorageClient(EndpointReferenceType epr, ISecurityProperties sec) throws Exception {
		super(epr.getAddress().getStringValue(), epr, sec);
	}

	private LocalStorage storage() throws BaseFault {
		try {
			return makeProxy(LocalStorage.class);
		} catch (Exception e) {
			throw BaseFault.createFault("Can't reach storage " + url, e);
		}
	}

	public GridFileType listProperties(String path) throws BaseFault, FileNotFoundException {
		return storage().listProperties(path);
	}

	public GridFileType[] listDirectory(String path) throws BaseFault, FileNotFoundException {
		return storage().listDirectory(path);
	}

	public GridFileType[] find(String base, String nameGlob, boolean recurse) throws BaseFault, FileNotFoundException {
		return storage().find(base, nameGlob, recurse);
	}

	public void createDirectory(String path) throws BaseFault {
		storage().createDirectory(path);
	}

	public void delete(String path) throws BaseFault, FileNotFoundException {
		storage().delete(path);
	}

	public void rename(String source, String target) throws BaseFault, FileNotFoundException {
		storage().rename(source, target);
	}

	public void changePermissions(String path, boolean read, boolean write, boolean execute)
			throws BaseFault, FileNotFoundException {
		storage().changePermissions(path, read, write, execute);
	}

	public MetadataClient getMetadataClient() throws BaseFault {
		return new MetadataClient(storage());
	}

	public void destroy() throws BaseFault, FileNotFoundException {
		storage().destroy();
	}

	public EndpointReferenceType getImport(String path, String protocol) throws BaseFault {
		return storage().getImport(path, protocol);
	}

	public EndpointReferenceType getExport(String path, String protocol) throws BaseFault, FileNotFoundException {
		return storage().getExport(path, protocol);
	}

	public void sendFile(String source, String url) throws Exception {
		storage().sendFile(source, url);
	}

	public void receiveFile(String url, String target) throws Exception {
		storage().receiveFile(url, target);
	}
}
