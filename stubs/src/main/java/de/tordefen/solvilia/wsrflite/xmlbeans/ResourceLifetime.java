package de.tordefen.solvilia.wsrflite.xmlbeans;

/**
 * Stand-in for the WSRF resource lifetime port type of a resource.
 */
public interface ResourceLifetime {

	void destroy();
}
