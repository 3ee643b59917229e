package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.unigrids.services.atomic.types.GridFileType;
import org.unigrids.x2006.x04.services.sms.ListPropertiesDocument;
import org.unigrids.x2006.x04.services.sms.ListPropertiesResponseDocument;

import pl.edu.icm.dsms.catalogue.CatalogueUtils;
import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * Gives the properties of a logical file or directory, read on the storage holding it, under its
 * logical name.
 */
public class ListProperties extends AbstractOperation {

	public ListProperties(OperationContext context) throws BaseFault {
		super(context);
	}

	@Override
	protected XmlObject performOperation(XmlObject in) throws Exception {
		String path = CatalogueUtils.normalizePath(((ListPropertiesDocument) in).getListProperties().getPath());
		ListPropertiesResponseDocument resd = ListPropertiesResponseDocument.Factory.newInstance();
		ListPropertiesResponseDocument.ListPropertiesResponse res = resd.addNewListPropertiesResponse();
		List<Lda> ldas = lookupHelper.lookup(path);
		GridFileType file;
		if (ldas.isEmpty()) {
			// a directory no storage holds yet
			file = res.addNewGridFile();
			file.setIsDirectory(true);
			file.setSize(0);
		} else {
			// a directory on several storages is read on the first
			Lda lda = ldas.get(0);
			res.setGridFile(clientHelper.getStorageClient(lda).listProperties(lda.getPhysicalName()));
			file = res.getGridFile();
		}
		file.setPath(path);
		return resd;
	}
}
