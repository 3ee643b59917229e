package de.tordefen.solvilia.xnjs.io;

/**
 * Stand-in for the execution engine's file information.
 */
public class XnjsFile {

	private final long size;

	public XnjsFile(long size) {
		this.size = size;
	}

	public long getSize() {
		return size;
	}
}
