package de.tordefen.solvilia.uas;

import de.tordefen.solvilia.uas.client.FileTransferClient;
import de.tordefen.solvilia.wsrflite.ClientCapability;

/**
 * Stand-in for the grid server's client capability kinds: only the file transfer client kind.
 */
public class CoreClientCapabilities {

	/**
	 * a file transfer client for one protocol
	 */
	public interface FTClientCapability extends ClientCapability {

		Class<? extends FileTransferClient> getImplementation();

		String getProtocol();
	}
}
