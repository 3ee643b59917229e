package de.tordefen.solvilia.uas.fts.udt;

import de.tordefen.solvilia.uas.client.FileTransferClient;
import de.tordefen.solvilia.uas.client.UDTClient;
import de.tordefen.solvilia.uas.xnjs.U6FileExportBase;
import de.tordefen.solvilia.xnjs.Configuration;

import org.unigrids.services.atomic.types.ProtocolType;

/**
 * UDT FileExporter, using the UDT external commands for
 * sending data
 *
 */
public class UDTExport extends U6FileExportBase {

	private static final long serialVersionUID = 1L;

	public UDTExport(Configuration config){
		super(config);
	}

	/**
	 * run() only starts the transfer; completion is detected by polling below.
	 */
	protected void doRun() throws Exception{
		UDTClient udt=(UDTClient)ftc;
		udt.run();
		
		long size;
		// Polls every 500 ms. Errors are checked first, so a failure ends the loop by exception.
		// E.g. size 1000 and 600 transferred keeps waiting; 1000 of 1000 stops.
		do {
			Thread.sleep(500);
			
			udt.checkError();
			size = udt.getSourceFileSize();
			transferredBytes = udt.getTransferredBytes();
			if (logger.isTraceEnabled()) {
				logger.trace("Size of file to transfer: " + size);
				logger.trace("Bytes transferred:        " + transferredBytes);
			}
			
			// keep waiting while nothing of a non-empty file has been transferred yet, or the
			// transfer is incomplete
		} while ((transferredBytes <= 0 && size != 0) || transferredBytes < size);
	}
	
	protected FileTransferClient getFTClient() throws Exception {
		String url = fileTransferInstanceEpr.getAddress().getStringValue();
		UDTClient c = new UDTClient(url,fileTransferInstanceEpr, sec);
		c.setClient(client);
		c.setConfiguration(configuration);
		c.setExportMode(true);
		c.setLocalFile(localFile);
		
		// set machine address
		c.setMyHost(configuration.getProperty("XNJS.udt.host","127.0.0.1"));
		return c;
	}

	public String getProtocol() {
		return ProtocolType.UDT.toString();
	}

}
