package de.tordefen.solvilia.uas.xnjs;

import de.tordefen.solvilia.xnjs.Configuration;

/**
 * Stand-in for the grid server's base of server-side file imports.
 */
public abstract class U6FileImportBase extends U6FileTransferBase {

	private static final long serialVersionUID = 1L;

	public U6FileImportBase(Configuration configuration) {
		super(configuration);
	}
}
