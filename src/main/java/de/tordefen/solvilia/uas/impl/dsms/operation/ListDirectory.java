/*
 * Serves a directory-listing request by reading optional offset and limit values, looking up the
 * location entries for the normalized path, and sorting them by storage address and then physical
 * name. It then submits one ListDirectoryCallable per entry to the kernel's executor and waits for
 * each in the same order. The returned file arrays are merged into one response: repeated paths
 * are dropped, the first offset unique files are skipped, at most limit files are kept, and each
 * kept path is rewritten to its logical form.
 */
package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.impl.dsms.ListDirectoryCallable;
import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.wsrflite.ThreadingServices;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.apache.xmlbeans.XmlObject;
import org.unigrids.services.atomic.types.GridFileType;
import org.unigrids.x2006.x04.services.sms.ListDirectoryDocument;
import org.unigrids.x2006.x04.services.sms.ListDirectoryResponseDocument;

import pl.edu.icm.dsms.catalogue.CatalogueUtils;
import pl.edu.icm.dsms.catalogue.model.Lda;

public class ListDirectory extends AbstractOperation {


	public ListDirectory(OperationContext context) throws BaseFault {
		super(context);
	}

	@Override
	protected XmlObject performOperation(XmlObject in) throws Exception {
		ListDirectoryDocument request = (ListDirectoryDocument)in;
		ListDirectoryResponseDocument resd = ListDirectoryResponseDocument.Factory.newInstance();
		ListDirectoryResponseDocument.ListDirectoryResponse res = resd.addNewListDirectoryResponse();

		BigInteger offsetP = request.getListDirectory().getOffset();
		// A missing offset starts at the first file, and a missing limit takes 10000, the largest
		// value the check below accepts.
		int offset = offsetP != null ? offsetP.intValue() : 0;
		BigInteger limitP = request.getListDirectory().getLimit();
		int limit = limitP != null ? limitP.intValue() : 10000;

		// A limit of exactly 10000 passes; 10001 or more fails the whole request instead of being
		// reduced.
		if(limit>10000){
			String msg = "Could not list directory: the requested number of results exceeds the internal limit of <10000>. Please use the limit and offset parameters!";
			logger.warn(msg);
			throw new Exception(msg);
		}

		String path = CatalogueUtils.normalizePath(request.getListDirectory().getPath());

		logger.debug("Listing '" + path +"'");
		List<Lda> ldas = lookupDir(path);

		// An empty or null lookup result gives a response with no GridFile entries.
		if (ldas == null || ldas.size() == 0) {
			return resd;
		}

		// Entries come in the same order on every call, so the futures and the offset counting
		// below see files in a stable order across paged requests.
		Collections.sort(ldas, new Comparator<Lda>() {

			@Override
			public int compare(Lda o1, Lda o2) {
				int r = o1.getSmsAddress().compareTo(o2.getSmsAddress());
				if (r != 0) {
					return r;
				}
				return o1.getPhysicalName().compareTo(o2.getPhysicalName());
			}
		});

		ExecutorService executor = ThreadingServices.get(context.getKernel()).getExecutorService();
		List<Future<GridFileType[]>> futures = new ArrayList<>();
		List<GridFileType[]> fileLists = new ArrayList<>();
		for (Lda lda : ldas) {
			// Every task is submitted before any is awaited, so the storages are listed
			// concurrently while the futures keep the sorted order.
			futures.add(executor.submit(new ListDirectoryCallable(lda, context.getClient(), context.getKernel())));
		}

		for (Future<GridFileType[]> future : futures) {
			try {
				// A storage that fails or returns null is logged and its files are left out, so
				// the response can be partial without any error.
				if (future.get() != null)
					fileLists.add(future.get());
			} catch (Exception e) {
				logger.error("Can't get file list", e.getCause());
			}
		}

		// i counts unique files seen, which is compared with offset; j counts files written, which
		// is the array index and is compared with limit.
		int i = 0, j = 0;
		Set<String> usedNames = new HashSet<>();

		for (GridFileType[] files : fileLists) {
			for (GridFileType file : files) {
				// Example with offset 2, limit 3 and unique paths a to f: a and b are skipped (i
				// is 0 and 1), c, d and e go to slots 0 to 2, and then j is 3 and the loop stops.
				if(j >= limit)break;
				// prevent duplicates
				if(usedNames.contains(file.getPath()))continue;
				// A path is recorded even when the offset skips it, so a copy in a later list is
				// neither counted nor returned.
				usedNames.add(file.getPath());
				if (i++ >= offset) {
					// The check above uses the physical path, which is replaced here by the name
					// relative to the dSMS root.
					file.setPath(CatalogueUtils.getLogicalName(file.getPath(), context.getdSmsRoot()));
					res.addNewGridFile();
					// addNewGridFile appends an empty slot and this call fills slot j with the
					// file.
					res.setGridFileArray(j++, file);
				}
			}
			// Stops the outer loop once the limit is reached, so later lists are not walked.
			if(j >= limit)break;
		}

		return resd;
	}

}
