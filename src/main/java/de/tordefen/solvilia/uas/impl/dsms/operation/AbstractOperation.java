package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.uas.impl.dsms.operation.helper.ClientHelper;
import de.tordefen.solvilia.uas.impl.dsms.operation.helper.LookupHelper;
import de.tordefen.solvilia.uas.util.LogUtil;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import java.util.List;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

import pl.edu.icm.dsms.catalogue.CatalogueClient;
import pl.edu.icm.dsms.catalogue.exception.FileNotExistsFault;
import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * Base of the dSMS operations: each works on the catalogue and the storages of one operation
 * context; a failure reaches the caller as a BaseFault.
 */
public abstract class AbstractOperation {

	protected final Logger logger = LogUtil.getLogger("solvilia.services", getClass());

	protected final OperationContext context;

	protected final ClientHelper clientHelper;

	protected final LookupHelper lookupHelper;

	protected final CatalogueClient cat;

	public AbstractOperation(OperationContext context) throws BaseFault {
		this.context = context;
		this.clientHelper = new ClientHelper(context);
		this.lookupHelper = new LookupHelper(clientHelper, context);
		this.cat = clientHelper.getCatalogueClient();
	}

	/**
	 * Runs the operation. Faults pass as they are; any other failure becomes a BaseFault.
	 */
	public XmlObject perform(XmlObject in) throws BaseFault {
		try {
			return performOperation(in);
		} catch (BaseFault e) {
			logger.debug(getClass().getSimpleName() + " failed", e);
			throw e;
		} catch (Exception e) {
			LogUtil.logException(getClass().getSimpleName() + " failed", e, logger);
			throw BaseFault.createFault(getClass().getSimpleName() + " failed: " + e.getMessage(), e);
		}
	}

	protected abstract XmlObject performOperation(XmlObject in) throws Exception;

	/**
	 * @return the locations of a logical directory, one per storage holding it (of a file, its
	 *         own); null when it does not exist
	 */
	protected List<Lda> lookupDir(String path) throws Exception {
		try {
			return lookupHelper.lookup(path);
		} catch (FileNotExistsFault e) {
			return null;
		}
	}
}
