package de.tordefen.solvilia.wsrflite.xmlbeans;

/**
 * Stand-in for the grid server's base web service fault.
 */
public class BaseFault extends Exception {

	private static final long serialVersionUID = 1L;

	public BaseFault(String message, Throwable cause) {
		super(message, cause);
	}

	public static BaseFault createFault(String message, Throwable cause) {
		return new BaseFault(message, cause);
	}

	public static BaseFault createFault(String message) {
		return new BaseFault(message, null);
	}
}
