/*
 * Registers UDT as a file transfer protocol on both sides. One client capability maps the protocol
 * name "UDT" to UDTClient behind the FileTransferClient interface. One service capability maps the
 * same name to UDTFileTransferImpl, with UDTExport and UDTImport as exporter and importer. Each
 * getter returns a new one-element array wrapping a shared static instance.
 */
package de.tordefen.solvilia.uas.fts.udt;

import de.tordefen.solvilia.uas.CoreClientCapabilities;
import de.tordefen.solvilia.uas.client.FileTransferClient;
import de.tordefen.solvilia.uas.client.UDTClient;
import de.tordefen.solvilia.uas.fts.FileTransferCapability;
import de.tordefen.solvilia.uas.fts.FileTransferImpl;
import de.tordefen.solvilia.uas.xnjs.U6FileTransferBase;
import de.tordefen.solvilia.wsrflite.Capabilities;
import de.tordefen.solvilia.wsrflite.Capability;
import de.tordefen.solvilia.wsrflite.ClientCapabilities;
import de.tordefen.solvilia.wsrflite.ClientCapability;

public class UDTCapabilities implements ClientCapabilities, Capabilities {


	public ClientCapability[] getClientCapabilities() {
		return new ClientCapability[]{UDTClientCapability};
	}

	public Capability[] getCapabilities() {
		return new Capability[]{UDTCapability};
	}

	/**
	 * Static, so every UDTCapabilities instance hands out this same object; it uses the same "UDT"
	 * protocol string as the service capability below.
	 */
	private static ClientCapability UDTClientCapability=new CoreClientCapabilities.FTClientCapability(){

		public Class<? extends FileTransferClient> getImplementation() {
			return UDTClient.class;
		}

		public String getProtocol() {
			return "UDT";
		}

		public Class<?> getInterface() {
			return FileTransferClient.class;
		}
	
	};
	
	/**
	 * Besides the service implementation, this names the classes that run the transfer in each
	 * direction: UDTExport for export and UDTImport for import.
	 */
	private static Capability UDTCapability=new FileTransferCapability(){
		public String getProtocol(){
			return "UDT";
		}

		public Class<?> getImplementation() {
			return UDTFileTransferImpl.class;
		}

		public Class<?> getInterface() {
			return FileTransferImpl.class;
		}

		public Class<? extends U6FileTransferBase> getExporter() {
			return UDTExport.class;
		}

		public Class<? extends U6FileTransferBase> getImporter() {
			return UDTImport.class;
		}
	};

	
}
