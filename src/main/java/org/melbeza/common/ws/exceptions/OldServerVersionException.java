package org.melbeza.common.ws.exceptions;

/**
 * Thrown when a request needs a newer server version than the one it is sent to.
 */
public class OldServerVersionException extends Exception {

	private static final long serialVersionUID = 1L;

	public OldServerVersionException(String message) {
		super(message);
	}
}
