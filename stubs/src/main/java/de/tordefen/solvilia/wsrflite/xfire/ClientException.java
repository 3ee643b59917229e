package de.tordefen.solvilia.wsrflite.xfire;

/**
 * Stand-in for the grid server's web service client error.
 */
public class ClientException extends Exception {

	private static final long serialVersionUID = 1L;
}
