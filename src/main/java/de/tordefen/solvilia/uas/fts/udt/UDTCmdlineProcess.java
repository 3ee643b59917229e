/*
 * Runs a UDT command-line tool through the target system interface and talks to it via two files
 * named after a random UUID, out.<uuid> and in.<uuid>, both under the execution context's working
 * directory. The constructor builds an interactive execution context whose command line is the
 * executable followed by those two names, and start() launches it. getOutputLine(), checkError()
 * and getLog() read the out file, and sendInput() writes the in file, each through a TSI fetched
 * on every call. destroy() removes the working directory unless keepUspace is set.
 */
package de.tordefen.solvilia.uas.fts.udt;

import de.tordefen.solvilia.xnjs.Configuration;
import de.tordefen.solvilia.xnjs.ems.Action;
import de.tordefen.solvilia.xnjs.ems.ExecutionContext;
import de.tordefen.solvilia.xnjs.ems.ExecutionException;
import de.tordefen.solvilia.xnjs.ems.IExecutionContextManager;
import de.tordefen.solvilia.xnjs.tsi.TSI;
import de.tordefen.solvilia.xnjs.tsi.TSIBusyException;

import eu.solvilia.security.Client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.UUID;

/**
 * communicates via files with a command line executable
 * 
 */
public class UDTCmdlineProcess {

	private final ExecutionContext ctx;
	
	private final Configuration config;
	
	private final Client client;
	
	/**
	 * One UUID is shared by the action, the two communication files and the stdout/stderr file
	 * names, so the file names of different processes differ.
	 */
	private final String uuid;
	
	/**
	 * When true, destroy() returns without touching the working directory.
	 */
	private boolean keepUspace;
	
	private final String commOutFileName;
	
	private final String commInFileName;
	
	public UDTCmdlineProcess(String executable, Client client, Configuration config, String workingDirectory)throws Exception{
		IExecutionContextManager ecm = config.getExecutionContextMgr();
		this.config = config;
		this.client = client;
		uuid = UUID.randomUUID().toString();
		Action action = new Action();
		action.setClient(client);
		action.setUUID(uuid);
		commOutFileName = "out." + uuid;
		commInFileName = "in." + uuid;
		ctx = ecm.getContext(action);	
		// The file names are passed as arguments; for example, executable "udt-send" with uuid u
		// gives "udt-send out.u in.u". The reading and writing methods join them to the working
		// directory by plain string concatenation.
		ctx.setExecutable(executable + " " 
				+ commOutFileName + " " + commInFileName);
		ctx.setStderr("stderr."+uuid);
		ctx.setStdout("stdout."+uuid);
		ctx.setInteractive(true);
		
		// With a null working directory, whatever directory the context manager's getContext
		// assigned is kept.
		if(workingDirectory != null){
			ctx.setWorkingDirectory(workingDirectory);
		}
	}
	
	public UDTCmdlineProcess(String executable, Client client, Configuration config)throws Exception{
		this(executable,client,config,null);
	}
	
	public ExecutionContext getExecutionContext(){
		return ctx;
	}
	
	/**
	 * Retries without limit while the TSI reports busy, pausing one second between attempts. An
	 * interrupt during the pause is swallowed and the loop goes on. Any other exception from exec
	 * propagates.
	 */
	public void start() throws Exception {
		while (true) {
			try {
				TSI tsi = config.getTargetSystemInterface(client);
				tsi.exec(ctx.getExecutable(), ctx);
				break;
			} catch (TSIBusyException tbe) {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException ie) {
					// ignored
				}
			}
		}
	}
	
	/**
	 * retrieves the next output line from the output file. Note: this blocks
	 * until the output file is available
	 * 
	 * @return next output line
	 * @throws IOException
	 * @throws ExecutionException
	 */
	public String getOutputLine() throws IOException, ExecutionException,
			InterruptedException {
		TSI tsi = config.getTargetSystemInterface(client);
		String file = ctx.getWorkingDirectory() + commOutFileName;

		InputStream in = null;
		BufferedReader br = null;
		String line = null;
		String outTag = "OUT: ";
		try {

			// wait for file to be available
			// Polls every 200 ms with no timeout until the out file exists.
			while (tsi.getProperties(file) == null) {
				Thread.sleep(200);
			}

			in = tsi.getInputStream(file);
			br = new BufferedReader(new InputStreamReader(in));
			// Skips lines until the first one starting with "OUT: ". The file is opened afresh on
			// each call, so reading starts at its beginning every time.
			while (true) {
				line = br.readLine();

				// filter out others than OUT:
				if (line == null || line.startsWith(outTag)) {
					break;
				}
			}
			// Without an "OUT: " line the tool's error line, or else the missing output, is reported.
			if (line == null) {
				checkError();
				throw new IOException("No output line in " + file);
			}
			// Strips the tag; for example, "OUT: 9000" yields "9000".
			return line.substring(outTag.length());
		} finally {
			// Close failures are ignored so they cannot replace the returned line or an exception
			// from the try block.
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					// ignore me
				}
			}
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					// ignore me
				}
			}
		}
	}
	
	/**
	 * Returns the whole out file with each line followed by the platform line separator. Unlike
	 * getOutputLine it does not wait for the file to exist.
	 */
	public String getLog() throws IOException,
			ExecutionException {
		StringBuilder result = new StringBuilder();
		TSI tsi = config.getTargetSystemInterface(client);
		String file = ctx.getWorkingDirectory() + commOutFileName;
		InputStream in = null;
		BufferedReader br = null;
		String line = null;
		String lineSep = System.getProperty("line.separator","/n");
		try {
			in = tsi.getInputStream(file);
			br = new BufferedReader(new InputStreamReader(in));
			while ((line = br.readLine()) != null) {
				result.append(line).append(lineSep);
			}
			return result.toString();
		} finally {
			if (in != null) {
				in.close();
			}
			if (br != null) {
				br.close();
			}
		}
	}

	/**
	 * sends input to the process
	 * 
	 * @throws IOException
	 * @throws ExecutionException
	 */
	public void sendInput(String input) throws IOException,
			ExecutionException {
		TSI tsi = config.getTargetSystemInterface(client);
		String file = ctx.getWorkingDirectory() + commInFileName;

		OutputStream os = null;
		try {
			// The input is written as given, with no line separator added, and the stream is
			// closed after the flush.
			os = tsi.getOutputStream(file);
			OutputStreamWriter osw = new OutputStreamWriter(os);
			osw.write(input);
			osw.flush();
		} finally {
			if (os != null) {
				os.close();
			}
		}
	}
	
	public void destroy()throws IOException, ExecutionException, TSIBusyException{
		if (keepUspace)
			return;
		TSI tsi = config.getTargetSystemInterface(client);
		// Removes the execution context's working directory, where the communication files are
		// located.
		tsi.rmdir(ctx.getWorkingDirectory());
	}

	public boolean isKeepUspace() {
		return keepUspace;
	}

	public void setKeepUspace(boolean keepUspace) {
		this.keepUspace = keepUspace;
	}
	
	/**
	 * if there was an error, either on the client or the server side,
	 * an IOException is thrown
	 * @throws IOException
	 */
	public void checkError()throws IOException, ExecutionException{
		TSI tsi = config.getTargetSystemInterface(client);
		String file = ctx.getWorkingDirectory() + commOutFileName;
		InputStream in = null;
		BufferedReader br = null;
		String line = null;
		try {
			in = tsi.getInputStream(file);
			br = new BufferedReader(new InputStreamReader(in));
			// Throws on the first line beginning with "ERROR", using that line as the message; if
			// no such line exists the method returns normally.
			while ((line = br.readLine()) != null) {
				if(line.startsWith("ERROR")){
					throw new IOException(line);
				}
			}
		} finally {
			if (in != null) {
				in.close();
			}
			if (br != null) {
				br.close();
			}
		}

	}
	
	

}
