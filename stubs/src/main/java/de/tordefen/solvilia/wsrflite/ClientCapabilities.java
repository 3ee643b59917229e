package de.tordefen.solvilia.wsrflite;

/**
 * Stand-in for the grid server's provider of client-side capabilities, found with
 * java.util.ServiceLoader.
 */
public interface ClientCapabilities {

	ClientCapability[] getClientCapabilities();
}
