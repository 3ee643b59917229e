package de.tordefen.solvilia.uas.impl.sms;

import de.tordefen.solvilia.wsrflite.Home;
import de.tordefen.solvilia.wsrflite.exceptions.ResourceNotCreatedException;
import de.tordefen.solvilia.wsrflite.xmlbeans.impl.WSResourceImpl;

import java.util.Map;

/**
 * Stand-in for the grid server's home of storage resources: the storage type given at creation
 * picks the resource class named in the configuration as "container.sms.TYPE.class". Once a
 * storage is initialised, its metadata service is set up.
 */
public class StorageManagementHomeImpl extends Home {

	public static final String INIT_STORAGETYPE = "de.tordefen.solvilia.uas.sms.storageType";

	public enum StorageTypes {
		DSMS
	}

	@Override
	protected WSResourceImpl newInstance(Map<String, Object> initobjs) throws Exception {
		Object type = initobjs.get(INIT_STORAGETYPE);
		String className = kernel.getProperty("container.sms." + type + ".class");
		if (className == null)
			throw new Exception("No resource class configured for storage type " + type);
		return (WSResourceImpl) Class.forName(className.trim()).getDeclaredConstructor().newInstance();
	}

	@Override
	public String createWSRFServiceInstance(Map<String, Object> initobjs) throws ResourceNotCreatedException {
		String id = super.createWSRFServiceInstance(initobjs);
		try {
			((SMSBaseImpl) get(id)).setupMetadataService();
		} catch (Exception e) {
			throw new ResourceNotCreatedException("Could not set up the metadata service of " + id, e);
		}
		return id;
	}
}
