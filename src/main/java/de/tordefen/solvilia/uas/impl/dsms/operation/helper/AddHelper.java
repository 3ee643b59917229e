/*
 * Decides where a logical file is written. If the lookup finds the file, its first location
 * entry's physical name and storage client are reused. If the lookup raises FileNotExistsFault,
 * the file is added to the catalogue, its new entry is cached, and that entry's storage is used.
 * In both cases makeParentDirs then creates any missing parent directories on that storage, and
 * FilenameAndClient returns the physical name and client together.
 */
package de.tordefen.solvilia.uas.impl.dsms.operation.helper;

import de.tordefen.solvilia.uas.client.StorageClient;
import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.unigrids.services.atomic.types.GridFileType;

import pl.edu.icm.dsms.catalogue.CatalogueClient;
import pl.edu.icm.dsms.catalogue.exception.FileNotExistsFault;
import pl.edu.icm.dsms.catalogue.model.Lda;

public class AddHelper {

	private final ClientHelper clientHelper;
	private final LookupHelper lookupHelper;
	private final OperationContext context;
	private final CatalogueClient catalogue;

	public AddHelper(ClientHelper clientHelper, LookupHelper lookupHelper, OperationContext context) throws BaseFault {
		this.clientHelper = clientHelper;
		this.lookupHelper = lookupHelper;
		this.context = context;
		this.catalogue = clientHelper.getCatalogueClient();
	}

	public FilenameAndClient addFile(String logicalFilename) throws Exception {
		FilenameAndClient filenameAndClient;
		try {
			// FileNotExistsFault from the lookup is the signal to create a new catalogue entry;
			// any other exception reaches the caller.
			filenameAndClient = replaceExistingFile(logicalFilename);
		} catch (FileNotExistsFault e) {
			Lda lda = catalogue.add(logicalFilename, context.getdSmsId()).getLda();
			filenameAndClient = addToExistingStorage(lda);
			// Cached under the logical name and dSMS id, the key LookupHelper's cachedLookup
			// reads, so later lookups skip the catalogue.
			context.getCache().put(logicalFilename, context.getdSmsId(), lda);
		}
		makeParentDirs(filenameAndClient.getFilename(), filenameAndClient.getClient());
		return filenameAndClient;
	}

	private FilenameAndClient replaceExistingFile(String logicalFilename) throws Exception {
		// Only the first entry is used; a file lookup yields a single-element list.
		Lda lda = lookupHelper.lookup(logicalFilename).get(0);
		StorageClient storageClient = clientHelper.getStorageClient(lda);
		return new FilenameAndClient(lda.getPhysicalName(), storageClient);

	}

	private FilenameAndClient addToExistingStorage(Lda lda) throws Exception {
		StorageClient storageClient = clientHelper.getStorageClient(lda);
		return new FilenameAndClient(lda.getPhysicalName(), storageClient);
	}

	public void makeParentDirs(String filename, StorageClient storage) throws BaseFault, FileNotFoundException{
		// The filename must contain a slash; "/a/b/f.txt" gives the parent "/a/b".
		String parentDir = filename.substring(0, filename.lastIndexOf('/'));
		try {
			GridFileType d = storage.listProperties(parentDir);
			// An existing parent directory means nothing to create; a missing parent, or a parent
			// that is not a directory, falls through to the creation steps.
			if (d != null && d.getIsDirectory()) {
				return;
			}
		} catch (FileNotFoundException e) {
			// the parent dir does not exist yet
		}
		// create all parent dirs
		String[] pathAr = filename.split("/");
		List<String> pathList = new ArrayList<>();
		for (String s : pathAr) {
			// Splitting an absolute path gives an empty first segment, and double slashes give
			// more empty segments, so they are dropped.
			if (!s.isEmpty()) {
				pathList.add(s);
			}
		}
		// When root creation is not allowed, a missing dSMS root fails with the storage's address
		// instead of creating directories beneath it.
		if (!context.isCreateRoot()) {
			try {
				storage.listProperties(context.getdSmsRoot());
			} catch (FileNotFoundException e) {
				throw new FileNotFoundException("dSMS root directory " + context.getdSmsRoot() + " doesn't exist on storage "
						+ storage.getEPR().getAddress().getStringValue());
			}
		}
		String path = "";
		int length = pathList.size();
		// The last segment is the file name and is excluded; for "/a/b/f.txt", "/a" and then
		// "/a/b" are created where missing.
		for (int i = 0; i < length - 1; i++) {
			path = path + "/" + pathList.get(i);
			try {
				storage.listProperties(path);
			} catch (FileNotFoundException e) {
				storage.createDirectory(path);
			}
		}

	}


	public static class FilenameAndClient {

		private StorageClient client;
		private String filename;

		public FilenameAndClient(String filename, StorageClient client) {
			this.client = client;
			this.filename = filename;
		}

		public StorageClient getClient() {
			return client;
		}

		public String getFilename() {
			return filename;
		}
	}

}
