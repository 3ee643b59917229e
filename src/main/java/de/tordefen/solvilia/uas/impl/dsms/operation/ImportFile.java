package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.uas.impl.dsms.Utils;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import org.apache.xmlbeans.XmlObject;
import org.unigrids.x2006.x04.services.sms.ImportFileDocument;
import org.unigrids.x2006.x04.services.sms.ImportFileResponseDocument;

import pl.edu.icm.dsms.catalogue.CatalogueUtils;

/**
 * Imports a logical file: it is registered (a known one is replaced), its parent directories are
 * made on the storage assigned to it, and that storage gives the file transfer to write it with.
 */
public class ImportFile extends AbstractOperation {

	public ImportFile(OperationContext context) throws BaseFault {
		super(context);
	}

	@Override
	protected XmlObject performOperation(XmlObject in) throws Exception {
		String path = CatalogueUtils.normalizePath(((ImportFileDocument) in).getImportFile().getDestination());
		Utils.PhysicalFilenameAndClient target = Utils.addFile(path, context.getdSmsId(), cat, context.getClient(),
				context.getKernel());
		ImportFileResponseDocument resd = ImportFileResponseDocument.Factory.newInstance();
		resd.addNewImportFileResponse().setImportEPR(
				target.getClient().getImport(target.getPhysicalFilename(), context.getProtocol()));
		return resd;
	}
}
