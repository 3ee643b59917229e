package pl.edu.icm.dsms.catalogue;

import de.tordefen.solvilia.uas.client.BaseUASClient;
import de.tordefen.solvilia.wsrflite.security.ISecurityProperties;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import java.util.Calendar;
import java.util.List;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

import pl.edu.icm.dsms.catalogue.model.Lda;
import pl.edu.icm.x2010.x10.services.catalogue.CreateSmsResponseDocument;
import pl.edu.icm.x2010.x10.services.catalogue.SharedStoragePropertiesType;

/**
 * Replacement for the dSMS catalogue client: the calls go to the {@link Catalogue} served at the
 * EPR's address.
 */
public class CatalogueClient extends BaseUASClient {

	private final Catalogue cat;

	public CatalogueClient(EndpointReferenceType epr, ISecurityProperties sec) throws Exception {
		super(epr.getAddress().getStringValue(), epr, sec);
		cat = makeProxy(Catalogue.class);
	}

	public Calendar getCurrentTime() {
		return cat.getCurrentTime();
	}

	public Long getFreeSpace() throws Exception {
		return cat.getFreeSpace();
	}

	public SharedStoragePropertiesType getSharedStorageProperties() {
		return cat.getSharedStorageProperties();
	}

	public CreateSmsResponseDocument.CreateSmsResponse createSms(String name, String owner) {
		return cat.createSms(name, owner);
	}

	public LdaOrFactory add(String path, String dSmsId) throws BaseFault {
		return cat.add(path, dSmsId);
	}

	public Lda add(String path, String dSmsId, EndpointReferenceType storage) throws BaseFault {
		return cat.add(path, dSmsId, storage);
	}

	public Lda addDir(String path, String dSmsId) throws BaseFault {
		return cat.addDir(path, dSmsId);
	}

	public void remove(String path, String dSmsId) throws BaseFault {
		cat.remove(path, dSmsId);
	}

	public boolean isDir(String path, String dSmsId) throws BaseFault {
		return cat.isDir(path, dSmsId);
	}

	public Lda lookup(String path, String dSmsId) throws BaseFault {
		return cat.lookup(path, dSmsId);
	}

	public List<Lda> lookupDir(String path, String dSmsId) throws BaseFault {
		return cat.lookupDir(path, dSmsId);
	}

	public void rename(String source, String target, String dSmsId) throws BaseFault {
		cat.rename(source, target, dSmsId);
	}

	public void registerCreatedSms(EndpointReferenceType storage, EndpointReferenceType factory, String dSmsId)
			throws BaseFault {
		cat.registerCreatedSms(storage, factory, dSmsId);
	}

	public LdasAndEprs removeSms(String dSmsId) throws BaseFault {
		return cat.removeSms(dSmsId);
	}

	/**
	 * The catalogue's answer to a new file: its location, or a storage factory to make a storage
	 * with (with the storage type and the physical name to use there).
	 */
	public static class LdaOrFactory {

		private final Lda lda;

		private final EndpointReferenceType factory;

		private final String storageType;

		private final String physicalFilename;

		public LdaOrFactory(Lda lda) {
			this(lda, null, null, null);
		}

		public LdaOrFactory(Lda lda, EndpointReferenceType factory, String storageType, String physicalFilename) {
			this.lda = lda;
			this.factory = factory;
			this.storageType = storageType;
			this.physicalFilename = physicalFilename;
		}

		public boolean isFactory() {
			return factory != null;
		}

		public Lda getLda() {
			return lda;
		}

		public EndpointReferenceType getFactory() {
			return factory;
		}

		public String getStorageType() {
			return storageType;
		}

		public String getPhysicalFilename() {
			return physicalFilename;
		}
	}

	/**
	 * Files and storages of a removed SMS entry.
	 */
	public static class LdasAndEprs {

		private final List<Lda> ldas;

		private final List<EndpointReferenceType> eprs;

		public LdasAndEprs(List<Lda> ldas, List<EndpointReferenceType> eprs) {
			this.ldas = ldas;
			this.eprs = eprs;
		}

		public List<Lda> getLdas() {
			return ldas;
		}

		public List<EndpointReferenceType> getEprs() {
			return eprs;
		}
	}
}
