package de.tordefen.solvilia.uas.client;

import de.tordefen.solvilia.uas.impl.sms.LocalStorageFactory;
import de.tordefen.solvilia.wsrflite.security.ISecurityProperties;

import java.util.Calendar;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Stand-in for the grid server's storage factory client: the factory served at the EPR's address
 * (a {@link LocalStorageFactory}) creates the storage.
 */
public class StorageFactoryClient extends BaseUASClient {

	private final ISecurityProperties sec;

	public StorageFactoryClient(EndpointReferenceType epr, ISecurityProperties sec) throws Exception {
		super(epr.getAddress().getStringValue(), epr, sec);
		this.sec = sec;
	}

	public StorageClient createSMS(String storageType, String name, Calendar terminationTime) throws Exception {
		return new StorageClient(makeProxy(LocalStorageFactory.class).createStorage(storageType, name), sec);
	}
}
