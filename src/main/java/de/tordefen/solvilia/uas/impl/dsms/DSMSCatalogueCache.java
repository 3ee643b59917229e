package de.tordefen.solvilia.uas.impl.dsms;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * Remembers the catalogue's locations of logical files, per dSMS id.
 */
public class DSMSCatalogueCache {

	private final Map<String, Lda> ldas = new ConcurrentHashMap<String, Lda>();

	private static String key(String path, String dSmsId) {
		return dSmsId + ":" + path;
	}

	public Lda get(String path, String dSmsId) {
		return ldas.get(key(path, dSmsId));
	}

	public void put(String path, String dSmsId, Lda lda) {
		ldas.put(key(path, dSmsId), lda);
	}

	/**
	 * Forgets the path and everything below it.
	 */
	public void remove(String path, String dSmsId) {
		String k = key(path, dSmsId);
		ldas.keySet().removeIf(p -> p.equals(k) || p.startsWith(k.endsWith("/") ? k : k + "/"));
	}
}
