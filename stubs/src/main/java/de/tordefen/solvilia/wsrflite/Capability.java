package de.tordefen.solvilia.wsrflite;

/**
 * Stand-in for the grid server's server-side capability: an implementation of an interface.
 */
public interface Capability {

	Class<?> getInterface();

	Class<?> getImplementation();
}
