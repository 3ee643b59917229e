package de.tordefen.solvilia.uas.impl.dsms.operation.helper;

import de.tordefen.solvilia.uas.client.StorageClient;

import java.io.FileNotFoundException;
import java.util.Stack;
import java.util.concurrent.Callable;

import org.unigrids.services.atomic.types.GridFileType;

import pl.edu.icm.dsms.catalogue.CatalogueClient;
import pl.edu.icm.dsms.catalogue.CatalogueUtils;
import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * Takes storages from a stack shared with other such tasks until one holds the logical path
 * below the dSMS root. It registers nothing: its caller enters what the tasks found in the
 * catalogue, so the catalogue and dSMS id are not needed here.
 *
 * @return the storage and the file found there, or null when the stack ran empty
 */
public class CheckFileOnSmsCallable implements Callable<StorageClientWithFile> {

	private final Stack<Lda> ldas;
	private final String physicalName;
	private final ClientHelper clientHelper;

	public CheckFileOnSmsCallable(Stack<Lda> ldas, CatalogueClient cat, String path, String dSmsId,
			String dSmsRoot, ClientHelper clientHelper) {
		this.ldas = ldas;
		this.physicalName = CatalogueUtils.getPhysicalName(path, dSmsRoot);
		this.clientHelper = clientHelper;
	}

	@Override
	public StorageClientWithFile call() throws Exception {
		while (true) {
			Lda lda;
			synchronized (ldas) {
				if (ldas.isEmpty())
					return null;
				lda = ldas.pop();
			}
			StorageClient storage = clientHelper.getStorageClient(lda);
			try {
				GridFileType file = storage.listProperties(physicalName);
				if (file != null)
					return new StorageClientWithFile(storage, file);
			} catch (FileNotFoundException e) {
				// not on this storage
			}
		}
	}
}
