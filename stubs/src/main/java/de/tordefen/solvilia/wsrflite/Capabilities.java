package de.tordefen.solvilia.wsrflite;

/**
 * Stand-in for the grid server's provider of server-side capabilities, found with
 * java.util.ServiceLoader.
 */
public interface Capabilities {

	Capability[] getCapabilities();
}
