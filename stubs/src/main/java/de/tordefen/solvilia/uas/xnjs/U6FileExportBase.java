package de.tordefen.solvilia.uas.xnjs;

import de.tordefen.solvilia.xnjs.Configuration;

/**
 * Stand-in for the grid server's base of server-side file exports.
 */
public abstract class U6FileExportBase extends U6FileTransferBase {

	private static final long serialVersionUID = 1L;

	public U6FileExportBase(Configuration configuration) {
		super(configuration);
	}
}
