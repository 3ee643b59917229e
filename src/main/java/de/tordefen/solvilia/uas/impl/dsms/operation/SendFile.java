/*
 * Pushes a logical file to a remote URL. The normalized source is looked up, the storage of the
 * first location sends its physical file, and an empty response document answers.
 */
package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import org.apache.xmlbeans.XmlObject;
import org.unigrids.x2006.x04.services.sms.SendFileDocument;
import org.unigrids.x2006.x04.services.sms.SendFileResponseDocument;

import pl.edu.icm.dsms.catalogue.CatalogueUtils;
import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * Sends a logical file to another storage: the storage holding it sends it to the destination URL
 * ("PROTOCOL:STORAGE_ADDRESS#/PATH").
 */
public class SendFile extends AbstractOperation {

	public SendFile(OperationContext context) throws BaseFault {
		super(context);
	}

	@Override
	protected XmlObject performOperation(XmlObject in) throws Exception {
		SendFileDocument.SendFile s = ((SendFileDocument) in).getSendFile();
		Lda lda = lookupHelper.lookup(CatalogueUtils.normalizePath(s.getSource())).get(0);
		// The destination is passed unchanged, not normalized like the source. An empty lookup
		// result fails at get(0) and becomes a BaseFault in perform.
		clientHelper.getStorageClient(lda).sendFile(lda.getPhysicalName(), s.getDestination());
		SendFileResponseDocument resd = SendFileResponseDocument.Factory.newInstance();
		resd.addNewSendFileResponse();
		return resd;
	}
}
