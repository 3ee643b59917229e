package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import org.apache.xmlbeans.XmlObject;
import org.unigrids.x2006.x04.services.sms.DeleteDocument;
import org.unigrids.x2006.x04.services.sms.DeleteResponseDocument;

import pl.edu.icm.dsms.catalogue.CatalogueUtils;
import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * Deletes a logical file, or a directory with its content, on every storage holding it, then
 * from the catalogue and the cache.
 */
public class Delete extends AbstractOperation {

	public Delete(OperationContext context) throws BaseFault {
		super(context);
	}

	@Override
	protected XmlObject performOperation(XmlObject in) throws Exception {
		String path = CatalogueUtils.normalizePath(((DeleteDocument) in).getDelete().getPath());
		for (Lda lda : lookupHelper.lookup(path)) {
			clientHelper.getStorageClient(lda).delete(lda.getPhysicalName());
		}
		cat.remove(path, context.getdSmsId());
		context.getCache().remove(path, context.getdSmsId());
		DeleteResponseDocument resd = DeleteResponseDocument.Factory.newInstance();
		resd.addNewDeleteResponse();
		return resd;
	}
}
