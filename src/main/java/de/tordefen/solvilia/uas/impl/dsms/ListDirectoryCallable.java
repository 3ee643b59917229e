/*
 * Lists, as a Callable that can run on an executor, the physical directory that a catalogue entry
 * points to. It uses a storage client built with the caller's delegated credentials, and
 * exceptions surface through the Future.
 */
package de.tordefen.solvilia.uas.impl.dsms;

import de.tordefen.solvilia.uas.client.StorageClient;
import de.tordefen.solvilia.wsrflite.Kernel;

import eu.solvilia.security.Client;

import java.util.concurrent.Callable;

import org.unigrids.services.atomic.types.GridFileType;

import pl.edu.icm.dsms.catalogue.model.Lda;

public class ListDirectoryCallable implements Callable<GridFileType[]> {
	private final Lda lda;
	private final Client client;
	private final Kernel kernel;

	public ListDirectoryCallable(Lda lda, Client client, Kernel kernel) {
		this.lda = lda;
		this.client = client;
		this.kernel = kernel;
	}

	@Override
	public GridFileType[] call() throws Exception {
		StorageClient sms = Utils.getStorageClient(lda, client, kernel);
		// Uses the physical name on the storage, not the logical catalogue path.
		return sms.listDirectory(lda.getPhysicalName());
	}
}
