/*
 * Covers the dSMS resource's life in the kernel and each SMS file operation of DSMSImpl, on two
 * storage directories and a catalogue set up by the base class. Each test builds a kernel from the
 * inherited configuration, and dsms() starts it and returns the default_dsms resource made by the
 * startup task. put() writes content below s<n>/dsms and, when asked, registers it in the
 * catalogue with that storage's address. ls(), stat() and fileSystem() wrap ListDirectory,
 * ListProperties and the FileSystem resource property. Assertions check both the responses and the
 * files on disk.
 */
package de.tordefen.solvilia.uas.impl.dsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.tordefen.solvilia.uas.impl.sms.SMSBaseImpl;
import de.tordefen.solvilia.uas.impl.sms.StorageManagementHomeImpl;
import de.tordefen.solvilia.wsrflite.Home;
import de.tordefen.solvilia.wsrflite.Kernel;
import de.tordefen.solvilia.wsrflite.exceptions.ResourceNotCreatedException;
import de.tordefen.solvilia.wsrflite.exceptions.ResourceUnknownException;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;
import de.tordefen.solvilia.wsrflite.xmlbeans.impl.WSResourceImpl;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.unigrids.services.atomic.types.GridFileType;
import org.unigrids.services.atomic.types.PermissionsType;
import org.unigrids.x2006.x04.services.sms.ChangePermissionsDocument;
import org.unigrids.x2006.x04.services.sms.CreateDirectoryDocument;
import org.unigrids.x2006.x04.services.sms.DeleteDocument;
import org.unigrids.x2006.x04.services.sms.FindDocument;
import org.unigrids.x2006.x04.services.sms.ListDirectoryDocument;
import org.unigrids.x2006.x04.services.sms.ListPropertiesDocument;
import org.unigrids.x2006.x04.services.sms.RenameDocument;
import org.unigrids.x2006.x04.services.sms.FileSystemDocument.FileSystem;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import pl.edu.icm.dsms.catalogue.exception.FileExistsFault;
import pl.edu.icm.dsms.catalogue.exception.FileNotExistsFault;

/**
 * The dSMS plug-in on the host stand-in: startup, initialisation and the file operations, on a
 * catalogue with two storages in temporary directories.
 */
public class DSMSTest extends DSMSTestBase {

	private DSMSImpl dsms() throws Exception {
		Kernel k = kernel();
		k.start();
		// The startup task creates the resource under the id "default_dsms".
		return (DSMSImpl) k.getHome("StorageManagement").get("default_dsms");
	}

	private File physical(int storage, String path) {
		return new File(tmp.getRoot(), "s" + storage + "/dsms" + path);
	}

	/** A file on a storage, registered in the catalogue when asked. */
	private void put(int storage, String path, String content, boolean register) throws Exception {
		File f = physical(storage, path);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), content.getBytes());
		if (register) {
			EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
			epr.addNewAddress().setStringValue(catAddress + "/storage" + storage);
			catalogue.add(path, "shared", epr);
		}
	}

	private List<String> ls(DSMSImpl d, String path, Integer offset, Integer limit) throws BaseFault {
		ListDirectoryDocument in = ListDirectoryDocument.Factory.newInstance();
		in.addNewListDirectory().setPath(path);
		// Paging is applied only when an offset is given; the limit is then taken from the same
		// call.
		if (offset != null) {
			in.getListDirectory().setOffset(BigInteger.valueOf(offset));
			in.getListDirectory().setLimit(BigInteger.valueOf(limit));
		}
		// Paths keep the response order, so assertions check the order in which the dSMS merges
		// storages.
		return paths(d.ListDirectory(in).getListDirectoryResponse().getGridFileArray());
	}

	private static List<String> paths(GridFileType[] files) {
		List<String> res = new ArrayList<>();
		for (GridFileType f : files)
			res.add(f.getPath());
		return res;
	}

	private GridFileType stat(DSMSImpl d, String path) throws BaseFault {
		ListPropertiesDocument in = ListPropertiesDocument.Factory.newInstance();
		in.addNewListProperties().setPath(path);
		return d.ListProperties(in).getListPropertiesResponse().getGridFile();
	}

	private static FileSystem fileSystem(WSResourceImpl r) {
		// Reads the first element of the property's XML array.
		return ((DSMSFileSystemRP) r.getResourceProperty(SMSBaseImpl.RPFileSystem)).getXml()[0].getFileSystem();
	}

	@Test
	public void startupCreatesTheDefaultDsmsOnceAndNothingWithoutHome() throws Exception {
		Kernel k = kernel();
		k.start();
		WSResourceImpl first = k.getHome("StorageManagement").get("default_dsms");
		// A second start must not create another resource, so the same instance is returned.
		k.start();
		assertSame(first, k.getHome("StorageManagement").get("default_dsms"));

		// Without the home property the kernel has no StorageManagement home, getHome returns null
		// and the startup task creates nothing.
		conf.remove("container.home.StorageManagement");
		Kernel none = kernel();
		none.start();
		assertEquals(null, none.getHome("StorageManagement"));
	}

	@Test
	public void multipleDsmsGivesEachConfiguredIdItsResource() throws Exception {
		// With multiple_dsms, each uas.dsms.<id> group gets its own resource: Site1 becomes
		// "dsms_site1" and DEFAULT becomes "default_dsms".
		conf.setProperty("uas.dsms.multiple_dsms", "true");
		conf.setProperty("uas.dsms.Site1.name", "First");
		conf.setProperty("uas.dsms.Site1.catalogue", catAddress);
		conf.setProperty("uas.dsms.DEFAULT.name", "Default");
		conf.setProperty("uas.dsms.DEFAULT.catalogue", catAddress);
		Kernel k = kernel();
		k.start();
		Home home = k.getHome("StorageManagement");
		assertEquals("First", fileSystem(home.get("dsms_site1")).getName());
		assertEquals("Default", fileSystem(home.get("default_dsms")).getName());
	}

	@Test
	public void initialiseTakesRootFromCatalogueOrCreatesSmsEntry() throws Exception {
		DSMSImpl shared = dsms();
		FileSystem fs = fileSystem(shared);
		assertEquals("Test dSMS", fs.getName());
		// Free space comes from the storage directories, so it must be positive.
		assertTrue(fs.getFreeSpace() > 0);
		// Registered after startup and still found, so the catalogue is consulted on each request.
		put(2, "/in/shared.txt", "abc", true);
		assertEquals("/in/shared.txt", stat(shared, "/in/shared.txt").getPath());

		Map<String, Object> init = new HashMap<>();
		// Made as a storage factory would make it, with its own unique id.
		init.put(WSResourceImpl.INIT_UNIQUE_ID, "fromFactory");
		init.put(SMSBaseImpl.INIT_STORAGE_FACTORY_ID, "factory1");
		init.put(StorageManagementHomeImpl.INIT_STORAGETYPE, StorageManagementHomeImpl.StorageTypes.DSMS);
		Home home = shared.getKernel().getHome("StorageManagement");
		DSMSImpl own = (DSMSImpl) home.get(home.createWSRFServiceInstance(init));
		CreateDirectoryDocument mkdir = CreateDirectoryDocument.Factory.newInstance();
		mkdir.addNewCreateDirectory().setPath("/mine");
		own.CreateDirectory(mkdir);
		// A resource with its own id keeps its files under /fromFactory instead of /dsms, on
		// whichever storage is chosen, so either is accepted.
		assertTrue(new File(tmp.getRoot(), "s1/fromFactory/mine").isDirectory()
				|| new File(tmp.getRoot(), "s2/fromFactory/mine").isDirectory());
	}

	@Test
	public void withoutCatalogueInitialisationFails() throws Exception {
		// Without a catalogue address, creating the resource fails with the cause "Can't get
		// catalogue", and the startup task afterwards leaves no default_dsms.
		conf.remove("uas.dsms.catalogue");
		Kernel k = kernel();
		Map<String, Object> init = new HashMap<>();
		init.put(StorageManagementHomeImpl.INIT_STORAGETYPE, StorageManagementHomeImpl.StorageTypes.DSMS);
		try {
			k.getHome("StorageManagement").createWSRFServiceInstance(init);
			fail();
		} catch (ResourceNotCreatedException e) {
			assertEquals("Can't get catalogue", e.getCause().getMessage());
		}
		k.start();
		try {
			k.getHome("StorageManagement").get("default_dsms");
			fail();
		} catch (ResourceUnknownException expected) {
		}
	}

	@Test
	public void listDirectoryMergesStoragesOncePerPathWithPaging() throws Exception {
		DSMSImpl d = dsms();
		// same.txt exists on both storages but is registered only on storage 1.
		put(1, "/d/a.txt", "a", true);
		put(1, "/d/same.txt", "1", true);
		put(2, "/d/b.txt", "b", true);
		put(2, "/d/same.txt", "2", false);
		// Storage 1's entries come first, then storage 2's, and same.txt appears once.
		assertEquals(List.of("/d/a.txt", "/d/same.txt", "/d/b.txt"), ls(d, "/d", null, null));
		// Offset 1 and limit 1 pick the second entry of the merged list, same.txt.
		assertEquals(List.of("/d/same.txt"), ls(d, "/d", 1, 1));
		// An unknown directory gives an empty list, not a fault.
		assertEquals(List.of(), ls(d, "/unknown", null, null));
		try {
			// A limit of 10001 is over the internal maximum of 10000 and is refused with a fault.
			ls(d, "/d", 0, 10001);
			fail();
		} catch (BaseFault f) {
			assertTrue(f.getMessage().contains("internal limit of <10000>"));
		}
	}

	@Test
	public void listPropertiesGivesLogicalNameAndSize() throws Exception {
		DSMSImpl d = dsms();
		put(2, "/p/f.dat", "12345", true);
		GridFileType f = stat(d, "/p/f.dat");
		assertEquals("/p/f.dat", f.getPath());
		// "12345" is five bytes.
		assertEquals(5, f.getSize());
		assertFalse(f.getIsDirectory());
		// /p exists only as the parent of a registered file, yet is reported as a directory.
		assertTrue(stat(d, "/p").getIsDirectory());
	}

	@Test
	public void createDirectoryMakesItOnAStorage() throws Exception {
		DSMSImpl d = dsms();
		CreateDirectoryDocument in = CreateDirectoryDocument.Factory.newInstance();
		in.addNewCreateDirectory().setPath("/x/y");
		d.CreateDirectory(in);
		// Which storage gets the directory is not fixed, so either is accepted.
		assertTrue(physical(1, "/x/y").isDirectory() || physical(2, "/x/y").isDirectory());
		// Listing the root shows one level only: /x, not /x/y.
		assertEquals(List.of("/x"), ls(d, "/", null, null));
		assertEquals(List.of("/x/y"), ls(d, "/x", null, null));
	}

	@Test
	public void deleteRemovesFilesAndDirectoriesOnAllStorages() throws Exception {
		DSMSImpl d = dsms();
		put(1, "/t/one", "1", true);
		put(2, "/t/two", "2", true);
		stat(d, "/t/one");
		DeleteDocument in = DeleteDocument.Factory.newInstance();
		in.addNewDelete().setPath("/t/one");
		d.Delete(in);
		assertFalse(physical(1, "/t/one").exists());
		try {
			stat(d, "/t/one");
			fail();
		} catch (FileNotExistsFault expected) {
		}
		// Deleting /t removes the directory on both storages, though its files were spread across
		// them.
		in.getDelete().setPath("/t");
		d.Delete(in);
		assertFalse(physical(1, "/t").exists());
		assertFalse(physical(2, "/t").exists());
	}

	@Test
	public void renameMovesTheFileAndRefusesATakenName() throws Exception {
		DSMSImpl d = dsms();
		put(2, "/r/old.txt", "data", true);
		put(1, "/r/taken.txt", "other", true);
		RenameDocument in = RenameDocument.Factory.newInstance();
		in.addNewRename().setSource("/r/old.txt");
		in.getRename().setDestination("/s/new.txt");
		// The file moves to a new directory but stays on storage 2, where the source was.
		d.Rename(in);
		assertEquals("data", new String(Files.readAllBytes(physical(2, "/s/new.txt").toPath())));
		assertEquals(4, stat(d, "/s/new.txt").getSize());
		assertFalse(physical(2, "/r/old.txt").exists());
		in.getRename().setSource("/s/new.txt");
		in.getRename().setDestination("/r/taken.txt");
		try {
			// The destination is registered on storage 1, so the rename is refused and the source
			// file stays.
			d.Rename(in);
			fail();
		} catch (FileExistsFault expected) {
		}
		assertTrue(physical(2, "/s/new.txt").exists());
	}

	@Test
	public void aRenameTheStorageRefusesKeepsTheCatalogue() throws Exception {
		DSMSImpl d = dsms();
		put(1, "/r/m.txt", "data", true);
		// c.txt is on storage 1's disk but not in the catalogue, so the catalogue allows the
		// rename and the storage refuses it.
		put(1, "/r/c.txt", "other", false);
		RenameDocument in = RenameDocument.Factory.newInstance();
		in.addNewRename().setSource("/r/m.txt");
		in.getRename().setDestination("/r/c.txt");
		try {
			d.Rename(in);
			fail();
		} catch (BaseFault expected) {
		}
		// The source entry survives the failed rename with its four bytes.
		assertEquals(4, stat(d, "/r/m.txt").getSize());
	}

	@Test
	public void findMatchesNamesOnAllStorages() throws Exception {
		DSMSImpl d = dsms();
		put(1, "/f/a.txt", "a", true);
		put(2, "/f/sub/b.txt", "b", true);
		put(2, "/f/c.log", "c", true);
		FindDocument in = FindDocument.Factory.newInstance();
		in.addNewFind().setBase("/f");
		// The pattern is applied below /f on both storages and in subdirectories; c.log does not
		// match.
		in.getFind().setNameMatch("*.txt");
		assertEquals(List.of("/f/a.txt", "/f/sub/b.txt"),
				paths(d.Find(in).getFindResponse().getGridFileArray()));
	}

	@Test
	public void changePermissionsSetsOwnerBits() throws Exception {
		DSMSImpl d = dsms();
		put(1, "/c/x.sh", "#!/bin/sh", true);
		ChangePermissionsDocument in = ChangePermissionsDocument.Factory.newInstance();
		in.addNewChangePermissions().setPath("/c/x.sh");
		PermissionsType p = in.getChangePermissions().addNewPermissions();
		p.setReadable(true);
		p.setWritable(false);
		p.setExecutable(true);
		d.ChangePermissions(in);
		// The first three characters of the permission string are the owner's bits.
		assertEquals("r-x", PosixFilePermissions.toString(Files.getPosixFilePermissions(physical(1, "/c/x.sh").toPath()))
				.substring(0, 3));
		assertNotNull(stat(d, "/c/x.sh").getPermissions());
		assertFalse(stat(d, "/c/x.sh").getPermissions().getWritable());
	}
}
