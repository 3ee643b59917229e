package de.tordefen.solvilia.uas.fts;

import de.tordefen.solvilia.uas.xnjs.U6FileTransferBase;
import de.tordefen.solvilia.wsrflite.Capability;

/**
 * Stand-in for the grid server's file transfer capability: the resource class of a protocol and
 * its server-side export and import transfers.
 */
public interface FileTransferCapability extends Capability {

	String getProtocol();

	Class<? extends U6FileTransferBase> getExporter();

	Class<? extends U6FileTransferBase> getImporter();
}
