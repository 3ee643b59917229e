/*
 * Carries the settings a single dSMS file operation needs. DSMSImpl.getContext fills every field
 * before handing the object to an operation, and builds a new one per request, so of its contents
 * only the cache is shared between calls and resources. Accessors do no checks; an unset field
 * stays null or false.
 */
package de.tordefen.solvilia.uas.impl.dsms;

import de.tordefen.solvilia.wsrflite.Kernel;

import eu.solvilia.security.Client;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Stores some properties used commonly in all operations.
 */
public class OperationContext {

	private Kernel kernel;
	private Client client;
	private String dSmsId;
	private String dSmsRoot;
	/**
	 * True only when a storage factory created the resource, which then has its own catalogue
	 * entry.
	 */
	private boolean createRoot;
	/**
	 * Always RBYTEIO when filled by DSMSImpl.
	 */
	private String protocol;
	/**
	 * The same instance for all resources unless DSMSImpl.initCache has replaced it.
	 */
	private DSMSCatalogueCache cache;
	/**
	 * Read from the sync1 key of the resource's configuration group, default false; sync2
	 * likewise.
	 */
	private boolean sync1;
	private boolean sync2;
	private EndpointReferenceType catalogueEpr;

	public Kernel getKernel() {
		return kernel;
	}

	public void setKernel(Kernel kernel) {
		this.kernel = kernel;
	}

	public Client getClient() {
		return client;
	}

	public void setClient(Client client) {
		this.client = client;
	}

	public String getdSmsId() {
		return dSmsId;
	}

	public void setdSmsId(String dSmsId) {
		this.dSmsId = dSmsId;
	}

	public String getdSmsRoot() {
		return dSmsRoot;
	}

	public void setdSmsRoot(String dSmsRoot) {
		this.dSmsRoot = dSmsRoot;
	}

	public boolean isCreateRoot() {
		return createRoot;
	}

	public void setCreateRoot(boolean createRoot) {
		this.createRoot = createRoot;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public DSMSCatalogueCache getCache() {
		return cache;
	}

	public void setCache(DSMSCatalogueCache cache) {
		this.cache = cache;
	}

	public boolean isSync1() {
		return sync1;
	}

	public void setSync1(boolean sync1) {
		this.sync1 = sync1;
	}

	public boolean isSync2() {
		return sync2;
	}

	public void setSync2(boolean sync2) {
		this.sync2 = sync2;
	}

	public EndpointReferenceType getCatalogueEpr() {
		return catalogueEpr;
	}

	public void setCatalogueEpr(EndpointReferenceType catalogueEpr) {
		this.catalogueEpr = catalogueEpr;
	}

}
