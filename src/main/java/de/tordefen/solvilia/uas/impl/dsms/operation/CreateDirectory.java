package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import org.apache.xmlbeans.XmlObject;
import org.unigrids.x2006.x04.services.sms.CreateDirectoryDocument;
import org.unigrids.x2006.x04.services.sms.CreateDirectoryResponseDocument;

import pl.edu.icm.dsms.catalogue.CatalogueUtils;
import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * Creates a logical directory: the catalogue records it and names a storage, where it is made with
 * its parents.
 */
public class CreateDirectory extends AbstractOperation {

	public CreateDirectory(OperationContext context) throws BaseFault {
		super(context);
	}

	@Override
	protected XmlObject performOperation(XmlObject in) throws Exception {
		String path = CatalogueUtils.normalizePath(((CreateDirectoryDocument) in).getCreateDirectory().getPath());
		// with sync1, a file on a storage that the catalogue lacks is registered here: addDir refuses it
		lookupDir(path);
		Lda lda = cat.addDir(path, context.getdSmsId());
		clientHelper.getStorageClient(lda).createDirectory(lda.getPhysicalName());
		// the catalogue records a directory on a storage through a file placed in it
		String mark = path + "/.dsms-mkdir";
		cat.add(mark, context.getdSmsId(), lda.getSms());
		cat.remove(mark, context.getdSmsId());
		CreateDirectoryResponseDocument resd = CreateDirectoryResponseDocument.Factory.newInstance();
		resd.addNewCreateDirectoryResponse();
		return resd;
	}
}
