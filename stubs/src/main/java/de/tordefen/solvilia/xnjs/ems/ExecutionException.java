package de.tordefen.solvilia.xnjs.ems;

/**
 * Stand-in for the execution engine's error.
 */
public class ExecutionException extends Exception {

	private static final long serialVersionUID = 1L;

	public ExecutionException(String message, Throwable cause) {
		super(message, cause);
	}
}
