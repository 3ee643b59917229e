package de.tordefen.solvilia.uas.xnjs;

import de.tordefen.solvilia.uas.client.FileTransferClient;
import de.tordefen.solvilia.uas.util.LogUtil;
import de.tordefen.solvilia.xnjs.Configuration;

import eu.solvilia.security.Client;
import eu.solvilia.security.util.client.IClientProperties;

import java.io.Serializable;

import org.apache.log4j.Logger;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Stand-in for the grid server's server-side file transfer: moves a local file to or from a
 * remote file transfer resource through the protocol's client, and keeps its progress.
 */
public abstract class U6FileTransferBase implements Runnable, Serializable {

	private static final long serialVersionUID = 1L;

	protected static final Logger logger = LogUtil.getLogger("solvilia.xnjs", U6FileTransferBase.class);

	protected final transient Configuration configuration;

	protected transient FileTransferClient ftc;

	protected volatile long transferredBytes;

	protected EndpointReferenceType fileTransferInstanceEpr;

	protected transient IClientProperties sec;

	protected transient Client client;

	protected String localFile;

	private volatile boolean done;

	private volatile Exception error;

	public U6FileTransferBase(Configuration configuration) {
		this.configuration = configuration;
	}

	/**
	 * sets the local file, the remote file transfer resource and the caller
	 */
	public void setup(String localFile, EndpointReferenceType remote, Client client, IClientProperties sec) {
		this.localFile = localFile;
		this.fileTransferInstanceEpr = remote;
		this.client = client;
		this.sec = sec;
	}

	protected abstract void doRun() throws Exception;

	protected abstract FileTransferClient getFTClient() throws Exception;

	public abstract String getProtocol();

	public void run() {
		try {
			ftc = getFTClient();
			doRun();
		} catch (Exception e) {
			error = e;
			LogUtil.logException("File transfer failed.", e, logger);
		} finally {
			done = true;
		}
	}

	/**
	 * @return the size of the source, -1 while unknown
	 */
	public long getDataSize() {
		return ftc == null ? -1 : ftc.getSourceFileSize();
	}

	public long getTransferredBytes() {
		return transferredBytes;
	}

	public boolean isDone() {
		return done;
	}

	public Exception getError() {
		return error;
	}
}
