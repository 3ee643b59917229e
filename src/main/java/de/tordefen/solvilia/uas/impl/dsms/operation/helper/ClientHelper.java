/*
 * Holds one operation context and derives clients from it. The catalogue client is built lazily
 * and kept, while storage clients are made through Utils on every request, with no caching here.
 */
package de.tordefen.solvilia.uas.impl.dsms.operation.helper;

import de.tordefen.solvilia.uas.client.StorageClient;
import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.uas.impl.dsms.Utils;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import pl.edu.icm.dsms.catalogue.CatalogueClient;
import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * Makes the catalogue and storage clients of an operation, for its caller.
 */
public class ClientHelper {

	private final OperationContext context;

	private CatalogueClient catalogue;

	public ClientHelper(OperationContext context) {
		this.context = context;
	}

	/**
	 * The client of the context's catalogue, made once.
	 */
	public synchronized CatalogueClient getCatalogueClient() throws BaseFault {
		// The method is synchronized and the field is checked for null, so concurrent callers
		// build the client once. After a failure the field stays null, and the next call tries
		// again. An exception and a null result both become a BaseFault.
		if (catalogue == null) {
			try {
				catalogue = Utils.getCatalogueClient(context.getClient(), context.getCatalogueEpr(), context.getKernel());
			} catch (Exception e) {
				throw BaseFault.createFault("Can't connect to the dCatalogue", e);
			}
			if (catalogue == null)
				throw BaseFault.createFault("Can't connect to the dCatalogue");
		}
		return catalogue;
	}

	public StorageClient getStorageClient(Lda lda) throws Exception {
		return Utils.getStorageClient(lda, context.getClient(), context.getKernel());
	}
}
