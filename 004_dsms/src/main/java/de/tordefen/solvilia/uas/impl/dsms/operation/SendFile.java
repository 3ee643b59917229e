package de.tordefen.solvilia.uas.impl.dsms.operation;

import de.tordefen.solvilia.uas.impl.dsms.OperationContext;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import org.apache.xmlbeans.XmlObject;

/**
 * The SendFile operation of the dSMS; not offered yet, so it fails.
 */
public class SendFile extends AbstractOperation {

	public SendFile(OperationContext context) throws BaseFault {
		super(context);
	}

	@Override
	protected XmlObject performOperation(XmlObject in) throws Exception {
		throw new UnsupportedOperationException("SendFile is not offered yet");
	}
}
