/*
 * Applies the requested read, write and execute flags to a logical path. The path is normalized,
 * and the lookup yields one location per storage holding it. Each storage's client then changes
 * the physical file there. The response document is empty, and a failed lookup or storage call is
 * left to perform to report.
 */
package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import org.apache.xmlbeans.XmlObject;
import org.unigrids.services.atomic.types.PermissionsType;
import org.unigrids.x2006.x04.services.sms.ChangePermissionsDocument;
import org.unigrids.x2006.x04.services.sms.ChangePermissionsResponseDocument;

import pl.edu.icm.dsms.catalogue.CatalogueUtils;
import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * Sets the read, write and execute permissions of a logical file or directory on every storage
 * holding it.
 */
public class ChangePermissions extends AbstractOperation {

	public ChangePermissions(OperationContext context) throws BaseFault {
		super(context);
	}

	@Override
	protected XmlObject performOperation(XmlObject in) throws Exception {
		ChangePermissionsDocument.ChangePermissions cp = ((ChangePermissionsDocument) in).getChangePermissions();
		String path = CatalogueUtils.normalizePath(cp.getPath());
		PermissionsType p = cp.getPermissions();
		// An empty lookup result, such as a directory that no storage holds yet, changes nothing
		// and still gets an answer.
		for (Lda lda : lookupHelper.lookup(path)) {
			clientHelper.getStorageClient(lda).changePermissions(lda.getPhysicalName(), p.getReadable(),
					p.getWritable(), p.getExecutable());
		}
		ChangePermissionsResponseDocument resd = ChangePermissionsResponseDocument.Factory.newInstance();
		resd.addNewChangePermissionsResponse();
		return resd;
	}
}
