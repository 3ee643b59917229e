/*
 * Exercises dSMS transfers (copy, import, export, send, receive), file registration through Utils,
 * storages made by a storage factory, and destroy with and without cleanup. dsms() starts the
 * kernel and keeps it in a field that fromFactory() and the Utils calls use, so it must run first
 * in each test. put() always registers the file it writes. Import and export return a transfer
 * endpoint, which transfer() looks up in the EndpointRegistry to write or read the bytes. Results
 * are checked against the files on disk and the catalogue's entries.
 */
package de.tordefen.solvilia.uas.impl.dsms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.tordefen.solvilia.uas.fts.RByteIOFileTransfer;
import de.tordefen.solvilia.uas.impl.sms.LocalStorage;
import de.tordefen.solvilia.uas.impl.sms.SMSBaseImpl;
import de.tordefen.solvilia.uas.impl.sms.StorageManagementHomeImpl;
import de.tordefen.solvilia.wsrflite.EndpointRegistry;
import de.tordefen.solvilia.wsrflite.Home;
import de.tordefen.solvilia.wsrflite.Kernel;
import de.tordefen.solvilia.wsrflite.messaging.Message;
import de.tordefen.solvilia.wsrflite.messaging.ResourceDeletedMessage;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;
import de.tordefen.solvilia.wsrflite.xmlbeans.impl.WSResourceImpl;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.unigrids.x2006.x04.services.sms.CopyDocument;
import org.unigrids.x2006.x04.services.sms.ExportFileDocument;
import org.unigrids.x2006.x04.services.sms.ImportFileDocument;
import org.unigrids.x2006.x04.services.sms.ReceiveFileDocument;
import org.unigrids.x2006.x04.services.sms.SendFileDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import pl.edu.icm.dsms.catalogue.CatalogueClient;
import pl.edu.icm.dsms.catalogue.exception.FileNotExistsFault;
import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * The dSMS plug-in's transfers, its storage factory and destroy, on the host stand-in: a catalogue
 * with two storages (or none and a storage factory) in temporary directories.
 */
public class DSMSTransferTest extends DSMSTestBase {

	/**
	 * Set by dsms(); fromFactory() reads it to reach the home.
	 */
	private Kernel kernel;

	private DSMSImpl dsms() throws Exception {
		kernel = kernel();
		kernel.start();
		return (DSMSImpl) kernel.getHome("StorageManagement").get("default_dsms");
	}

	/** A dSMS made as a storage factory would make it. */
	private DSMSImpl fromFactory(String id, boolean cleanup) throws Exception {
		Map<String, Object> init = new HashMap<>();
		init.put(WSResourceImpl.INIT_UNIQUE_ID, id);
		init.put(SMSBaseImpl.INIT_STORAGE_FACTORY_ID, "factory");
		// Decides whether destroy() removes the resource's files and catalogue entries.
		init.put(SMSBaseImpl.INIT_CLEANUP_ON_DESTROY, cleanup);
		init.put(StorageManagementHomeImpl.INIT_STORAGETYPE, StorageManagementHomeImpl.StorageTypes.DSMS);
		Home home = kernel.getHome("StorageManagement");
		return (DSMSImpl) home.get(home.createWSRFServiceInstance(init));
	}

	private File physical(int storage, String path) {
		// Unlike the other test classes, no root is added: callers pass it, e.g. "/dsms/…" or
		// "/mine/…" for a resource with id mine.
		return new File(tmp.getRoot(), "s" + storage + path);
	}

	private void put(int storage, String path, String content) throws Exception {
		File f = physical(storage, "/dsms" + path);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), content.getBytes());
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(catAddress + "/storage" + storage);
		catalogue.add(path, "shared", epr);
	}

	private static RByteIOFileTransfer transfer(EndpointReferenceType epr) throws Exception {
		return EndpointRegistry.lookup(epr.getAddress().getStringValue(), RByteIOFileTransfer.class);
	}

	private static void importFile(DSMSImpl d, String path, byte[] data) throws Exception {
		ImportFileDocument in = ImportFileDocument.Factory.newInstance();
		in.addNewImportFile().setDestination(path);
		// The import answer holds a transfer endpoint; writing to it puts the bytes on a storage.
		transfer(d.ImportFile(in).getImportFileResponse().getImportEPR()).write(data);
	}

	private Lda lookup(String path, String dSmsId) throws Exception {
		return catalogue.lookup(path, dSmsId);
	}

	/** The number of the storage holding the file. */
	private int storageOf(String path, String dSmsId) throws Exception {
		// Picks the storage from the address's last character: "…/storage1" gives 1 and anything
		// else 2, so only two storages are told apart.
		return lookup(path, dSmsId).getSmsAddress().endsWith("1") ? 1 : 2;
	}

	private static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()));
	}

	@Test
	public void copyGoesToTheStorageOfTheTargetDirectory() throws Exception {
		DSMSImpl d = dsms();
		put(1, "/src/a.txt", "copied bytes");
		put(2, "/dst/other.txt", "x");
		CopyDocument in = CopyDocument.Factory.newInstance();
		in.addNewCopy().setSource("/src/a.txt");
		// /dst/sub does not exist yet, but /dst is on storage 2 through other.txt, so the copy
		// lands there while the source stays on storage 1.
		in.getCopy().setDestination("/dst/sub/a.txt");
		d.Copy(in);
		assertEquals("copied bytes", read(physical(2, "/dsms/dst/sub/a.txt")));
		assertEquals("copied bytes", read(physical(1, "/dsms/src/a.txt")));
		assertEquals(catAddress + "/storage2", lookup("/dst/sub/a.txt", "shared").getSmsAddress());
	}

	@Test
	public void importWritesTheFileWithItsParentDirectories() throws Exception {
		DSMSImpl d = dsms();
		// Includes byte 255 so the transfer is checked on binary data.
		byte[] data = { 0, 1, 2, (byte) 255 };
		importFile(d, "/i/j/k.bin", data);
		// The chosen storage is not fixed, so it is read from the catalogue.
		assertArrayEquals(data, Files.readAllBytes(physical(storageOf("/i/j/k.bin", "shared"), "/dsms/i/j/k.bin").toPath()));
	}

	@Test
	public void exportReadsTheFile() throws Exception {
		DSMSImpl d = dsms();
		put(2, "/e/out.txt", "exported");
		ExportFileDocument in = ExportFileDocument.Factory.newInstance();
		in.addNewExportFile().setSource("/e/out.txt");
		assertEquals("exported", new String(transfer(d.ExportFile(in).getExportFileResponse().getExportEPR()).read()));
	}

	@Test
	public void sendToAndReceiveFromAnotherStorage() throws Exception {
		DSMSImpl d = dsms();
		put(1, "/s/a.txt", "sent");
		// The remote address takes the form "RBYTEIO:" plus the endpoint address plus "#", with
		// the path appended.
		String other = "RBYTEIO:" + LocalStorage.publish(tmp.newFolder("other"), catAddress + "/other").getAddress()
				.getStringValue() + "#";
		SendFileDocument send = SendFileDocument.Factory.newInstance();
		send.addNewSendFile().setSource("/s/a.txt");
		send.getSendFile().setDestination(other + "/in/a.txt");
		d.SendFile(send);
		assertEquals("sent", read(new File(tmp.getRoot(), "other/in/a.txt")));

		// Overwrites the remote copy so the receive below can be told apart from the earlier send.
		Files.write(new File(tmp.getRoot(), "other/in/a.txt").toPath(), "received".getBytes());
		ReceiveFileDocument receive = ReceiveFileDocument.Factory.newInstance();
		receive.addNewReceiveFile().setSource(other + "/in/a.txt");
		receive.getReceiveFile().setDestination("/s/b.txt");
		d.ReceiveFile(receive);
		// b.txt lands on storage 1, where /s already lives.
		assertEquals("received", read(physical(1, "/dsms/s/b.txt")));
	}

	@Test
	public void aDirectoryIsNotSent() throws Exception {
		DSMSImpl d = dsms();
		put(1, "/dir/a.txt", "a");
		String other = LocalStorage.publish(tmp.newFolder("other"), catAddress + "/other").getAddress().getStringValue();
		SendFileDocument send = SendFileDocument.Factory.newInstance();
		send.addNewSendFile().setSource("/dir");
		// A directory as source is refused with a fault, and nothing is created on the other
		// storage.
		send.getSendFile().setDestination("RBYTEIO:" + other + "#/in/dir");
		try {
			d.SendFile(send);
			fail();
		} catch (BaseFault expected) {
		}
		assertFalse(new File(tmp.getRoot(), "other/in").exists());
	}

	@Test
	public void addFileRegistersANewFileAndReusesAKnownOne() throws Exception {
		DSMSImpl d = dsms();
		CatalogueClient cat = Utils.getCatalogueClient(d.getClient(), catalogueEpr(), kernel);
		// addFile registers the path and returns its physical name under the "/dsms" root and a
		// client for the chosen storage, whose parent directory already exists.
		Utils.PhysicalFilenameAndClient added = Utils.addFile("/n/new.txt", "shared", cat, d.getClient(), kernel);
		Lda lda = lookup("/n/new.txt", "shared");
		assertEquals("/dsms/n/new.txt", added.getPhysicalFilename());
		assertEquals(lda.getSmsAddress(), added.getClient().getEPR().getAddress().getStringValue());
		assertTrue(added.getClient().listProperties("/dsms/n").getIsDirectory());
		// A second call for the same path returns the storage already registered.
		assertEquals(lda.getSmsAddress(), Utils.addFile("/n/new.txt", "shared", cat, d.getClient(), kernel)
				.getClient().getEPR().getAddress().getStringValue());
	}

	private EndpointReferenceType catalogueEpr() {
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(catAddress);
		return epr;
	}

	@Test
	public void aStorageFactoryAnswerRegistersTheNewStorage() throws Exception {
		// No storages are configured, so the first import makes the factory create storage
		// "shared-1", and the second import reuses it.
		conf.remove("catalogue.storages");
		conf.setProperty("catalogue.factory", new File(tmp.getRoot(), "made").getPath());
		DSMSImpl d = dsms();
		importFile(d, "/f/one.txt", "one".getBytes());
		importFile(d, "/g/two.txt", "two".getBytes());
		List<Lda> storages = catalogue.lookupDir("/", "shared");
		assertEquals(1, storages.size());
		assertEquals(storages.get(0).getSmsAddress(), lookup("/g/two.txt", "shared").getSmsAddress());
		assertEquals("one", read(new File(tmp.getRoot(), "made/shared-1/dsms/f/one.txt")));
		assertEquals("two", read(new File(tmp.getRoot(), "made/shared-1/dsms/g/two.txt")));
	}

	@Test
	public void receiveOnAStorageFactoryAnswerLandsOnTheNewStorage() throws Exception {
		conf.remove("catalogue.storages");
		conf.setProperty("catalogue.factory", new File(tmp.getRoot(), "made").getPath());
		DSMSImpl d = dsms();
		File source = new File(tmp.newFolder("other"), "r.bin");
		Files.write(source.toPath(), "received".getBytes());
		LocalStorage.publish(source.getParentFile(), catAddress + "/other");
		ReceiveFileDocument receive = ReceiveFileDocument.Factory.newInstance();
		receive.addNewReceiveFile().setSource("RBYTEIO:" + catAddress + "/other#/r.bin");
		receive.getReceiveFile().setDestination("/got/r.bin");
		d.ReceiveFile(receive);
		assertEquals("received", read(new File(tmp.getRoot(), "made/shared-1/dsms/got/r.bin")));
		// The factory-made storage has the address catAddress plus "/factory/shared-1".
		assertEquals(catAddress + "/factory/shared-1", lookup("/got/r.bin", "shared").getSmsAddress());
	}

	@Test
	public void destroyWithCleanupTellsTheFactoryAndRemovesEntryAndFiles() throws Exception {
		dsms();
		DSMSImpl d = fromFactory("mine", true);
		importFile(d, "/x/file.txt", "gone".getBytes());
		int storage = storageOf("/x/file.txt", "mine");
		assertTrue(physical(storage, "/mine/x/file.txt").exists());
		// With cleanup, destroy deletes the files, sends a ResourceDeletedMessage on the factory's
		// channel and removes the catalogue entry.
		d.destroy();
		assertFalse(physical(storage, "/mine/x/file.txt").exists());
		List<Message> sent = kernel.getMessaging().getChannel("factory").getMessages();
		assertEquals("mine", ((ResourceDeletedMessage) sent.get(0)).getDeletedResource());
		try {
			lookup("/x/file.txt", "mine");
			fail();
		} catch (FileNotExistsFault expected) {
		}
	}

	@Test
	public void destroyWithoutCleanupKeepsTheFiles() throws Exception {
		dsms();
		DSMSImpl d = fromFactory("kept", false);
		importFile(d, "/k.txt", "kept".getBytes());
		int storage = storageOf("/k.txt", "kept");
		// Without cleanup, the file and its catalogue entry outlive the resource.
		d.destroy();
		assertEquals("kept", read(physical(storage, "/kept/k.txt")));
		assertEquals(catAddress + "/storage" + storage, lookup("/k.txt", "kept").getSmsAddress());
	}
}
