package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import org.apache.xmlbeans.XmlObject;

/**
 * The ImportFile operation of the dSMS; not offered yet, so it fails.
 */
public class ImportFile extends AbstractOperation {

	public ImportFile(OperationContext context) throws BaseFault {
		super(context);
	}

	@Override
	protected XmlObject performOperation(XmlObject in) throws Exception {
		throw new UnsupportedOperationException("ImportFile is not offered yet");
	}
}
