/*
 * Puts the UDT send and receive commands into the UAS properties and picks the file transfer
 * capability for protocol "UDT". It then copies the argument file four ways into a new temporary
 * directory: a client reading from an exporting resource, a client writing to an importing one,
 * the exporter pushing to an importing resource, and the importer pulling from an exporting one.
 * create registers each resource under an address built from its unique id, where clients and
 * registry lookups find it. report prints size and SHA-256, so every copy can be compared with the
 * source.
 */
package examples;

import de.tordefen.solvilia.uas.UAS;
import de.tordefen.solvilia.uas.client.UDTClient;
import de.tordefen.solvilia.uas.fts.FileTransfer;
import de.tordefen.solvilia.uas.fts.FileTransferCapability;
import de.tordefen.solvilia.uas.fts.FileTransferImpl;
import de.tordefen.solvilia.uas.xnjs.U6FileTransferBase;
import de.tordefen.solvilia.uas.xnjs.XNJSFacade;
import de.tordefen.solvilia.wsrflite.Capability;
import de.tordefen.solvilia.wsrflite.EndpointRegistry;
import de.tordefen.solvilia.wsrflite.Kernel;
import de.tordefen.solvilia.wsrflite.xmlbeans.ResourceProperties;
import de.tordefen.solvilia.xnjs.Configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.Properties;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

import udttool.UDTTool;

/**
 * The host's part for the UDT file transfer plug-in: hosts UDT transfer resources (one exporting
 * and one importing at a time) and moves the file given as argument in four ways: fetched by a
 * client, sent by a client, exported and imported server-side. Prints sizes and SHA-256 sums.
 * Usage: UDTExample FILE
 */
public class UDTExample {

	public static void main(String[] args) throws Exception {
		File in = new File(args[0]).getAbsoluteFile();
		File dir = Files.createTempDirectory("udt-example").toFile();
		Properties p = new Properties();
		p.setProperty("uas.udt.send", UDTTool.command("send"));
		p.setProperty("uas.udt.receive", UDTTool.command("receive"));
		UAS.setProperties(p);
		Configuration config = XNJSFacade.get(null).getConfiguration();
		FileTransferCapability udt = null;
		// When several capabilities offer "UDT", the last one in the list is used.
		for (Capability c : Kernel.getCapabilities()) {
			if (c instanceof FileTransferCapability && "UDT".equals(((FileTransferCapability) c).getProtocol())) {
				udt = (FileTransferCapability) c;
			}
		}
		System.out.println("UDT: resource " + udt.getImplementation().getSimpleName() + ", export "
				+ udt.getExporter().getSimpleName() + ", import " + udt.getImporter().getSimpleName());
		report("source", in);

		File fetched = new File(dir, "fetched");
		// An exporting resource has the input file as its source, and the client reads it into the
		// local file.
		UDTClient client = client(create(udt, true, in.getPath()), config);
		try (OutputStream os = new FileOutputStream(fetched)) {
			client.readAllData(os);
		}
		client.destroy();
		report("fetched by a client", fetched);

		File sent = new File(dir, "sent");
		// An importing resource has the target path as its target, and the client streams the
		// input file to it.
		client = client(create(udt, false, sent.getPath()), config);
		try (InputStream is = new FileInputStream(in)) {
			client.writeAllData(is);
		}
		client.destroy();
		report("sent by a client", sent);

		File exported = new File(dir, "exported");
		// The exporter sends the local input file to an importing resource that writes to
		// "exported".
		transfer(udt.getExporter(), config, in, create(udt, false, exported.getPath()));
		report("exported server-side", exported);

		File imported = new File(dir, "imported");
		// The importer fetches from an exporting resource whose source is the input file, into
		// "imported".
		transfer(udt.getImporter(), config, imported, create(udt, true, in.getPath()));
		report("imported server-side", imported);
	}

	/**
	 * creates a UDT transfer resource (as a file transfer home does) and serves it
	 */
	static EndpointReferenceType create(FileTransferCapability udt, boolean export, String file) throws Exception {
		Map<String, Object> init = new HashMap<String, Object>();
		init.put(export ? FileTransferImpl.INIT_SOURCE : FileTransferImpl.INIT_TARGET, file);
		init.put(FileTransferImpl.INIT_IS_EXPORT, export);
		init.put(FileTransferImpl.INIT_OVERWRITE, true);
		FileTransferImpl r = (FileTransferImpl) udt.getImplementation().getConstructor().newInstance();
		r.initialise("FileTransfer", init);
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		// Putting the unique id in the address gives each resource its own registry entry.
		epr.addNewAddress().setStringValue("http://localhost/services/FileTransfer?res=" + r.getUniqueID());
		EndpointRegistry.register(epr.getAddress().getStringValue(), r);
		return epr;
	}

	static UDTClient client(EndpointReferenceType epr, Configuration config) throws Exception {
		UDTClient c = new UDTClient(epr.getAddress().getStringValue(), epr, null);
		c.setConfiguration(config);
		c.setMyHost("127.0.0.1");
		// The client takes the opposite role to the remote: it receives when the remote resource
		// sends.
		c.setExportMode(!c.getRemoteHostIsSender());
		return c;
	}

	/**
	 * runs a server-side transfer between the local file and the remote resource, with progress
	 */
	static void transfer(Class<? extends U6FileTransferBase> kind, Configuration config, File local,
			EndpointReferenceType remote) throws Exception {
		// Each transfer class must have a public constructor taking a Configuration.
		U6FileTransferBase t = kind.getConstructor(Configuration.class).newInstance(config);
		t.setup(local.getPath(), remote, null, null);
		Thread th = new Thread(t);
		th.start();
		do {
			// Joining with a 200 ms timeout doubles as the progress interval. The loop prints at
			// least once and stops on isDone, not on the thread's end.
			th.join(200);
			System.out.println("  " + kind.getSimpleName() + ": source size " + t.getDataSize() + ", transferred "
					+ t.getTransferredBytes());
		} while (!t.isDone());
		// An error raised inside the transfer thread is rethrown here, so main stops before
		// reporting.
		if (t.getError() != null) {
			throw t.getError();
		}
		// The remote resource is reached through the registry to show the count it holds after the
		// transfer.
		System.out.println("  remote TransferredBytes property: " + EndpointRegistry
				.lookup(remote.getAddress().getStringValue(), ResourceProperties.class)
				.GetResourcePropertyDocument(FileTransfer.RPTransferred));
	}

	static void report(String what, File f) throws Exception {
		// The whole file is read into memory to compute the digest.
		MessageDigest md = MessageDigest.getInstance("SHA-256");
		System.out.println(what + ": " + f.length() + " bytes, sha256 "
				+ HexFormat.of().formatHex(md.digest(Files.readAllBytes(f.toPath()))));
	}
}
