package de.tordefen.solvilia.wsrflite.exceptions;

/**
 * Stand-in for the grid server's error of a home that could not create a resource.
 */
public class ResourceNotCreatedException extends Exception {

	private static final long serialVersionUID = 1L;

	public ResourceNotCreatedException(String message, Throwable cause) {
		super(message, cause);
	}
}
