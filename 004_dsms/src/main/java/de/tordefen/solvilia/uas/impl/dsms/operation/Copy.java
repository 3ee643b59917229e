package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import org.apache.xmlbeans.XmlObject;

/**
 * The Copy operation of the dSMS; not offered yet, so it fails.
 */
public class Copy extends AbstractOperation {

	public Copy(OperationContext context) throws BaseFault {
		super(context);
	}

	@Override
	protected XmlObject performOperation(XmlObject in) throws Exception {
		throw new UnsupportedOperationException("Copy is not offered yet");
	}
}
