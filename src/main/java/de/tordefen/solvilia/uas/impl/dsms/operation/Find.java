package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.xmlbeans.XmlObject;
import org.unigrids.services.atomic.types.GridFileType;
import org.unigrids.x2006.x04.services.sms.FindDocument;
import org.unigrids.x2006.x04.services.sms.FindResponseDocument;

import pl.edu.icm.dsms.catalogue.CatalogueUtils;
import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * Finds the files below a logical directory whose names match a pattern (recursively unless told
 * otherwise), on every storage holding it; a path found on several storages is given once, under
 * its logical name.
 */
public class Find extends AbstractOperation {

	public Find(OperationContext context) throws BaseFault {
		super(context);
	}

	@Override
	protected XmlObject performOperation(XmlObject in) throws Exception {
		FindDocument.Find f = ((FindDocument) in).getFind();
		String base = CatalogueUtils.normalizePath(f.getBase());
		boolean recurse = !f.isSetRecurse() || f.getRecurse();
		FindResponseDocument resd = FindResponseDocument.Factory.newInstance();
		FindResponseDocument.FindResponse res = resd.addNewFindResponse();
		List<Lda> ldas = lookupDir(base);
		if (ldas == null)
			return resd;
		Set<String> found = new HashSet<>();
		for (Lda lda : ldas) {
			for (GridFileType file : clientHelper.getStorageClient(lda).find(lda.getPhysicalName(), f.getNameMatch(),
					recurse)) {
				if (found.add(file.getPath())) {
					file.setPath(CatalogueUtils.getLogicalName(file.getPath(), context.getdSmsRoot()));
					res.addNewGridFile().set(file);
				}
			}
		}
		return resd;
	}
}
