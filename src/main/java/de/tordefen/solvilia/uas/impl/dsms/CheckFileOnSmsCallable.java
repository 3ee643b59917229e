package de.tordefen.solvilia.uas.impl.dsms;

import de.tordefen.solvilia.uas.client.StorageClient;
import de.tordefen.solvilia.wsrflite.Kernel;

import eu.solvilia.security.Client;

import java.io.FileNotFoundException;
import java.util.Stack;
import java.util.concurrent.Callable;

import org.unigrids.services.atomic.types.GridFileType;

import pl.edu.icm.dsms.catalogue.CatalogueClient;
import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * Takes root locations from a stack shared with other such tasks until a storage holds the
 * logical file below its root, and registers it there in the catalogue. The storages are asked
 * with the client's delegation, which carries its xlogin, so the xlogin is not used apart.
 *
 * @return the new location, or null when the stack ran empty
 */
public class CheckFileOnSmsCallable implements Callable<Lda> {

	private final Stack<Lda> ldas;
	private final CatalogueClient cat;
	private final String path;
	private final String dSmsId;
	private final Client client;
	private final Kernel kernel;

	public CheckFileOnSmsCallable(Stack<Lda> ldas, CatalogueClient cat, String path, String dSmsId, String xlogin,
			Client client, Kernel kernel) {
		this.ldas = ldas;
		this.cat = cat;
		this.path = path;
		this.dSmsId = dSmsId;
		this.client = client;
		this.kernel = kernel;
	}

	@Override
	public Lda call() throws Exception {
		while (true) {
			Lda root;
			synchronized (ldas) {
				if (ldas.isEmpty())
					return null;
				root = ldas.pop();
			}
			StorageClient storage = Utils.getStorageClient(root, client, kernel);
			try {
				GridFileType file = storage.listProperties(root.getPhysicalName() + path);
				if (file != null && !file.getIsDirectory())
					return cat.add(path, dSmsId, root.getSms());
			} catch (FileNotFoundException e) {
				// not on this storage
			}
		}
	}
}
