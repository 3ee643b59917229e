package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.uas.impl.dsms.Utils;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import org.apache.xmlbeans.XmlObject;
import org.unigrids.x2006.x04.services.sms.ReceiveFileDocument;
import org.unigrids.x2006.x04.services.sms.ReceiveFileResponseDocument;

import pl.edu.icm.dsms.catalogue.CatalogueUtils;

/**
 * Receives a logical file from another storage: the file is registered (a known one is replaced)
 * and the storage assigned to it fetches the source URL ("PROTOCOL:STORAGE_ADDRESS#/PATH").
 */
public class ReceiveFile extends AbstractOperation {

	public ReceiveFile(OperationContext context) throws BaseFault {
		super(context);
	}

	@Override
	protected XmlObject performOperation(XmlObject in) throws Exception {
		ReceiveFileDocument.ReceiveFile r = ((ReceiveFileDocument) in).getReceiveFile();
		Utils.PhysicalFilenameAndClient target = Utils.addFile(CatalogueUtils.normalizePath(r.getDestination()),
				context.getdSmsId(), cat, context.getClient(), context.getKernel());
		target.getClient().receiveFile(r.getSource(), target.getPhysicalFilename());
		ReceiveFileResponseDocument resd = ReceiveFileResponseDocument.Factory.newInstance();
		resd.addNewReceiveFileResponse();
		return resd;
	}
}
