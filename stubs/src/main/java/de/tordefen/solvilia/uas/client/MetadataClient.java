package de.tordefen.solvilia.uas.client;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the grid server's metadata client of a storage: works on the storage's metadata,
 * by file name. Automatic extraction is not offered.
 */
public class MetadataClient {

	private final Map<String, Map<String, String>> store;

	MetadataClient(Map<String, Map<String, String>> store) {
		this.store = store;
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
	 * @return the files with a metadata key or value containing the search string
	 */
	public Collection<String> search(String searchString, boolean isAdvancedSearch) {
		List<String> res = new ArrayList<String>();
		for (Map.Entry<String, Map<String, String>> e : store.entrySet()) {
			for (Map.Entry<String, String> kv : e.getValue().entrySet()) {
				if (kv.getKey().contains(searchString) || kv.getValue().contains(searchString)) {
					res.add(e.getKey());
					break;
				}
			}
		}
		return res;
	}

	public void startMetadataExtraction(String base, int depthLimit) throws IOException {
		throw new IOException("Metadata extraction is not offered by this storage");
	}
}
