package de.tordefen.solvilia.wsrflite;

/**
 * Stand-in for the grid server's client-side capability: an implementation of a client interface.
 */
public interface ClientCapability {

	Class<?> getInterface();

	Class<?> getImplementation();
}
