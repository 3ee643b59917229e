package pl.edu.icm.dsms.catalogue.exception;

import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

/**
 * Replacement for the dSMS catalogue's fault: the name is already taken.
 */
public class FileExistsFault extends BaseFault {

	private static final long serialVersionUID = 1L;

	public FileExistsFault(String message) {
		super(message, null);
	}

	public static FileExistsFault createFault() {
		return new FileExistsFault("the name is already taken");
	}

	public static FileExistsFault createFault(String message) {
		return new FileExistsFault(message);
	}
}
