package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.client.StorageClient;
import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.uas.impl.dsms.Utils;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.unigrids.x2006.x04.services.sms.RenameDocument;
import org.unigrids.x2006.x04.services.sms.RenameResponseDocument;

import pl.edu.icm.dsms.catalogue.CatalogueUtils;
import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * Renames a logical file or directory: in the catalogue (which refuses a taken name), then on
 * every storage holding it, each keeping its data. When a storage refuses, the catalogue keeps
 * the old name.
 */
public class Rename extends AbstractOperation {

	public Rename(OperationContext context) throws BaseFault {
		super(context);
	}

	@Override
	protected XmlObject performOperation(XmlObject in) throws Exception {
		RenameDocument.Rename r = ((RenameDocument) in).getRename();
		String source = CatalogueUtils.normalizePath(r.getSource());
		String target = CatalogueUtils.normalizePath(r.getDestination());
		List<Lda> ldas = lookupHelper.lookup(source);
		cat.rename(source, target, context.getdSmsId());
		context.getCache().remove(source, context.getdSmsId());
		String physicalTarget = CatalogueUtils.getPhysicalName(target, context.getdSmsRoot());
		for (Lda lda : ldas) {
			StorageClient storage = clientHelper.getStorageClient(lda);
			Utils.makeParentDirs(physicalTarget, storage);
			try {
				storage.rename(lda.getPhysicalName(), physicalTarget);
			} catch (Exception e) {
				cat.rename(target, source, context.getdSmsId());
				throw e;
			}
		}
		RenameResponseDocument resd = RenameResponseDocument.Factory.newInstance();
		resd.addNewRenameResponse();
		return resd;
	}
}
