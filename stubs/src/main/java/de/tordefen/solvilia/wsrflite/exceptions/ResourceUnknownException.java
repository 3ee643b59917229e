package de.tordefen.solvilia.wsrflite.exceptions;

/**
 * Stand-in for the grid server's error of a home asked for a resource it does not hold.
 */
public class ResourceUnknownException extends Exception {

	private static final long serialVersionUID = 1L;

	public ResourceUnknownException(String message) {
		super(message);
	}
}
