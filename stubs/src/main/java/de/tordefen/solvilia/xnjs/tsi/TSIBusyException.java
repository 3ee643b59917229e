package de.tordefen.solvilia.xnjs.tsi;

/**
 * Stand-in for the target system interface's "busy, try again later" error.
 */
public class TSIBusyException extends Exception {

	private static final long serialVersionUID = 1L;
}
