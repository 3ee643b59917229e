/*
 * Helpers that tie logical file names in the catalogue to physical files on storage services, and
 * build clients for both with delegated user credentials. Lookups go through syncLookup, which can
 * scan storages when the catalogue misses an entry and can drop entries whose file is gone;
 * addFile builds on it to place new files. Catalogue clients are found through the registry,
 * trying each endpoint until one answers a time probe. Both client kinds get cloned kernel
 * security settings with ten-minute HTTP timeouts.
 */
package de.tordefen.solvilia.uas.impl.dsms;

import de.tordefen.solvilia.uas.client.StorageClient;
import de.tordefen.solvilia.uas.client.StorageFactoryClient;
import de.tordefen.solvilia.uas.impl.registry.RegistryHandler;
import de.tordefen.solvilia.wsrflite.Kernel;
import de.tordefen.solvilia.wsrflite.ThreadingServices;
import de.tordefen.solvilia.wsrflite.security.ETDAssertionForwarding;
import de.tordefen.solvilia.wsrflite.security.ISecurityProperties;
import de.tordefen.solvilia.wsrflite.utils.WSServerUtilities;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;
import de.tordefen.solvilia.wsrflite.xmlbeans.WSUtilities;
import de.tordefen.solvilia.wsrflite.xmlbeans.client.ExternalRegistryClient;

import eu.solvilia.security.Client;
import eu.solvilia.security.util.Log;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import javax.security.auth.x500.X500Principal;
import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.oasisOpen.docs.wsrf.sg2.EntryType;
import org.unigrids.services.atomic.types.GridFileType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import pl.edu.icm.dsms.catalogue.Catalogue;
import pl.edu.icm.dsms.catalogue.CatalogueClient;
import pl.edu.icm.dsms.catalogue.exception.FileNotExistsFault;
import pl.edu.icm.dsms.catalogue.exception.InvalidPathFault;
import pl.edu.icm.dsms.catalogue.model.Lda;

public class Utils {

	private static final Logger logger = Log.getLogger("solvilia.services", Utils.class);

	/**
	 * Returns where a logical file should be written, either from an existing entry found by
	 * lookup or from catalogue.add. Only the first sync mode applies; the second is passed as
	 * false, so an entry whose physical file is missing is kept and reused. Parent directories are
	 * created before returning.
	 */
	public static PhysicalFilenameAndClient addFile(
		String logicalFilename, String dSmsId, CatalogueClient catalogue,
		Client client, Kernel k)
		throws Exception {

		CatalogueClient.LdaOrFactory ldaOrFactory = null;
		Lda lda = null;
		StorageClient storageClient = null;

		boolean sync1 = isSyncEnabled(k, 1);

		try {
			LdaWithStorageClient ldaWithStorage = syncLookup(catalogue, logicalFilename, dSmsId, client, sync1, false, k);
			lda = ldaWithStorage.getLda();
			storageClient = ldaWithStorage.getStorage();
		}
		catch (FileNotExistsFault e) {
			ldaOrFactory = catalogue.add(logicalFilename, dSmsId);
		}

		String physicalFilename = null;
		// A factory answer means no storage holds this file yet. A new one is created through the
		// factory with the user's delegated credentials and registered with the catalogue under
		// this dSmsId.
		if (ldaOrFactory != null && ldaOrFactory.isFactory()) {
			ISecurityProperties sec = k.getSecurityProperties().clone();
			ETDAssertionForwarding.configureETD(client, sec);

			StorageFactoryClient factClient = new StorageFactoryClient(ldaOrFactory.getFactory(), sec);
			storageClient = factClient.createSMS(ldaOrFactory.getStorageType(), dSmsId, null);
			catalogue.registerCreatedSms(storageClient.getEPR(), ldaOrFactory.getFactory(), dSmsId);
			physicalFilename = ldaOrFactory.getPhysicalFilename();
		}
		else { //Synced or known
			// Null only when the lookup failed and the catalogue returned an Lda, so the client is
			// built from that Lda.
			if (storageClient == null) {
				storageClient = getStorageClient(ldaOrFactory.getLda(), client, k);
			}
			if (ldaOrFactory != null) {
				lda = ldaOrFactory.getLda();
			}
			physicalFilename = lda.getPhysicalName();
		}
		makeParentDirs(physicalFilename, storageClient);

		return new PhysicalFilenameAndClient(physicalFilename, storageClient);
	}

	/**
	 * With sync1, a catalogue miss or invalid path triggers a scan of the storages for the file.
	 * With sync2, the physical file is listed on its storage; if it is absent, the catalogue entry
	 * is removed and FileNotExistsFault is thrown, the same fault as a plain miss.
	 */
	public static LdaWithStorageClient syncLookup(CatalogueClient cat, String path, String dSmsId, Client client,
		boolean sync1, boolean sync2, Kernel k)
		throws Exception {
		Lda lda = null;
		if (!sync1) {
			lda = cat.lookup(path, dSmsId);
		}
		else {
			try {
				lda = cat.lookup(path, dSmsId);
			}
			catch (FileNotExistsFault e) {
				lda = checkIfFileExistsOnSms(cat, path, dSmsId, client, k);
			}
			catch (InvalidPathFault e) {
				lda = checkIfFileExistsOnSms(cat, path, dSmsId, client, k);
			}
		}

		StorageClient storage = getStorageClient(lda, client, k);

		if (sync2) {
			GridFileType file = null;
			try {
				file = storage.listProperties(lda.getPhysicalName());
			}
			catch (FileNotFoundException e) {
				// can be ignored, a missing file is handled below
			}
			if (file == null) {
				cat.remove(path, dSmsId);
				throw FileNotExistsFault.createFault();
			}
		}
		return new LdaWithStorageClient(lda, storage);
	}

	public static LdaWithStorageClient syncLookup(CatalogueClient cat, String path, String dSmsId, Client client,
		Kernel kernel)
		throws Exception {
		boolean sync1 = isSyncEnabled(kernel, 1);
		boolean sync2 = isSyncEnabled(kernel, 2);
		return syncLookup(cat, path, dSmsId, client, sync1, sync2, kernel);
	}

	/**
	 * Submits four tasks to the kernel's shared executor, each given the same stack of root
	 * catalogue entries. The result is the last non-null answer in submission order, and
	 * FileNotExistsFault is thrown if none found the file. A failing task is logged and skipped
	 * rather than ending the search.
	 */
	public static Lda checkIfFileExistsOnSms(CatalogueClient cat, String path, String dSmsId, Client client,
		Kernel kernel)
		throws Exception {
		final int THREADS_LIMIT = 4;
		Stack<Lda> ldas = new Stack<>();
		for (Lda lda : cat.lookupDir("/", dSmsId)) {
			ldas.add(lda);
		}
		ExecutorService executor = ThreadingServices.get(kernel).getExecutorService();
		List<Future<Lda>> futures = new ArrayList<>();

		String xlogin = client.getXlogin().getUserName();
		for (int i = 0; i < THREADS_LIMIT; i++) {
			futures.add(executor.submit(new CheckFileOnSmsCallable(ldas, cat, path, dSmsId, xlogin, client, kernel)));
		}
		Lda lda = null;
		for (Future<Lda> future : futures) {
			try {
				// Each get blocks until its task ends, so the method returns only after all four
				// have finished.
				if (future.get() != null) {
					lda = future.get();
				}
			}
			catch (Exception e) {
				logger.error("Can't connect to SMS", e.getCause());
			}
		}
		if (lda != null) {
			return lda;
		}
		throw FileNotExistsFault.createFault();
	}

	public static String getUrl(Lda lda, String protocol) {
		return getUrl(lda.getSms(), lda.getPhysicalName(), protocol);
	}

	/**
	 * Example: protocol BFT and filename data/x give BFT:, then the EPR address, then #/data/x. A
	 * leading slash in filename would be doubled.
	 */
	public static String getUrl(EndpointReferenceType smsEpr, String filename, String protocol) {
		return protocol + ":" + smsEpr.getAddress().getStringValue() + "#/" + filename;
	}

	/**
	 * Precondition: filename contains a '/', since substring with a lastIndexOf of -1 throws. If
	 * the parent already lists as a directory, nothing is done; otherwise each ancestor is walked
	 * from the root and created if missing. Example: /a/b/c.txt checks /a/b, then walks /a and
	 * /a/b.
	 */
	public static void makeParentDirs(String filename, StorageClient storage) throws BaseFault, FileNotFoundException {

		String parentDir = filename.substring(0, filename.lastIndexOf('/'));
		try {
			GridFileType d = storage.listProperties(parentDir);
			if (d != null && d.getIsDirectory()) {
				return;
			}
		}
		catch (FileNotFoundException e) {
			//can be ignored, we need to check if the parent directories exist and create them 
		}

		String[] pathAr = filename.split("/");
		List<String> pathList = new ArrayList<String>();
		for (String s : pathAr) {
			// Drops the empty pieces left by a leading or doubled slash.
			if (!s.isEmpty()) {
				pathList.add(s);
			}
		}
		String path = "";
		int length = pathList.size();
		// Stops one short of the end, so the file name itself is never created as a directory.
		for (int i = 0; i < length - 1; i++) {
			path = path + "/" + pathList.get(i);
			try {
				storage.listProperties(path);
			}
			catch (FileNotFoundException e) {
				//path does not exist, create this directory
				storage.createDirectory(path);
			}
		}

	}

	/**
	 * The client may be null, in which case no delegation is set up. Endpoints are tried in
	 * registry order and the first that passes the probe in getCatalogueClient wins; an empty list
	 * and an all-failed list throw differently worded exceptions.
	 */
	public static CatalogueClient getCatalogueClientFromRegistry(Client client, Kernel k) throws Exception {

		List<EndpointReferenceType> eprs = listServices(k, Catalogue.CATALOGUE_PORT);

		if (eprs.size() == 0) {
			throw new Exception("No dCatalogue in registry");
		}

		for (EndpointReferenceType epr : eprs) {
			CatalogueClient cat = getCatalogueClient(client, epr, k);
			if (cat != null) {
				return cat;
			}
		}

		throw new Exception("Can't connect to any dCatalogue");
	}

	public static CatalogueClient getCatalogueClient(Client client, EndpointReferenceType epr, Kernel kernel)
		throws Exception {

		ISecurityProperties sec = null;
		if (client == null) {

			sec = kernel.getSecurityProperties().clone();
		}
		else {

			try {
				sec = kernel.getSecurityProperties().clone();
				String catalogDN = WSUtilities.extractServerIDFromEPR(epr);
				// Delegation is extended to the catalogue's server identity only when the EPR
				// names one; otherwise the clone has no delegation.
				if (catalogDN != null) {
					ETDAssertionForwarding.configureETDChainExtension(client, sec, new X500Principal(catalogDN));
				}

			}
			catch (Exception e) {
				logger.warn("Error in getting trust delegation", e);
				// Falls back to a fresh clone of the kernel's properties, so the timeouts below
				// leave the shared object as it is.
				sec = kernel.getSecurityProperties().clone();
			}
		}
		// 600,000 ms is ten minutes, for both connecting and reading.
		sec.setProperty("http.connection.timeout", "600000");
		sec.setProperty("http.socket.timeout", "600000");

		try {
			CatalogueClient cat = new CatalogueClient(epr, sec);
			// Remote probe: a catalogue that can't answer makes this return null, so the registry
			// loop moves on to the next endpoint.
			cat.getCurrentTime();
			return cat;
		}
		catch (Exception e) {
			logger.error("Can't connect to the dCatalogue", e);
			return null;
		}
	}

	/**
	 * Unlike the catalogue client, failures here are logged and rethrown, never turned into null.
	 * When the EPR names no server identity, general delegation is configured instead of a chain
	 * to that identity.
	 */
	public static StorageClient getStorageClient(Lda lda, Client client, Kernel kernel) throws Exception {

		EndpointReferenceType epr = lda.getSms();

		String dn = WSUtilities.extractServerIDFromEPR(epr);

		ISecurityProperties sec;
		try {
			sec = kernel.getSecurityProperties().clone();
			if (dn == null) {
				ETDAssertionForwarding.configureETD(client, sec);
			}
			else {
				ETDAssertionForwarding.configureETDChainExtension(client, sec, new X500Principal(dn));
			}
		}
		catch (Exception e) {
			logger.warn("Error in getting trust delegation.", e);
			throw e;
		}
		sec.setProperty("http.connection.timeout", "600000");
		sec.setProperty("http.socket.timeout", "600000");

		try {
			return new StorageClient(epr, sec);
		}
		catch (Exception e) {
			logger.error("Error in connecting to the Storage " + lda.getSmsAddress(), e);
			throw e;
		}
	}

	/**
	 * Uses the external registry when one is configured. Otherwise it keeps only those local
	 * registry entries whose interface name equals the port.
	 */
	static List<EndpointReferenceType> listServices(Kernel k, QName port) throws Exception {
		RegistryHandler rh = RegistryHandler.get(k);
		ExternalRegistryClient reg = rh.getExternalRegistryClient();
		List<EndpointReferenceType> eprs;
		if (reg != null) {
			eprs = reg.listServices(port);
		}
		else {
			eprs = new ArrayList<>();
			for (EntryType e : rh.getRegistryClient().listEntries()) {
				EndpointReferenceType epr = e.getMemberServiceEPR();
				if (WSServerUtilities.extractInterfaceName(epr).equals(port)) {
					eprs.add(epr);
				}
			}
		}
		return eprs;
	}

	/**
	 * Pairs a catalogue entry with a client already built for its storage, so callers don't
	 * connect again.
	 */
	public static class LdaWithStorageClient {

		private Lda lda;
		private StorageClient storage;

		private LdaWithStorageClient(Lda lda, StorageClient storage) {
			this.lda = lda;
			this.storage = storage;
		}

		public Lda getLda() {
			return lda;
		}

		public StorageClient getStorage() {
			return storage;
		}
	}

	public static class PhysicalFilenameAndClient {

		private StorageClient client;
		private String physicalFilename;

		public PhysicalFilenameAndClient(String physicalFilename, StorageClient client) {
			this.client = client;
			this.physicalFilename = physicalFilename;
		}

		public StorageClient getClient() {
			return client;
		}

		public String getPhysicalFilename() {
			return physicalFilename;
		}
	}

	/**
	 * Types 1 and 2 read uas.dsms.sync1 and uas.dsms.sync2 from the kernel; any other type returns
	 * null.
	 */
	private static Boolean isSyncEnabled(Kernel k, int type) {
		if (type == 1) {
			return k.getBooleanProperty("uas.dsms.sync1");
		}
		else if (type == 2) {
			return k.getBooleanProperty("uas.dsms.sync2");
		}
		return null;
	}

}
