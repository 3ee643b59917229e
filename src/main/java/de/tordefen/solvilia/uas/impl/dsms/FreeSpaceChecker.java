/*
 * Reports free storage space from the catalogue and caches the figure for a few seconds, so
 * frequent callers don't each make a remote call. One instance per kernel is kept as a kernel
 * attribute. Its catalogue client is reused until a probe shows it no longer answers.
 */
package de.tordefen.solvilia.uas.impl.dsms;

import de.tordefen.solvilia.wsrflite.Kernel;

import eu.solvilia.security.util.Log;

import java.util.Calendar;

import org.apache.log4j.Logger;

import pl.edu.icm.dsms.catalogue.CatalogueClient;

public final class FreeSpaceChecker {

	private static final Logger logger = Log.getLogger("solvilia.services", FreeSpaceChecker.class);

	private static int checkFreq = 5;

	private Long lastCheckTime = null;

	private Long lastValue = null;

	private CatalogueClient cat = null;

	private boolean checkFreeSpace;

	private final Kernel kernel;

	public static synchronized FreeSpaceChecker get(Kernel kernel) {
		FreeSpaceChecker instance = kernel.getAttribute(FreeSpaceChecker.class);
		if (instance == null) {
			instance = new FreeSpaceChecker(kernel);
			kernel.setAttribute(FreeSpaceChecker.class, instance);
		}
		return instance;
	}

	private FreeSpaceChecker(Kernel kernel) {
		this.kernel = kernel;
		checkFreeSpace = kernel.getBooleanProperty("uas.dsms.get_free_space", true);
	}

	/**
	 * returns the free space, or null if it can't be determined
	 *
	 * @return free space in bytes or null
	 */
	public synchronized Long getFreeSpace() {

		if (!checkFreeSpace)
			return null;

		long now = Calendar.getInstance().getTimeInMillis();
		// Example: last check at 10,000 ms and now 14,000 gives 4,000, which is not over 5,000, so
		// the cached value is returned, possibly null.
		boolean refresh = (lastCheckTime == null || now - lastCheckTime > checkFreq * 1000);
		if (refresh) {
			// Stamped before the fetch, so a failed fetch also leaves null in place for the whole
			// window instead of retrying at once.
			lastCheckTime = now;
			try {
				lastValue = getCatalogue().getFreeSpace();
			} catch (Exception e) {
				logger.error("Can't get free space");
				lastValue = null;
			}
		}

		return lastValue;
	}

	private CatalogueClient getCatalogue() throws Exception {

		try {
			// Probes the kept client with a remote time call. A null answer or an exception falls
			// through to a new registry lookup with no user, so no delegation is set up.
			if (cat != null && cat.getCurrentTime() != null) {
				return cat;
			}
		} catch (Exception e) {
			logger.debug("Catalogue client is no longer valid.", e);
		}

		try {
			return cat = Utils.getCatalogueClientFromRegistry(null, kernel);

		} catch (Exception e) {
			logger.debug("Can't get dCatalogue");
			throw e;
		}
	}
}
