package de.tordefen.solvilia.xnjs.tsi;

import de.tordefen.solvilia.xnjs.ems.ExecutionContext;
import de.tordefen.solvilia.xnjs.ems.ExecutionException;
import de.tordefen.solvilia.xnjs.io.XnjsFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * Stand-in for the execution engine's target system interface, on the local machine: runs
 * commands with /bin/sh in their working directory and works on local files.
 */
public class TSI {

	/**
	 * starts the command in the context's working directory (made if needed), standard output and
	 * error going to the context's files there; an interactive command is not waited for
	 */
	public void exec(String cmd, ExecutionContext ctx) throws TSIBusyException, ExecutionException {
		File wd = new File(ctx.getWorkingDirectory());
		wd.mkdirs();
		try {
			Process p = new ProcessBuilder("/bin/sh", "-c", cmd).directory(wd)
					.redirectOutput(new File(wd, ctx.getStdout()))
					.redirectError(new File(wd, ctx.getStderr())).start();
			if (!ctx.isInteractive()) {
				p.waitFor();
			}
		} catch (IOException | InterruptedException e) {
			throw new ExecutionException("Can't run " + cmd, e);
		}
	}

	/**
	 * @return the file's properties, null when there is no such file
	 */
	public XnjsFile getProperties(String file) throws ExecutionException {
		File f = new File(file);
		return f.exists() ? new XnjsFile(f.length()) : null;
	}

	public InputStream getInputStream(String file) throws ExecutionException {
		try {
			return new FileInputStream(file);
		} catch (IOException e) {
			throw new ExecutionException("Can't read " + file, e);
		}
	}

	public OutputStream getOutputStream(String file) throws ExecutionException {
		try {
			return new FileOutputStream(file);
		} catch (IOException e) {
			throw new ExecutionException("Can't write " + file, e);
		}
	}

	/**
	 * deletes the directory with all it holds
	 */
	public void rmdir(String dir) throws ExecutionException {
		Path root = Paths.get(dir);
		if (!Files.exists(root)) {
			return;
		}
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path p : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
				Files.delete(p);
			}
		} catch (IOException e) {
			throw new ExecutionException("Can't delete " + dir, e);
		}
	}
}
