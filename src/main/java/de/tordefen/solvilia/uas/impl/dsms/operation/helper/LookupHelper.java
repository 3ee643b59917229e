/*
 * Resolves a logical path to its location entries, first from the context cache and then from the
 * catalogue. With sync1 on, a not-exists or invalid-path fault triggers a parallel scan of the
 * storages, and any hits are registered in the catalogue. With sync2 on, a single non-directory
 * entry found normally is checked on its storage; if the file is gone and the path is not a
 * catalogue directory, the stale entry is removed and the lookup fails.
 */
package de.tordefen.solvilia.uas.impl.dsms.operation.helper;

import de.tordefen.solvilia.uas.client.StorageClient;
import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.wsrflite.ThreadingServices;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import eu.solvilia.security.util.Log;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.apache.log4j.Logger;

import pl.edu.icm.dsms.catalogue.CatalogueClient;
import pl.edu.icm.dsms.catalogue.exception.FileExistsFault;
import pl.edu.icm.dsms.catalogue.exception.FileNotExistsFault;
import pl.edu.icm.dsms.catalogue.exception.InvalidPathFault;
import pl.edu.icm.dsms.catalogue.exception.IsADirectoryFault;
import pl.edu.icm.dsms.catalogue.model.Lda;

public class LookupHelper {

	/**
	 * A fixed number of scanning tasks is started, whatever the number of storages; all of them
	 * share one stack.
	 */
	private static final int THREADS_LIMIT = 4;
	private static final Logger logger = Log.getLogger("solvilia.services", LookupHelper.class);

	private final OperationContext context;
	private final ClientHelper clientHelper;
	private final CatalogueClient cat;

	public LookupHelper(ClientHelper clientHelper, OperationContext context) throws BaseFault {
		this.clientHelper = clientHelper;
		this.context = context;
		this.cat = clientHelper.getCatalogueClient();
	}

	public List<Lda> lookup(String path) throws Exception {
		List<Lda> ldas = Collections.emptyList();
		Exception lookupFault = null;
		boolean foundByScan = false;

		try {
			ldas = cachedLookup(path);
		} catch (FileNotExistsFault e) {
			lookupFault = e;
		} catch (InvalidPathFault e) {
			lookupFault = e;
		}

		if (lookupFault != null) {
			// With sync1 off, the original fault is rethrown unchanged.
			if (!context.isSync1()) {
				throw lookupFault;
			}
			List<StorageClientWithFile> results = checkIfFileExistsOnSms(path);
			ldas = addToCatalogue(results, path);
			foundByScan = true;
		}

		// Entries just found by scanning are not checked again, and neither are directories or
		// multi-entry results.
		if (context.isSync2() && !foundByScan && ldas.size() == 1 && !ldas.get(0).isDirectory()) {
			Lda lda = ldas.get(0);
			StorageClient storage = clientHelper.getStorageClient(lda);
			try {
				storage.listProperties(lda.getPhysicalName());
			} catch (FileNotFoundException e) {
				// If the catalogue holds the path as a directory, the entries are returned even
				// though the storage reported it missing.
				if (!cat.isDir(path, context.getdSmsId())) {
					context.getCache().remove(path, context.getdSmsId());
					cat.remove(path, context.getdSmsId());
					throw FileNotExistsFault.createFault();
				}
			}
		}
		return ldas;
	}

	private List<Lda> addToCatalogue(List<StorageClientWithFile> results, String path) throws Exception {
		// No storage reported the path, so the lookup fails as not existing.
		if (results.isEmpty()) {
			throw FileNotExistsFault.createFault();
		}
		StorageClientWithFile firstResult = results.get(0);
		// A single file hit is registered on that storage. With several hits, each directory is
		// registered, but any file among them raises FileExistsFault.
		if (results.size() == 1 && !firstResult.getFile().getIsDirectory()) {
			return Arrays.asList(
					cat.add(path, context.getdSmsId(), firstResult.getClient().getEPR())
					);
		} else {
			List<Lda> ldas = new ArrayList<>();
			for (StorageClientWithFile result : results) {
				if (result.getFile().getIsDirectory()) {
					cat.addDir(path, context.getdSmsId());
					// Two next lines are only in order to add parent dirs
					String tempFile = path + "/tempFile";
					cat.add(tempFile, context.getdSmsId(), result.getClient().getEPR());
					cat.remove(tempFile, context.getdSmsId());
					ldas.add(new Lda(result.getFile().getPath(), path, true, result.getClient().getEPR()));
				} else {
					throw FileExistsFault.createFault("File " + path + " exists on multiple SMSes");
				}
			}
			return ldas;
		}
	}

	private List<Lda> cachedLookup(String path) throws Exception {
		Lda lda = context.getCache().get(path, context.getdSmsId());
		List<Lda> ldas = null;
		if (lda == null) {
			try {
				// A file result is cached, while a directory result from IsADirectoryFault is not
				// cached and is fetched from the catalogue each time.
				ldas = Arrays.asList(cat.lookup(path, context.getdSmsId()));
				context.getCache().put(path, context.getdSmsId(), ldas.get(0));
			} catch (IsADirectoryFault e) {
				ldas = cat.lookupDir(path, context.getdSmsId());
			}
		} else {
			ldas = Arrays.asList(lda);
		}
		return ldas;
	}

	public List<StorageClientWithFile> checkIfFileExistsOnSms(String path) throws Exception {

		// The stack is filled from the catalogue's listing of the root, and the same instance is
		// handed to every callable below.
		Stack<Lda> ldas = new Stack<>();
		logger.debug("Looking for file " + path + " on SMSes:");
		for (Lda lda : cat.lookupDir("/", context.getdSmsId())) {
			ldas.add(lda);
			logger.debug(lda.getSmsAddress());
		}
		ExecutorService executor = ThreadingServices.get(context.getKernel()).getExecutorService();

		List<Future<StorageClientWithFile>> fs = new ArrayList<>();
		for (int i = 0; i < THREADS_LIMIT; i++) {
			fs.add(executor.submit(new CheckFileOnSmsCallable(ldas, cat, path, context.getdSmsId(), context.getdSmsRoot(),
					clientHelper)));
		}
		List<StorageClientWithFile> results = new ArrayList<>();
		for (Future<StorageClientWithFile> f : fs) {
			try {
				// A task that fails is logged and skipped, and a null result counts as no hit, so
				// the result list can be empty.
				if (f.get() != null)
					results.add(f.get());
			} catch (Exception e) {
				logger.error("Can't connect to SMS", e);
			}
		}

		return results;
	}

}
