/*
 * Paths are resolved below the root directory, and listing, deleting, renaming and permission
 * changes act directly on the local file system. Other storages and file transfers are reached
 * through the in-process EndpointRegistry, not over the network. Metadata lives only in this
 * object's map.
 */
package de.tordefen.solvilia.uas.impl.sms;

import de.tordefen.solvilia.uas.fts.FileTransferImpl;
import de.tordefen.solvilia.uas.fts.RByteIOFileTransfer;
import de.tordefen.solvilia.wsrflite.EndpointRegistry;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import org.unigrids.services.atomic.types.GridFileType;
import org.unigrids.services.atomic.types.PermissionsType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Replacement for a physical storage service behind a dSMS: a storage on a local directory,
 * served in the in-process {@link EndpointRegistry}. Storage paths ("/a/b") are taken below the
 * directory; permissions are the owner's POSIX bits. File metadata is kept in memory.
 */
public class LocalStorage {

	private final Path root;

	private final String address;

	private final Map<String, Map<String, String>> metadata = new ConcurrentHashMap<String, Map<String, String>>();

	/** set for a storage a factory made: destroying it removes its directory */
	boolean removeOnDestroy;

	public LocalStorage(File root, String address) {
		this.root = root.toPath().toAbsolutePath().normalize();
		this.address = address;
	}

	/**
	 * Makes the directory if needed and serves a storage on it at the address.
	 */
	public static EndpointReferenceType publish(File dir, String address) {
		dir.mkdirs();
		EndpointRegistry.register(address, new LocalStorage(dir, address));
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(address);
		return epr;
	}

	private Path file(String path) {
		return root.resolve(path.replaceFirst("^/+", "")).normalize();
	}

	private Path existing(String path) throws FileNotFoundException {
		Path f = file(path);
		if (!Files.exists(f))
			throw new FileNotFoundException("No file " + path + " on storage " + address);
		return f;
	}

	/**
	 * A storage exports and sends files, not directories.
	 */
	private Path existingFile(String path) throws BaseFault, FileNotFoundException {
		Path f = existing(path);
		if (Files.isDirectory(f))
			throw BaseFault.createFault(path + " on storage " + address + " is a directory");
		return f;
	}

	private GridFileType describe(Path f) throws BaseFault {
		try {
			GridFileType g = GridFileType.Factory.newInstance();
			g.setPath("/" + root.relativize(f).toString().replace(File.separatorChar, '/'));
			g.setIsDirectory(Files.isDirectory(f));
			g.setSize(g.getIsDirectory() ? 0 : Files.size(f));
			Calendar c = Calendar.getInstance();
			c.setTimeInMillis(Files.getLastModifiedTime(f).toMillis());
			g.setLastModified(c);
			Set<PosixFilePermission> perms = Files.getPosixFilePermissions(f);
			PermissionsType p = g.addNewPermissions();
			p.setReadable(perms.contains(PosixFilePermission.OWNER_READ));
			p.setWritable(perms.contains(PosixFilePermission.OWNER_WRITE));
			p.setExecutable(perms.contains(PosixFilePermission.OWNER_EXECUTE));
			return g;
		} catch (IOException e) {
			throw BaseFault.createFault("Can't read " + f, e);
		}
	}

	public GridFileType listProperties(String path) throws BaseFault, FileNotFoundException {
		return describe(existing(path));
	}

	/**
	 * @return the entries of a directory, or the file itself
	 */
	public GridFileType[] listDirectory(String path) throws BaseFault, FileNotFoundException {
		return find(path, "*", false);
	}

	public GridFileType[] find(String base, String nameGlob, boolean recurse)
			throws BaseFault, FileNotFoundException {
		Path b = existing(base);
		if (!Files.isDirectory(b))
			return new GridFileType[] { describe(b) };
		PathMatcher m = FileSystems.getDefault().getPathMatcher("glob:" + nameGlob);
		try (Stream<Path> s = Files.walk(b, recurse ? Integer.MAX_VALUE : 1)) {
			Path[] found = s.filter(p -> !p.equals(b) && m.matches(p.getFileName())).sorted().toArray(Path[]::new);
			GridFileType[] res = new GridFileType[found.length];
			for (int i = 0; i < found.length; i++)
				res[i] = describe(found[i]);
			return res;
		} catch (IOException e) {
			throw BaseFault.createFault("Can't list " + base, e);
		}
	}

	public void createDirectory(String path) throws BaseFault {
		try {
			Files.createDirectories(file(path));
		} catch (IOException e) {
			throw BaseFault.createFault("Can't create directory " + path, e);
		}
	}

	public void delete(String path) throws BaseFault, FileNotFoundException {
		try (Stream<Path> s = Files.walk(existing(path))) {
			for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator)
				Files.delete(p);
		} catch (IOException e) {
			throw BaseFault.createFault("Can't delete " + path, e);
		}
	}

	public void rename(String source, String target) throws BaseFault, FileNotFoundException {
		try {
			Files.move(existing(source), file(target));
		} catch (IOException e) {
			throw BaseFault.createFault("Can't rename " + source + " to " + target, e);
		}
	}

	/**
	 * Sets the owner's read, write and execute bits.
	 */
	public void changePermissions(String path, boolean read, boolean write, boolean execute)
			throws BaseFault, FileNotFoundException {
		Path f = existing(path);
		try {
			Set<PosixFilePermission> perms = Files.getPosixFilePermissions(f);
			setBit(perms, PosixFilePermission.OWNER_READ, read);
			setBit(perms, PosixFilePermission.OWNER_WRITE, write);
			setBit(perms, PosixFilePermission.OWNER_EXECUTE, execute);
			Files.setPosixFilePermissions(f, perms);
		} catch (IOException e) {
			throw BaseFault.createFault("Can't change permissions of " + path, e);
		}
	}

	private static void setBit(Set<PosixFilePermission> perms, PosixFilePermission bit, boolean on) {
		if (on)
			perms.add(bit);
		else
			perms.remove(bit);
	}

	public long getFreeSpace() {
		return root.toFile().getUsableSpace();
	}

	public Map<String, Map<String, String>> getMetadata() {
		return metadata;
	}

	/**
	 * Stops serving the storage; its directory stays, unless a factory made it.
	 */
	public void destroy() throws BaseFault, FileNotFoundException {
		EndpointRegistry.unregister(address);
		if (removeOnDestroy)
			delete("/");
	}

	/**
	 * @return a file transfer that writes the file (made or replaced)
	 */
	public EndpointReferenceType getImport(String path, String protocol) throws BaseFault {
		return transfer(protocol, null, file(path), false);
	}

	/**
	 * @return a file transfer that reads the file
	 */
	public EndpointReferenceType getExport(String path, String protocol) throws BaseFault, FileNotFoundException {
		return transfer(protocol, existingFile(path), null, true);
	}

	private EndpointReferenceType transfer(String protocol, Path source, Path target, boolean export)
			throws BaseFault {
		// Only RBYTEIO is accepted for imports and exports; any other protocol name, null
		// included, is refused with a BaseFault.
		if (!RByteIOFileTransfer.PROTOCOL.equals(protocol))
			throw BaseFault.createFault("Storage " + address + " offers no protocol " + protocol);
		Map<String, Object> init = new HashMap<String, Object>();
		init.put(FileTransferImpl.INIT_SOURCE, source == null ? null : source.toString());
		init.put(FileTransferImpl.INIT_TARGET, target == null ? null : target.toString());
		init.put(FileTransferImpl.INIT_IS_EXPORT, export);
		try {
			RByteIOFileTransfer ft = new RByteIOFileTransfer();
			ft.initialise("FileTransfer", init);
			return ft.getEPR();
		} catch (Exception e) {
			throw BaseFault.createFault("Can't make a file transfer on storage " + address, e);
		}
	}

	/**
	 * Copies the file to the storage named in the URL ("PROTOCOL:ADDRESS#/PATH"), making the
	 * target's parent directories.
	 */
	public void sendFile(String source, String url) throws Exception {
		copy(existingFile(source), url, true);
	}

	/**
	 * Copies the file of the storage named in the URL ("PROTOCOL:ADDRESS#/PATH") here.
	 */
	public void receiveFile(String url, String target) throws Exception {
		copy(file(target), url, false);
	}

	private void copy(Path local, String url, boolean send) throws Exception {
		int colon = url.indexOf(':'), hash = url.indexOf('#');
		if (colon < 0 || hash < colon)
			throw BaseFault.createFault("Invalid URL " + url);
		if (!RByteIOFileTransfer.PROTOCOL.equals(url.substring(0, colon)))
			throw BaseFault.createFault("Storage " + address + " offers no protocol " + url.substring(0, colon));
		// The other storage is an object in this same process, so sending or receiving is one
		// synchronous local file copy that overwrites an existing target, and no file transfer
		// resource is made.
		LocalStorage other = EndpointRegistry.lookup(url.substring(colon + 1, hash), LocalStorage.class);
		String path = url.substring(hash + 1);
		Path from = send ? local : other.existing(path);
		Path to = send ? other.file(path) : local;
		Files.createDirectories(to.getParent());
		Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
	}
}
