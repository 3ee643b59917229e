package de.tordefen.solvilia.uas.fts.udt;

import de.tordefen.solvilia.uas.util.LogUtil;
import de.tordefen.solvilia.xnjs.Configuration;
import de.tordefen.solvilia.xnjs.ems.ExecutionException;
import de.tordefen.solvilia.xnjs.io.XnjsFile;

import eu.solvilia.security.Client;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.log4j.Logger;

/**
 * The local side of a UDT transfer, used by the client ({@link de.tordefen.solvilia.uas.client.UDTClient})
 * and the service ({@link UDTFileTransferImpl}): runs the UDT send or receive tool through a
 * {@link UDTCmdlineProcess} on the target system and holds the host and port of both ends.
 * <p/>
 * The tool writes its own port as its first "OUT: " line and reads one input line: the sender
 * "peerhost peerport file", the receiver "append file". When done it writes "OUT: FINISHED bytes";
 * errors are lines starting with "ERROR".
 */
public class UDTSession {

	private static final Logger logger = LogUtil.getLogger("solvilia.services", UDTSession.class);

	public enum State {
		NEW, EXCHANGE_PARAMETERS, TRANSFER
	}

	private volatile State state = State.NEW;

	private boolean sendMode;

	private String localFile;

	private boolean appendToFile;

	private InetAddress myHost;

	private int myPort = -1;

	private InetAddress peerHost;

	private int peerPort = -1;

	private String executable;

	private Configuration config;

	private Client client;

	private UDTCmdlineProcess process;

	/**
	 * starts the receiving tool and learns the port it listens on
	 */
	public void startReceive() throws Exception {
		process = startTool();
		myPort = Integer.parseInt(process.getOutputLine().trim());
		state = State.EXCHANGE_PARAMETERS;
	}

	/**
	 * tells the receiving tool the local file and waits until it has received all data
	 */
	public void finishReceive() throws Exception {
		state = State.TRANSFER;
		process.sendInput(appendToFile + " " + localFile + "\n");
		while (!process.getLog().contains("OUT: FINISHED")) {
			process.checkError();
			Thread.sleep(200);
		}
	}

	/**
	 * starts the sending tool, which connects to the peer's host and port, and learns its own port
	 */
	public void doSendHandshake() throws Exception {
		process = startTool();
		process.sendInput(peerHost.getHostAddress() + " " + peerPort + " " + localFile + "\n");
		myPort = Integer.parseInt(process.getOutputLine().trim());
		state = State.TRANSFER;
	}

	private UDTCmdlineProcess startTool() throws Exception {
		UDTCmdlineProcess p = new UDTCmdlineProcess(executable, client, config);
		p.start();
		return p;
	}

	/**
	 * throws an IOException when the tool reported an error
	 */
	public void checkError() throws IOException, ExecutionException {
		if (process != null) {
			process.checkError();
		}
	}

	public long getLocalFileSize() throws ExecutionException {
		XnjsFile f = config.getTargetSystemInterface(client).getProperties(localFile);
		if (f == null) {
			throw new ExecutionException("No such file: " + localFile, null);
		}
		return f.getSize();
	}

	/**
	 * removes the tool's working directory
	 */
	public void destroy() {
		if (process != null) {
			try {
				process.destroy();
			} catch (Exception e) {
				LogUtil.logException("Could not clean up the UDT process.", e, logger);
			}
		}
	}

	public State getState() {
		return state;
	}

	public boolean isSender() {
		return sendMode;
	}

	public void setSendMode(boolean sendMode) {
		this.sendMode = sendMode;
	}

	public void setLocalFile(String localFile) {
		this.localFile = localFile;
	}

	public void setAppendToFile(boolean appendToFile) {
		this.appendToFile = appendToFile;
	}

	public String getMyHost() {
		return myHost == null ? null : myHost.getHostAddress();
	}

	public void setMyHost(String host) throws UnknownHostException {
		myHost = InetAddress.getByName(host);
	}

	public int getMyPort() {
		return myPort;
	}

	public void setPeerHost(String host) throws UnknownHostException {
		peerHost = InetAddress.getByName(host);
	}

	public void setPeerPort(int port) {
		peerPort = port;
	}

	public void setExecutable(String executable) {
		this.executable = executable;
	}

	public void setConfiguration(Configuration config) {
		this.config = config;
	}

	public void setClient(Client client) {
		this.client = client;
	}
}
