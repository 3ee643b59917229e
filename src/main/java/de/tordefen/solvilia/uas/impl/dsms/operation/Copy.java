package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.uas.impl.dsms.Utils;
import de.tordefen.solvilia.uas.impl.dsms.operation.helper.AddHelper;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import org.apache.xmlbeans.XmlObject;
import org.unigrids.x2006.x04.services.sms.CopyDocument;
import org.unigrids.x2006.x04.services.sms.CopyResponseDocument;

import pl.edu.icm.dsms.catalogue.CatalogueUtils;
import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * Copies a logical file: the target is registered (a known one is replaced) and the storage
 * holding the source sends it to the storage assigned to the target.
 */
public class Copy extends AbstractOperation {

	public Copy(OperationContext context) throws BaseFault {
		super(context);
	}

	@Override
	protected XmlObject performOperation(XmlObject in) throws Exception {
		CopyDocument.Copy cp = ((CopyDocument) in).getCopy();
		Lda source = lookupHelper.lookup(CatalogueUtils.normalizePath(cp.getSource())).get(0);
		// a storage sends no directory: refused before the target is registered
		if (source.isDirectory())
			throw BaseFault.createFault(cp.getSource() + " is a directory");
		AddHelper.FilenameAndClient target = new AddHelper(clientHelper, lookupHelper, context)
				.addFile(CatalogueUtils.normalizePath(cp.getDestination()));
		clientHelper.getStorageClient(source).sendFile(source.getPhysicalName(),
				Utils.getUrl(target.getClient().getEPR(), target.getFilename(), context.getProtocol()));
		CopyResponseDocument resd = CopyResponseDocument.Factory.newInstance();
		resd.addNewCopyResponse();
		return resd;
	}
}
