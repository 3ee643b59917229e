package de.tordefen.solvilia.uas.fts;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the grid server's random byte I/O file transfer ("RBYTEIO"), which a storage
 * returns for an import or an export: the client reads the exported local source file, or writes
 * the imported local target file, whole.
 */
public class RByteIOFileTransfer extends FileTransferImpl {

	public static final String PROTOCOL = "RBYTEIO";

	public byte[] read() throws IOException {
		return Files.readAllBytes(Paths.get(source));
	}

	public void write(byte[] data) throws IOException {
		Files.write(Paths.get(target), data);
	}
}
