package de.tordefen.solvilia.uas.impl.sms;

import de.tordefen.solvilia.wsrflite.EndpointRegistry;

import java.io.File;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Replacement for a storage factory service: creates each new storage as a {@link LocalStorage}
 * on a new directory below its base directory.
 */
public class LocalStorageFactory {

	private final File baseDir;

	private final String address;

	private int created;

	public LocalStorageFactory(File baseDir, String address) {
		this.baseDir = baseDir;
		this.address = address;
	}

	public static EndpointReferenceType publish(File baseDir, String address) {
		EndpointRegistry.register(address, new LocalStorageFactory(baseDir, address));
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(address);
		return epr;
	}

	/**
	 * @return the new storage, whose directory goes when it is destroyed
	 */
	public synchronized EndpointReferenceType createStorage(String storageType, String name) throws Exception {
		String id = (name == null ? "storage" : name) + "-" + (++created);
		EndpointReferenceType epr = LocalStorage.publish(new File(baseDir, id), address + "/" + id);
		EndpointRegistry.lookup(address + "/" + id, LocalStorage.class).removeOnDestroy = true;
		return epr;
	}
}
