package pl.edu.icm.dsms.catalogue.exception;

import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

/**
 * Replacement for the dSMS catalogue's fault: a file was asked for but the path is a directory.
 */
public class IsADirectoryFault extends BaseFault {

	private static final long serialVersionUID = 1L;

	public IsADirectoryFault(String message) {
		super(message, null);
	}

	public static IsADirectoryFault createFault() {
		return new IsADirectoryFault("a file was asked for but the path is a directory");
	}

	public static IsADirectoryFault createFault(String message) {
		return new IsADirectoryFault(message);
	}
}
