package pl.edu.icm.dsms.catalogue;

import de.tordefen.solvilia.uas.impl.registry.RegistryHandler;
import de.tordefen.solvilia.uas.impl.sms.LocalStorage;
import de.tordefen.solvilia.uas.impl.sms.LocalStorageFactory;
import de.tordefen.solvilia.wsrflite.EndpointRegistry;
import de.tordefen.solvilia.wsrflite.Kernel;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.namespace.QName;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

import pl.edu.icm.dsms.catalogue.exception.FileExistsFault;
import pl.edu.icm.dsms.catalogue.exception.FileNotExistsFault;
import pl.edu.icm.dsms.catalogue.exception.InvalidPathFault;
import pl.edu.icm.dsms.catalogue.exception.IsADirectoryFault;
import pl.edu.icm.dsms.catalogue.model.Lda;
import pl.edu.icm.x2010.x10.services.catalogue.CreateSmsResponseDocument;
import pl.edu.icm.x2010.x10.services.catalogue.SharedStoragePropertiesType;

/**
 * Replacement for the dSMS catalogue service, in memory: SMS entries (id, root, storages), and for
 * each its logical files (with their location) and directories (with the storages holding them).
 * The physical name of a logical name is the SMS root followed by it. A new file goes to the
 * storage of its nearest known parent directory, else to the storage with the most free space.
 * An SMS without storages is answered, for a new file, with the storage factory (if one is set):
 * the file is placed on the storage registered next as created for it.
 */
public class Catalogue {

	public static final QName CATALOGUE_PORT = new QName("http://icm.edu.pl/2010/10/services/catalogue",
			"Catalogue");

	private static class Sms {

		final String root;

		final List<EndpointReferenceType> storages = new ArrayList<EndpointReferenceType>();

		final List<EndpointReferenceType> created = new ArrayList<EndpointReferenceType>();

		final TreeMap<String, Lda> files = new TreeMap<String, Lda>();

		/** new files waiting for a storage from the factory */
		final List<String> pending = new ArrayList<String>();

		final TreeMap<String, Map<String, EndpointReferenceType>> dirs = new TreeMap<String, Map<String, EndpointReferenceType>>();

		Sms(String root) {
			this.root = root;
		}
	}

	private final Map<String, Sms> smses = new HashMap<String, Sms>();

	private final String globalId;

	/** the kind of storage asked of the factory */
	private static final String FACTORY_STORAGE_TYPE = "DEFAULT";

	private EndpointReferenceType factory;

	public Catalogue(String globalRoot, String globalId, List<EndpointReferenceType> storages) {
		this.globalId = globalId;
		Sms s = new Sms(CatalogueUtils.normalizePath(globalRoot));
		s.storages.addAll(storages);
		smses.put(globalId, s);
	}

	/**
	 * Serves a catalogue set up by "catalogue.address", "catalogue.root", "catalogue.id" and
	 * "catalogue.storages" (local directories, comma separated, each served as a storage), and
	 * enters it in the kernel's local registry. "catalogue.factory", a local directory, serves a
	 * storage factory making storages below it.
	 */
	public static Catalogue publish(Kernel kernel, Properties p) {
		String address = p.getProperty("catalogue.address");
		List<EndpointReferenceType> storages = new ArrayList<EndpointReferenceType>();
		int i = 0;
		for (String dir : p.getProperty("catalogue.storages", "").split(",")) {
			if (!dir.trim().isEmpty())
				storages.add(LocalStorage.publish(new File(dir.trim()), address + "/storage" + (++i)));
		}
		Catalogue c = new Catalogue(p.getProperty("catalogue.root", "/dsms"), p.getProperty("catalogue.id", "dsms"),
				storages);
		if (p.getProperty("catalogue.factory") != null)
			c.factory = LocalStorageFactory.publish(new File(p.getProperty("catalogue.factory").trim()),
					address + "/factory");
		EndpointRegistry.register(address, c);
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(address);
		epr.addNewMetadata().setInterfaceName(CATALOGUE_PORT);
		RegistryHandler.get(kernel).getRegistryClient().addEntry(epr);
		return c;
	}

	private Sms sms(String id) throws FileNotExistsFault {
		Sms s = smses.get(id);
		if (s == null)
			throw FileNotExistsFault.createFault("No SMS " + id + " in the catalogue");
		return s;
	}

	private static String check(String path) throws InvalidPathFault {
		if (path == null || !path.equals(CatalogueUtils.normalizePath(path)) || (path + "/").contains("/../"))
			throw InvalidPathFault.createFault("Invalid path " + path);
		return path;
	}

	private static String parent(String path) {
		int i = path.lastIndexOf('/');
		return i <= 0 ? "/" : path.substring(0, i);
	}

	private static boolean isBelow(String path, String dir) {
		return path.equals(dir) || dir.equals("/") || path.startsWith(dir + "/");
	}

	private static String addressOf(EndpointReferenceType epr) {
		return epr.getAddress().getStringValue();
	}

	private static Lda dirLda(Sms s, String path, EndpointReferenceType storage) {
		return new Lda(CatalogueUtils.getPhysicalName(path, s.root), path, true, storage);
	}

	private boolean exists(Sms s, String path) {
		return path.equals("/") || s.files.containsKey(path) || s.dirs.containsKey(path);
	}

	/**
	 * Records the parent directories of the path as held by the storage.
	 */
	private void addParents(Sms s, String path, EndpointReferenceType storage) throws InvalidPathFault {
		for (String d = parent(path); !d.equals("/"); d = parent(d)) {
			if (s.files.containsKey(d))
				throw InvalidPathFault.createFault(d + " is a file");
			s.dirs.computeIfAbsent(d, k -> new LinkedHashMap<String, EndpointReferenceType>())
					.putIfAbsent(addressOf(storage), storage);
		}
	}

	private EndpointReferenceType chooseStorage(Sms s, String dir) throws BaseFault {
		for (String d = dir; !d.equals("/"); d = parent(d)) {
			Map<String, EndpointReferenceType> on = s.dirs.get(d);
			if (on != null && !on.isEmpty())
				return on.values().iterator().next();
		}
		EndpointReferenceType best = null;
		long bestFree = -1;
		for (EndpointReferenceType st : s.storages) {
			try {
				long free = EndpointRegistry.lookup(addressOf(st), LocalStorage.class).getFreeSpace();
				if (free > bestFree) {
					best = st;
					bestFree = free;
				}
			} catch (Exception e) {
				// an unreachable storage is not chosen
			}
		}
		if (best == null)
			throw BaseFault.createFault("No storage available");
		return best;
	}

	private Lda place(Sms s, String path, EndpointReferenceType storage) throws BaseFault {
		if (exists(s, check(path)))
			throw FileExistsFault.createFault("File " + path + " exists");
		addParents(s, path, storage);
		Lda lda = new Lda(CatalogueUtils.getPhysicalName(path, s.root), path, false, storage);
		s.files.put(path, lda);
		return lda;
	}

	public Calendar getCurrentTime() {
		return Calendar.getInstance();
	}

	/**
	 * @return the free space of all storages together, in bytes
	 */
	public synchronized Long getFreeSpace() throws Exception {
		Map<String, EndpointReferenceType> all = new HashMap<String, EndpointReferenceType>();
		for (Sms s : smses.values())
			for (EndpointReferenceType st : s.storages)
				all.put(addressOf(st), st);
		long free = 0;
		for (String address : all.keySet())
			free += EndpointRegistry.lookup(address, LocalStorage.class).getFreeSpace();
		return free;
	}

	public synchronized SharedStoragePropertiesType getSharedStorageProperties() {
		SharedStoragePropertiesType t = SharedStoragePropertiesType.Factory.newInstance();
		t.setGlobalDsmsRoot(smses.get(globalId).root);
		t.setGlobalDsmsId(globalId);
		return t;
	}

	/**
	 * A new SMS entry, with its own root and, to begin with, the shared storages.
	 */
	public synchronized CreateSmsResponseDocument.CreateSmsResponse createSms(String name, String owner) {
		Sms s = new Sms("/" + name);
		s.storages.addAll(smses.get(globalId).storages);
		smses.put(name, s);
		CreateSmsResponseDocument.CreateSmsResponse r = CreateSmsResponseDocument.Factory.newInstance()
				.addNewCreateSmsResponse();
		r.setDSmsRoot(s.root);
		r.setDSmsId(name);
		return r;
	}

	public synchronized CatalogueClient.LdaOrFactory add(String path, String dSmsId) throws BaseFault {
		Sms s = sms(dSmsId);
		if (s.storages.isEmpty() && factory != null) {
			s.pending.add(check(path));
			return new CatalogueClient.LdaOrFactory(null, factory, FACTORY_STORAGE_TYPE,
					CatalogueUtils.getPhysicalName(path, s.root));
		}
		return new CatalogueClient.LdaOrFactory(place(s, path, chooseStorage(s, parent(check(path)))));
	}

	public synchronized Lda add(String path, String dSmsId, EndpointReferenceType storage) throws BaseFault {
		return place(sms(dSmsId), path, storage);
	}

	/**
	 * Records the directory and its parents; a storage holds it once a file is placed below it.
	 *
	 * @return where to make it: on a storage already holding it, else on the one a new file there
	 *         would go to
	 */
	public synchronized Lda addDir(String path, String dSmsId) throws BaseFault {
		Sms s = sms(dSmsId);
		if (s.files.containsKey(check(path)))
			throw FileExistsFault.createFault("File " + path + " exists");
		for (String d = path; !d.equals("/"); d = parent(d)) {
			if (s.files.containsKey(d))
				throw InvalidPathFault.createFault(d + " is a file");
			s.dirs.computeIfAbsent(d, k -> new LinkedHashMap<String, EndpointReferenceType>());
		}
		return dirLda(s, path, chooseStorage(s, path));
	}

	/**
	 * Removes a file, or a directory with all below it.
	 */
	public synchronized void remove(String path, String dSmsId) throws BaseFault {
		Sms s = sms(dSmsId);
		if (s.files.remove(check(path)) != null)
			return;
		if (!exists(s, path))
			throw FileNotExistsFault.createFault("No file " + path);
		s.files.keySet().removeIf(p -> isBelow(p, path));
		s.dirs.keySet().removeIf(p -> isBelow(p, path));
	}

	public synchronized boolean isDir(String path, String dSmsId) throws BaseFault {
		Sms s = sms(dSmsId);
		return check(path).equals("/") || s.dirs.containsKey(path);
	}

	public synchronized Lda lookup(String path, String dSmsId) throws BaseFault {
		Sms s = sms(dSmsId);
		Lda lda = s.files.get(check(path));
		if (lda != null)
			return lda;
		if (exists(s, path))
			throw IsADirectoryFault.createFault(path + " is a directory");
		throw FileNotExistsFault.createFault("No file " + path);
	}

	/**
	 * @return a location of the directory on each storage holding it; the root is on every storage
	 */
	public synchronized List<Lda> lookupDir(String path, String dSmsId) throws BaseFault {
		Sms s = sms(dSmsId);
		List<Lda> ldas = new ArrayList<Lda>();
		if (check(path).equals("/")) {
			for (EndpointReferenceType st : s.storages)
				ldas.add(dirLda(s, path, st));
		} else if (s.dirs.containsKey(path)) {
			for (EndpointReferenceType st : s.dirs.get(path).values())
				ldas.add(dirLda(s, path, st));
		} else if (s.files.containsKey(path)) {
			throw InvalidPathFault.createFault(path + " is not a directory");
		} else {
			throw FileNotExistsFault.createFault("No directory " + path);
		}
		return ldas;
	}

	/**
	 * Renames a file, or a directory with all below it; the physical names follow.
	 */
	public synchronized void rename(String source, String target, String dSmsId) throws BaseFault {
		Sms s = sms(dSmsId);
		if (source.equals("/") || !exists(s, check(source)))
			throw FileNotExistsFault.createFault("No file " + source);
		if (exists(s, check(target)))
			throw FileExistsFault.createFault("File " + target + " exists");
		for (Lda lda : new ArrayList<Lda>(s.files.subMap(source, true, source + "0", false).values())) {
			if (!isBelow(lda.getLogicalName(), source))
				continue;
			String name = target + lda.getLogicalName().substring(source.length());
			s.files.remove(lda.getLogicalName());
			addParents(s, name, lda.getSms());
			s.files.put(name, new Lda(CatalogueUtils.getPhysicalName(name, s.root), name, false, lda.getSms()));
		}
		for (String d : new ArrayList<String>(s.dirs.subMap(source, true, source + "0", false).keySet())) {
			if (!isBelow(d, source))
				continue;
			Map<String, EndpointReferenceType> on = s.dirs.remove(d);
			String name = target + d.substring(source.length());
			for (EndpointReferenceType st : on.values())
				addParents(s, name + "/-", st);
			s.dirs.putIfAbsent(name, on);
		}
	}

	public synchronized void registerCreatedSms(EndpointReferenceType storage, EndpointReferenceType factory,
			String dSmsId) throws BaseFault {
		Sms s = sms(dSmsId);
		s.storages.add(storage);
		s.created.add(storage);
		for (String path : s.pending)
			place(s, path, storage);
		s.pending.clear();
	}

	/**
	 * Removes an SMS entry.
	 *
	 * @return its files, but those on the storages made for it, which go with them; and those
	 *         storages
	 */
	public synchronized CatalogueClient.LdasAndEprs removeSms(String dSmsId) throws BaseFault {
		Sms s = sms(dSmsId);
		smses.remove(dSmsId);
		Set<String> created = new HashSet<String>();
		for (EndpointReferenceType st : s.created)
			created.add(addressOf(st));
		List<Lda> files = new ArrayList<Lda>();
		for (Lda lda : s.files.values())
			if (!created.contains(lda.getSmsAddress()))
				files.add(lda);
		return new CatalogueClient.LdasAndEprs(files, s.created);
	}
}
