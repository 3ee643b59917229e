package de.tordefen.solvilia.wsrflite.xmlbeans.exceptions;

import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

/**
 * Stand-in for the WSRF fault of the same name.
 */
public class ResourceNotDestroyedFault extends BaseFault {

	private static final long serialVersionUID = 1L;

	public ResourceNotDestroyedFault(String message, Throwable cause) {
		super(message, cause);
	}
}
