/*
 * Exercises the UDT file transfer end to end on the local host. Transfer resources are built in
 * process and registered under a test address. The client, the server-side exporter and importer,
 * and the UDT tool then move random data between temporary files, and the tests compare bytes,
 * counters and errors. The class setup must run first, since the tool commands come from the
 * properties it sets.
 */
package de.tordefen.solvilia.uas.fts.udt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.tordefen.solvilia.uas.CoreClientCapabilities.FTClientCapability;
import de.tordefen.solvilia.uas.UAS;
import de.tordefen.solvilia.uas.client.UDTClient;
import de.tordefen.solvilia.uas.fts.FileTransferCapability;
import de.tordefen.solvilia.uas.fts.FileTransferImpl;
import de.tordefen.solvilia.uas.xnjs.XNJSFacade;
import de.tordefen.solvilia.wsrflite.EndpointRegistry;
import de.tordefen.solvilia.wsrflite.Kernel;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;
import de.tordefen.solvilia.xnjs.Configuration;

import eu.solvilia.solvilia6.filetransfer.udt.ExchangeParametersRequestDocument;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import udttool.UDTTool;

public class UDTTransferTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static Configuration config;

	/**
	 * The send and receive commands of the UDT tool are set as properties before the configuration
	 * is read. That one configuration then serves every client, exporter and importer below.
	 */
	@BeforeClass
	public static void host() throws Exception {
		Properties p = new Properties();
		p.setProperty("uas.udt.send", UDTTool.command("send"));
		p.setProperty("uas.udt.receive", UDTTool.command("receive"));
		UAS.setProperties(p);
		config = XNJSFacade.get(null).getConfiguration();
	}

	/**
	 * Builds a transfer resource without a service call. With export the file is its source,
	 * otherwise its target, and overwrite is passed as given, null included. Registering it under
	 * "test:" plus its unique id lets clients and EndpointRegistry.lookup reach it by that
	 * address.
	 */
	private EndpointReferenceType create(boolean export, File file, Boolean overwrite) throws Exception {
		Map<String, Object> init = new HashMap<String, Object>();
		init.put(export ? FileTransferImpl.INIT_SOURCE : FileTransferImpl.INIT_TARGET, file.getPath());
		init.put(FileTransferImpl.INIT_IS_EXPORT, export);
		init.put(FileTransferImpl.INIT_OVERWRITE, overwrite);
		UDTFileTransferImpl r = new UDTFileTransferImpl();
		r.initialise("FileTransfer", init);
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue("test:" + r.getUniqueID());
		EndpointRegistry.register(epr.getAddress().getStringValue(), r);
		return epr;
	}

	/**
	 * The client's export mode is the opposite of the resource's: it is false when reading from an
	 * exporting resource and true when writing to an importing one.
	 */
	private UDTClient client(EndpointReferenceType epr, boolean export) throws Exception {
		UDTClient c = new UDTClient(epr.getAddress().getStringValue(), epr, null);
		c.setConfiguration(config);
		c.setMyHost("127.0.0.1");
		c.setExportMode(export);
		return c;
	}

	private File file(String name, int size) throws IOException {
		byte[] b = new byte[size];
		// Seeding by the size makes the content repeatable, so two files of the same size hold the
		// same bytes.
		new Random(size).nextBytes(b);
		return Files.write(tmp.getRoot().toPath().resolve(name), b).toFile();
	}

	private static byte[] read(File f) throws IOException {
		return Files.readAllBytes(f.toPath());
	}

	@Test
	public void udtIsFoundForClientAndServer() {
		// findFirst().get() throws when no UDT capability is registered, which also fails the
		// test.
		FileTransferCapability server = (FileTransferCapability) Kernel.getCapabilities().stream()
				.filter(c -> c instanceof FileTransferCapability && "UDT".equals(((FileTransferCapability) c).getProtocol()))
				.findFirst().get();
		assertEquals(UDTFileTransferImpl.class, server.getImplementation());
		assertEquals(UDTExport.class, server.getExporter());
		assertEquals(UDTImport.class, server.getImporter());
		FTClientCapability client = (FTClientCapability) Kernel.getClientCapabilities().stream()
				.filter(c -> c instanceof FTClientCapability && "UDT".equals(((FTClientCapability) c).getProtocol()))
				.findFirst().get();
		assertEquals(UDTClient.class, client.getImplementation());
	}

	@Test
	public void clientFetchesExportedFile() throws Exception {
		File src = file("src", 300000);
		UDTClient c = client(create(true, src, null), false);
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		c.readAllData(os);
		c.destroy();
		assertArrayEquals(read(src), os.toByteArray());
	}

	@Test
	public void clientSendsFileAndServerAppendsWithoutOverwrite() throws Exception {
		File target = file("target", 1000);
		byte[] old = read(target);
		byte[] data = read(file("data", 200000));
		UDTClient c = client(create(false, target, false), true);
		c.writeAllData(new ByteArrayInputStream(data));
		c.destroy();
		ByteArrayOutputStream expected = new ByteArrayOutputStream();
		expected.write(old);
		expected.write(data);
		// Without overwrite, the 200000 new bytes follow the 1000 old ones, so the target must
		// hold 201000 bytes in that order.
		assertArrayEquals(expected.toByteArray(), read(target));
	}

	@Test
	public void serverSideExportAndImport() throws Exception {
		File src = file("src", 400000);
		File exported = new File(tmp.getRoot(), "exported");
		UDTExport ex = new UDTExport(config);
		// The exporter pushes src to an importing resource that overwrites. The importer below
		// pulls from an exporting resource, the opposite direction.
		ex.setup(src.getPath(), create(false, exported, true), null, null);
		ex.run();
		assertEquals(null, ex.getError());
		assertEquals(400000, ex.getDataSize());
		assertEquals(400000, ex.getTransferredBytes());
		assertArrayEquals(read(src), read(exported));

		File imported = new File(tmp.getRoot(), "imported");
		EndpointReferenceType exporting = create(true, src, null);
		UDTImport im = new UDTImport(config);
		im.setup(imported.getPath(), exporting, null, null);
		im.run();
		assertEquals(400000, im.getTransferredBytes());
		// the importer's count reached the exporting resource's TransferredBytes property
		assertEquals(400000, client(exporting, true).getTransferredBytes());
		assertArrayEquals(read(src), read(imported));
	}

	@Test(timeout = 60000)
	public void emptyFileIsExportedServerSide() throws Exception {
		File exported = file("exported", 1000);
		UDTExport ex = new UDTExport(config);
		ex.setup(file("empty", 0).getPath(), create(false, exported, true), null, null);
		ex.run();
		assertEquals(null, ex.getError());
		// The target starts with 1000 bytes, and an empty export with overwrite must leave it
		// empty rather than untouched.
		assertEquals(0, exported.length());
	}

	@Test
	public void sendToolErrorBeforeItsPortIsAnIOException() throws Exception {
		EndpointReferenceType epr = create(true, file("src", 10), null);
		int closedPort;
		// Binding port 0 picks a free port, and closing the socket leaves nothing listening there.
		try (ServerSocket s = new ServerSocket(0)) {
			closedPort = s.getLocalPort();
		}
		ExchangeParametersRequestDocument req = ExchangeParametersRequestDocument.Factory.newInstance();
		req.addNewExchangeParametersRequest().setClientHost("127.0.0.1");
		req.getExchangeParametersRequest().setClientPort(BigInteger.valueOf(closedPort));
		try {
			EndpointRegistry.lookup(epr.getAddress().getStringValue(), UDTFileTransfer.class).initUDT(req);
			fail();
		} catch (BaseFault expected) {
			assertTrue(expected.getCause() instanceof IOException);
			// The fault must wrap an IOException whose message begins with ERROR, the same check
			// the export test below makes.
			assertTrue(expected.getCause().getMessage().startsWith("ERROR"));
		}
	}

	@Test
	public void errorLineOfTheToolFailsTheExport() throws Exception {
		UDTExport ex = new UDTExport(config);
		ex.setup(new File(tmp.getRoot(), "missing").getPath(), create(false, new File(tmp.getRoot(), "t"), true),
				null, null);
		// The missing source does not make run throw; the failure is kept and read back through
		// getError.
		ex.run();
		assertTrue(ex.getError() instanceof IOException);
		assertTrue(ex.getError().getMessage().startsWith("ERROR"));
	}

	@Test
	public void thirdInitUDTOnImportingResourceIsRefused() throws Exception {
		EndpointReferenceType epr = create(false, new File(tmp.getRoot(), "t"), true);
		// A complete write through the client comes first, so the direct initUDT below is one more
		// call on a resource that has already transferred.
		client(epr, true).writeAllData(new ByteArrayInputStream(new byte[10]));
		ExchangeParametersRequestDocument req = ExchangeParametersRequestDocument.Factory.newInstance();
		req.addNewExchangeParametersRequest().setClientHost("127.0.0.1");
		try {
			EndpointRegistry.lookup(epr.getAddress().getStringValue(), UDTFileTransfer.class).initUDT(req);
			fail();
		} catch (BaseFault expected) {
			assertTrue(expected.getCause() instanceof IllegalStateException);
		}
	}
}
