/*
 * Immutable pair of a storage client and the file metadata it reported; LookupHelper uses the
 * client's EPR and the file's directory flag when registering scan hits.
 */
package de.tordefen.solvilia.uas.impl.dsms.operation.helper;

import de.tordefen.solvilia.uas.client.StorageClient;

import org.unigrids.services.atomic.types.GridFileType;

public class StorageClientWithFile{

	private final StorageClient client;
	private final GridFileType file;

	public StorageClientWithFile(StorageClient client, GridFileType file) {
		super();
		this.client = client;
		this.file = file;
	}

	public StorageClient getClient() {
		return client;
	}

	public GridFileType getFile() {
		return file;
	}
}
