package de.tordefen.solvilia.uas.fts.udt;

import de.tordefen.solvilia.uas.client.FileTransferClient;
import de.tordefen.solvilia.uas.client.UDTClient;
import de.tordefen.solvilia.uas.xnjs.U6FileImportBase;
import de.tordefen.solvilia.xnjs.Configuration;

import org.unigrids.services.atomic.types.ProtocolType;

/**
 * UDT FileImporter, using the UDT external commands for
 * receiving data from an exporting UDT file transfer
 *
 */
public class UDTImport extends U6FileImportBase {

	private static final long serialVersionUID = 1L;

	public UDTImport(Configuration config){
		super(config);
	}

	/**
	 * Runs the receiving side, then polls until the local file has the source's size. Each poll
	 * also reports the count to the exporting resource (UDTClient.getTransferredBytes).
	 */
	protected void doRun() throws Exception{
		UDTClient udt=(UDTClient)ftc;
		udt.run();

		while (true) {
			udt.checkError();
			long size = udt.getSourceFileSize();
			transferredBytes = udt.getTransferredBytes();
			if (transferredBytes >= size) {
				break;
			}
			Thread.sleep(500);
		}
	}

	protected FileTransferClient getFTClient() throws Exception {
		String url = fileTransferInstanceEpr.getAddress().getStringValue();
		UDTClient c = new UDTClient(url,fileTransferInstanceEpr, sec);
		c.setClient(client);
		c.setConfiguration(configuration);
		c.setExportMode(false);
		c.setLocalFile(localFile);

		// set machine address
		c.setMyHost(configuration.getProperty("XNJS.udt.host","127.0.0.1"));
		return c;
	}

	public String getProtocol() {
		return ProtocolType.UDT.toString();
	}

}
