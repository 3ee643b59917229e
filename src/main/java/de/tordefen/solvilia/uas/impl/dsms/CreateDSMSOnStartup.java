/*
 * Creates the site's dSMS storage resources when run, using the kernel handed in through
 * setKernel, which must be called before run. run looks up the StorageManagement home and stops if
 * there is none. If uas.dsms.multiple_dsms is true, getConfIds derives one configuration id per
 * uas.dsms.<id>.name group from the kernel properties, and one resource is made per id; otherwise
 * a single resource named default_dsms is made. A resource is created only when the home does not
 * already hold its id. Failures are logged rather than thrown, so one bad group does not stop the
 * others.
 */
package de.tordefen.solvilia.uas.impl.dsms;

import de.tordefen.solvilia.uas.impl.UASWSResourceImpl;
import de.tordefen.solvilia.uas.impl.sms.StorageManagementHomeImpl;
import de.tordefen.solvilia.uas.util.LogUtil;
import de.tordefen.solvilia.wsrflite.Home;
import de.tordefen.solvilia.wsrflite.Kernel;
import de.tordefen.solvilia.wsrflite.KernelInjectable;
import de.tordefen.solvilia.wsrflite.exceptions.ResourceNotCreatedException;
import de.tordefen.solvilia.wsrflite.exceptions.ResourceUnknownException;
import de.tordefen.solvilia.wsrflite.xmlbeans.impl.WSResourceImpl;

import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class CreateDSMSOnStartup implements Runnable, KernelInjectable {

	private static final Logger logger = LogUtil.getLogger("solvilia",
			CreateDSMSOnStartup.class);

	private static final String DSMS_RES_ID_PREFIX = "dsms_";

	public static final String DEFAULT_RESOURCE_ID = "default_dsms";
	public static final String DEFAULT_CONF_ID = "DEFAULT";

	private static final String MULTIPLE_DSMS = "multiple_dsms";

	private Kernel kernel;

	@Override
	public void setKernel(Kernel kernel) {
		this.kernel = kernel;

	}

	@Override
	public void run() {
		Home smsHome = kernel.getHome("StorageManagement");
		if (smsHome == null) {
			logger.info("No dSMS configured for this site.");
			return;
		}
		// The flag key is uas.dsms.multiple_dsms, under the same prefix as the groups, which is
		// why getConfIds has to skip the id multiple_dsms.
		if (kernel.getBooleanProperty("uas.dsms." + MULTIPLE_DSMS, false)) {
			for (String confId : getConfIds()) {
				createIfNotExists(smsHome, getResId(confId), confId);
			}
		} else {
			// A null configuration id makes DSMSImpl read its settings straight under uas.dsms.,
			// with no id segment.
			createIfNotExists(smsHome, DEFAULT_RESOURCE_ID, null);
		}
	}

	private void createIfNotExists(Home smsHome, String resId, String confId) {
		logger.debug("Creating " + resId + " from " + DSMSImpl.DSMS_CONF_PREFIX
				+ "." + confId);
		try {
			try {
				// A null result falls through to creation, the same as ResourceUnknownException;
				// any other exception reaches the outer catch and is only logged.
				if (smsHome.get(resId) != null) {
					logger.info(resId + " already exists");
					return;
				}
			} catch (ResourceUnknownException ru) {
				// create it below
			}
			doCreateSMS(smsHome, resId, confId);
		} catch (Exception e) {
			logger.error("Could not add " + resId, e);
		}

	}

	private void doCreateSMS(Home smsHome, String resId, String confId)
			throws ResourceNotCreatedException {
		Map<String, Object> imap = new HashMap<String, Object>();
		imap.put(WSResourceImpl.INIT_UNIQUE_ID, resId);

		imap.put(DSMSImpl.DSMS_CONF_ID, confId);
		Calendar c = new GregorianCalendar();
		// The resource's initial termination time is 72 months, that is six years, from now.
		c.add(Calendar.MONTH, 72);
		imap.put("de.tordefen.solvilia.wsrflite.terminationtime.initialvalue", c);
		imap.put(UASWSResourceImpl.INITPARAM_PUBLISH_TO_REGISTRY, true);
		imap.put(StorageManagementHomeImpl.INIT_STORAGETYPE,
				StorageManagementHomeImpl.StorageTypes.DSMS);
		smsHome.createWSRFServiceInstance(imap);
		logger.info("Added dSMS resource " + resId + ".");
	}

	private Collection<String> getConfIds() {
		Set<String> confIds = new HashSet<String>();
		String keyPrefix = DSMSImpl.DSMS_CONF_PREFIX + ".";
		for (Object o : kernel.getProperties().keySet()) {
			if (o instanceof String) {
				String key = (String) o;
				if (key.startsWith(keyPrefix)) {
					// Example: key uas.dsms.archive.catalogue gives id archive, while
					// uas.dsms.multiple_dsms has no further dot and gives multiple_dsms.
					String id = key.substring(keyPrefix.length());
					int dotIndex = id.indexOf('.');
					if (dotIndex != -1)
						id = id.substring(0, dotIndex);
					// A group counts only if its name key exists; a group without one is logged
					// for each of its keys and left out.
					if (MULTIPLE_DSMS.equals(id))
						continue;
					else if (kernel.getProperty(keyPrefix + id + "."
							+ DSMSImpl.DSMS_NAME) != null)
						confIds.add(id);
					else
						logger.error(keyPrefix + id + " doesn't have "
								+ "mandatory name property");
				}
			}
		}
		// The set keeps each id once although several keys share it; its iteration order is
		// unspecified, so creation order can vary.
		return confIds;
	}

	private String getResId(String confId) {
		if (DEFAULT_CONF_ID.equals(confId))
			return DEFAULT_RESOURCE_ID;
		// Example: DEFAULT maps to default_dsms, the same id single mode uses, and Archive maps to
		// dsms_archive.
		return DSMS_RES_ID_PREFIX + confId.toLowerCase();
	}

}
