/*
 * Gives the client an export endpoint for a logical file. The normalized path is looked up and the
 * first location is used; that storage's client creates the export of the physical file with the
 * context's protocol, and its EPR goes into the response.
 */
package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import org.apache.xmlbeans.XmlObject;
import org.unigrids.x2006.x04.services.sms.ExportFileDocument;
import org.unigrids.x2006.x04.services.sms.ExportFileResponseDocument;

import pl.edu.icm.dsms.catalogue.CatalogueUtils;
import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * Exports a logical file: the storage holding it gives the file transfer to read it with.
 */
public class ExportFile extends AbstractOperation {

	public ExportFile(OperationContext context) throws BaseFault {
		super(context);
	}

	@Override
	protected XmlObject performOperation(XmlObject in) throws Exception {
		String path = CatalogueUtils.normalizePath(((ExportFileDocument) in).getExportFile().getSource());
		// Only the first location is used. An empty result makes get(0) throw, and perform turns
		// that into a BaseFault.
		Lda lda = lookupHelper.lookup(path).get(0);
		ExportFileResponseDocument resd = ExportFileResponseDocument.Factory.newInstance();
		resd.addNewExportFileResponse().setExportEPR(
				clientHelper.getStorageClient(lda).getExport(lda.getPhysicalName(), context.getProtocol()));
		return resd;
	}
}
