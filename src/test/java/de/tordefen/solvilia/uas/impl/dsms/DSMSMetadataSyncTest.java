/*
 * Exercises the dSMS metadata service and the catalogue sync switches against two storage
 * directories under the temporary folder. Each test calls start() first, which builds a kernel
 * from the inherited configuration and keeps the default_dsms resource in the shared field, so any
 * sync property must be set before it. put() writes a five-byte file below a storage's dsms root
 * and can register it in the catalogue under id "shared" with that storage's address. The tests
 * then compare what stat(), syncLookup() and the catalogue report for files that are registered,
 * only on disk, or deleted.
 */
package de.tordefen.solvilia.uas.impl.dsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.tordefen.solvilia.uas.impl.sms.LocalStorage;
import de.tordefen.solvilia.uas.metadata.MetadataManager;
import de.tordefen.solvilia.uas.metadata.SearchResult;
import de.tordefen.solvilia.wsrflite.EndpointRegistry;
import de.tordefen.solvilia.wsrflite.Kernel;

import eu.solvilia.security.Client;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.unigrids.x2006.x04.services.sms.CreateDirectoryDocument;
import org.unigrids.x2006.x04.services.sms.ListPropertiesDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import pl.edu.icm.dsms.catalogue.CatalogueClient;
import pl.edu.icm.dsms.catalogue.exception.FileExistsFault;
import pl.edu.icm.dsms.catalogue.exception.FileNotExistsFault;

/**
 * dSMS metadata (through the metadata service the storage home sets up) and the catalogue sync,
 * on a catalogue with two storages in temporary directories.
 */
public class DSMSMetadataSyncTest extends DSMSTestBase {

	/**
	 * Set by start(); the helpers that use it need start() to have run.
	 */
	private DSMSImpl dsms;

	/**
	 * kernel() also publishes a fresh catalogue into the inherited field, so properties set on
	 * conf before this call take effect.
	 */
	private void start() throws Exception {
		Kernel k = kernel();
		k.start();
		dsms = (DSMSImpl) k.getHome("StorageManagement").get("default_dsms");
	}

	private File physical(int storage, String path) {
		// Maps a logical path to its physical file: storage 2 and "/m/a.txt" give
		// <tmp>/s2/dsms/m/a.txt, matching the "/dsms" catalogue root set in the base class.
		return new File(tmp.getRoot(), "s" + storage + "/dsms" + path);
	}

	private void put(int storage, String path, boolean register) throws Exception {
		File f = physical(storage, path);
		f.getParentFile().mkdirs();
		// Five bytes, which is why the extraction test expects a size of "5".
		Files.write(f.toPath(), "12345".getBytes());
		// Unregistered files exist only on disk; the sync tests use these to see whether the dSMS
		// discovers them.
		if (register)
			catalogue.add(path, "shared", storage(storage));
	}

	private EndpointReferenceType storage(int storage) {
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		// Same address form the tests compare against getSmsAddress().
		epr.addNewAddress().setStringValue(catAddress + "/storage" + storage);
		return epr;
	}

	private String stat(String path) throws Exception {
		ListPropertiesDocument in = ListPropertiesDocument.Factory.newInstance();
		in.addNewListProperties().setPath(path);
		// Only the logical path is returned; a missing file shows up as the fault thrown by
		// ListProperties.
		return dsms.ListProperties(in).getListPropertiesResponse().getGridFile().getPath();
	}

	private Utils.LdaWithStorageClient syncLookup(String path) throws Exception {
		// The catalogue client comes from the dSMS kernel's registry rather than the test field,
		// and the lookup runs with a new Client for id "shared".
		CatalogueClient cat = Utils.getCatalogueClientFromRegistry(null, dsms.getKernel());
		return Utils.syncLookup(cat, path, "shared", new Client(), dsms.getKernel());
	}

	private static List<String> names(List<SearchResult> results) {
		List<String> res = new ArrayList<>();
		for (SearchResult r : results)
			res.add(r.getResourceName());
		// Natural ordering, so assertions do not depend on the order the search returns.
		res.sort(null);
		return res;
	}

	@Test
	public void metadataIsCreatedReadUpdatedRenamedCopiedRemovedAndExtracted() throws Exception {
		start();
		put(2, "/m/a.txt", true);
		put(2, "/m/b.txt", true);
		put(2, "/m/sub/c.txt", true);
		MetadataManager m = dsms.getMetadataService();
		// Created with a doubled slash and no leading slash, yet read back as "/m/a.txt", so the
		// service normalises paths.
		m.createMetadata("m//a.txt", Map.of("author", "ann"));
		m.updateMetadata("/m/a.txt", Map.of("topic", "soil"));
		assertEquals(Map.of("author", "ann", "topic", "soil"), m.getMetadataByName("/m/a.txt"));
		// b gets a copy of a's metadata, then renaming a onto sub/c.txt gives c the same map, so
		// both b and c match "soil".
		m.copyResourceMetadata("/m/a.txt", "/m/b.txt");
		m.renameResource("/m/a.txt", "/m/sub/c.txt");
		assertEquals("soil", m.getMetadataByName("/m/sub/c.txt").get("topic"));
		assertEquals(List.of("/m/b.txt", "/m/sub/c.txt"), names(m.searchMetadataByContent("soil", false)));
		m.removeMetadata("/m/b.txt");
		// With the regex flag true, "so.l" matches "soil"; after b's removal only c is left.
		assertEquals(List.of("/m/sub/c.txt"), names(m.searchMetadataByContent("so.l", true)));
		try {
			// a.txt was renamed away, so its metadata lookup must throw; any exception is
			// accepted.
			m.getMetadataByName("/m/a.txt");
			fail();
		} catch (Exception expected) {
		}

		// The assertions right after the call rely on extraction being done when it returns: a.txt
		// gets a "size" of 5, while c.txt's map still holds exactly its two keys.
		m.startAutoMetadataExtraction("/m", 1);
		assertEquals("5", m.getMetadataByName("/m/a.txt").get("size"));
		assertEquals(Map.of("author", "ann", "topic", "soil"), m.getMetadataByName("/m/sub/c.txt"));
	}

	@Test
	public void searchSkipsReplicaFilesAndGivesLogicalNames() throws Exception {
		start();
		put(1, "/s/one.txt", true);
		put(2, "/s/two.txt", true);
		MetadataManager m = dsms.getMetadataService();
		m.createMetadata("/s/one.txt", Map.of("project", "alpha"));
		m.createMetadata("/s/two.txt", Map.of("project", "alpha-2"));
		// Puts a matching entry straight into storage 1 under "/.dsms/…"; the expected result
		// lists one.txt once, so this entry is not reported separately.
		EndpointRegistry.lookup(catAddress + "/storage1", LocalStorage.class).getMetadata()
				.put("/.dsms/s/one.txt", Map.of("project", "alpha"));
		// A plain search for "alpha" also matches "alpha-2", and results come back as logical
		// paths.
		assertEquals(List.of("/s/one.txt", "/s/two.txt"), names(m.searchMetadataByContent("alpha", false)));
	}

	@Test
	public void withSync1AFileOnAStorageIsFoundAndRegistered() throws Exception {
		conf.setProperty("uas.dsms.sync1", "true");
		start();
		put(2, "/y/found.txt", false);
		put(1, "/y/other.txt", false);
		// found.txt exists only on storage 2's disk; with sync1, stat resolves it and registers it
		// with storage 2's address.
		assertEquals("/y/found.txt", stat("/y/found.txt"));
		assertEquals(catAddress + "/storage2", catalogue.lookup("/y/found.txt", "shared").getSmsAddress());
		// syncLookup discovers other.txt on storage 1 as well; its physical name carries the
		// "/dsms" root.
		assertEquals("/dsms/y/other.txt", syncLookup("/y/other.txt").getLda().getPhysicalName());
		assertEquals(catAddress + "/storage1", catalogue.lookup("/y/other.txt", "shared").getSmsAddress());
	}

	@Test
	public void withSync1ADirectoryIsNotMadeOverAFileOnAStorage() throws Exception {
		conf.setProperty("uas.dsms.sync1", "true");
		start();
		// known.txt puts /docs on storage 1 in the catalogue, while readme.md exists unregistered
		// only on storage 2.
		put(1, "/docs/known.txt", true);
		put(2, "/docs/readme.md", false);
		CreateDirectoryDocument in = CreateDirectoryDocument.Factory.newInstance();
		in.addNewCreateDirectory().setPath("/docs/readme.md");
		try {
			// sync1 finds the file on storage 2, so making a directory at that path fails and
			// nothing is created on storage 1.
			dsms.CreateDirectory(in);
			fail();
		} catch (FileExistsFault expected) {
		}
		assertFalse(physical(1, "/docs/readme.md").exists());
		assertTrue(physical(2, "/docs/readme.md").isFile());
	}

	@Test
	public void withSync2AStaleEntryIsRemovedAndReportedMissing() throws Exception {
		conf.setProperty("uas.dsms.sync1", "true");
		conf.setProperty("uas.dsms.sync2", "true");
		start();
		put(1, "/z/gone.txt", true);
		put(1, "/z/lost.txt", true);
		// gone.txt is looked up while still present, lost.txt is not, so the loop covers one path
		// the dSMS has resolved and one it has not.
		stat("/z/gone.txt");
		physical(1, "/z/gone.txt").delete();
		physical(1, "/z/lost.txt").delete();
		for (String path : List.of("/z/gone.txt", "/z/lost.txt")) {
			try {
				// gone.txt goes through stat and lost.txt through syncLookup; both must fault, and
				// afterwards the catalogue entry must be gone.
				if (path.contains("gone"))
					stat(path);
				else
					syncLookup(path);
				fail();
			} catch (FileNotExistsFault expected) {
			}
			try {
				catalogue.lookup(path, "shared");
				fail();
			} catch (FileNotExistsFault expected) {
			}
		}
		// put back on the other storage, the file is found there again
		put(2, "/z/gone.txt", false);
		// sync1 finds the file on storage 2 and registers it there.
		assertEquals("/z/gone.txt", stat("/z/gone.txt"));
		assertEquals(catAddress + "/storage2", catalogue.lookup("/z/gone.txt", "shared").getSmsAddress());
	}

	@Test
	public void withoutSync1AMissingFileStaysMissing() throws Exception {
		start();
		// With no sync property, an unregistered file is invisible to stat, syncLookup and the
		// catalogue alike.
		put(1, "/n/unknown.txt", false);
		try {
			stat("/n/unknown.txt");
			fail();
		} catch (FileNotExistsFault expected) {
		}
		try {
			syncLookup("/n/unknown.txt");
			fail();
		} catch (FileNotExistsFault expected) {
		}
		try {
			catalogue.lookup("/n/unknown.txt", "shared");
			fail();
		} catch (FileNotExistsFault expected) {
		}
	}
}
