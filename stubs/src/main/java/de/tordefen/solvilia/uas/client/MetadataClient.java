package de.tordefen.solvilia.uas.client;

import de.tordefen.solvilia.uas.impl.sms.LocalStorage;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.unigrids.services.atomic.types.GridFileType;

/**
 * Stand-in for the grid server's metadata client of a storage: works on the storage's metadata,
 * by file name. Extraction records each file's size and modification time.
 */
public class MetadataClient {

	private final Map<String, Map<String, String>> store;

	private final LocalStorage storage;

	MetadataClient(LocalStorage storage) {
		this.store = storage.getMetadata();
		this.storage = storage;
	}

	public void createMetadata(String file, Map<String, String> metadata) {
		store.put(file, new HashMap<String, String>(metadata));
	}

	public void updateMetadata(String file, Map<String, String> metadata) {
		store.computeIfAbsent(file, f -> new HashMap<String, String>()).putAll(metadata);
	}

	public Map<String, String> getMetadata(String file) throws IOException {
		Map<String, String> m = store.get(file);
		if (m == null)
			throw new IOException("No metadata for " + file);
		return m;
	}

	public void deleteMetadata(String file) {
		store.remove(file);
	}

	/**
	 * @return the files with a metadata key or value containing the search string, or, in an
	 *         advanced search, matching it as a regular expression
	 */
	public Collection<String> search(String searchString, boolean isAdvancedSearch) {
		Pattern p = Pattern.compile(isAdvancedSearch ? searchString : Pattern.quote(searchString));
		List<String> res = new ArrayList<String>();
		for (Map.Entry<String, Map<String, String>> e : store.entrySet()) {
			for (Map.Entry<String, String> kv : e.getValue().entrySet()) {
				if (p.matcher(kv.getKey()).find() || p.matcher(kv.getValue()).find()) {
					res.add(e.getKey());
					break;
				}
			}
		}
		return res;
	}

	/**
	 * Records the size and modification time of each file below the base, down to depthLimit
	 * levels (1: the base's own entries), or of the base itself when it is a file. A storage
	 * without the base holds nothing to record.
	 */
	public void startMetadataExtraction(String base, int depthLimit) throws IOException, BaseFault {
		GridFileType[] files;
		try {
			files = storage.listDirectory(base);
		} catch (FileNotFoundException e) {
			return;
		}
		for (GridFileType f : files) {
			if (f.getIsDirectory()) {
				if (depthLimit > 1)
					startMetadataExtraction(f.getPath(), depthLimit - 1);
			} else {
				Map<String, String> m = new HashMap<String, String>();
				m.put("size", String.valueOf(f.getSize()));
				m.put("lastModified", f.getLastModified().toInstant().toString());
				updateMetadata(f.getPath(), m);
			}
		}
	}
}
