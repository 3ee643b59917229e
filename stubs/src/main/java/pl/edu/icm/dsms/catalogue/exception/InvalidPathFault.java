package pl.edu.icm.dsms.catalogue.exception;

import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

/**
 * Replacement for the dSMS catalogue's fault: the path is not valid, or not a directory.
 */
public class InvalidPathFault extends BaseFault {

	private static final long serialVersionUID = 1L;

	public InvalidPathFault(String message) {
		super(message, null);
	}

	public static InvalidPathFault createFault() {
		return new InvalidPathFault("the path is not valid, or not a directory");
	}

	public static InvalidPathFault createFault(String message) {
		return new InvalidPathFault(message);
	}
}
