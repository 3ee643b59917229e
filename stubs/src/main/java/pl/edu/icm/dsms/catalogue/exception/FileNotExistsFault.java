package pl.edu.icm.dsms.catalogue.exception;

import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

/**
 * Replacement for the dSMS catalogue's fault: the file or directory is not in the catalogue.
 */
public class FileNotExistsFault extends BaseFault {

	private static final long serialVersionUID = 1L;

	public FileNotExistsFault(String message) {
		super(message, null);
	}

	public static FileNotExistsFault createFault() {
		return new FileNotExistsFault("the file or directory is not in the catalogue");
	}

	public static FileNotExistsFault createFault(String message) {
		return new FileNotExistsFault(message);
	}
}
