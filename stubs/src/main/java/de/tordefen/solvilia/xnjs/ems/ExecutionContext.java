package de.tordefen.solvilia.xnjs.ems;

/**
 * Stand-in for the execution engine's execution context: what to run, where, and the files of its
 * standard output and error (relative to the working directory).
 */
public class ExecutionContext {

	private String workingDirectory;

	private String executable;

	private String stdout;

	private String stderr;

	private boolean interactive;

	public ExecutionContext(String workingDirectory) {
		this.workingDirectory = workingDirectory;
	}

	public String getWorkingDirectory() {
		return workingDirectory;
	}

	/**
	 * @param workingDirectory ending with a separator
	 */
	public void setWorkingDirectory(String workingDirectory) {
		this.workingDirectory = workingDirectory;
	}

	public String getExecutable() {
		return executable;
	}

	public void setExecutable(String executable) {
		this.executable = executable;
	}

	public String getStdout() {
		return stdout;
	}

	public void setStdout(String stdout) {
		this.stdout = stdout;
	}

	public String getStderr() {
		return stderr;
	}

	public void setStderr(String stderr) {
		this.stderr = stderr;
	}

	public boolean isInteractive() {
		return interactive;
	}

	public void setInteractive(boolean interactive) {
		this.interactive = interactive;
	}
}
