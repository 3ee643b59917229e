package de.tordefen.solvilia.uas.impl.sms;

import de.tordefen.solvilia.uas.impl.UASWSResourceImpl;
import de.tordefen.solvilia.uas.metadata.MetadataManager;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import java.util.Map;

import javax.xml.namespace.QName;

import org.unigrids.x2006.x04.services.sms.ChangePermissionsDocument;
import org.unigrids.x2006.x04.services.sms.ChangePermissionsResponseDocument;
import org.unigrids.x2006.x04.services.sms.CopyDocument;
import org.unigrids.x2006.x04.services.sms.CopyResponseDocument;
import org.unigrids.x2006.x04.services.sms.CreateDirectoryDocument;
import org.unigrids.x2006.x04.services.sms.CreateDirectoryResponseDocument;
import org.unigrids.x2006.x04.services.sms.DeleteDocument;
import org.unigrids.x2006.x04.services.sms.DeleteResponseDocument;
import org.unigrids.x2006.x04.services.sms.ExportFileDocument;
import org.unigrids.x2006.x04.services.sms.ExportFileResponseDocument;
import org.unigrids.x2006.x04.services.sms.FindDocument;
import org.unigrids.x2006.x04.services.sms.FindResponseDocument;
import org.unigrids.x2006.x04.services.sms.ImportFileDocument;
import org.unigrids.x2006.x04.services.sms.ImportFileResponseDocument;
import org.unigrids.x2006.x04.services.sms.ListDirectoryDocument;
import org.unigrids.x2006.x04.services.sms.ListDirectoryResponseDocument;
import org.unigrids.x2006.x04.services.sms.ListPropertiesDocument;
import org.unigrids.x2006.x04.services.sms.ListPropertiesResponseDocument;
import org.unigrids.x2006.x04.services.sms.ReceiveFileDocument;
import org.unigrids.x2006.x04.services.sms.ReceiveFileResponseDocument;
import org.unigrids.x2006.x04.services.sms.RenameDocument;
import org.unigrids.x2006.x04.services.sms.RenameResponseDocument;
import org.unigrids.x2006.x04.services.sms.SendFileDocument;
import org.unigrids.x2006.x04.services.sms.SendFileResponseDocument;

/**
 * Stand-in for the grid server's base of a storage resource: its settings (work directory, the
 * storage factory that created it, cleanup on destroy, metadata switch) and the file operations
 * of the storage service, which each storage implements.
 */
public abstract class SMSBaseImpl extends UASWSResourceImpl {

	public static final QName RPFileSystem = new QName("http://unigrids.org/2006/04/services/sms", "FileSystem");

	public static final String INIT_STORAGE_FACTORY_ID = "de.tordefen.solvilia.uas.sms.storageFactoryID";

	public static final String INIT_CLEANUP_ON_DESTROY = "de.tordefen.solvilia.uas.sms.cleanupOnDestroy";

	public static final String INIT_DISABLE_METADATA = "de.tordefen.solvilia.uas.sms.disableMetadata";

	protected String workdir;

	protected String storageFactoryID;

	protected Boolean cleanupOnDestroy;

	protected boolean disableMetadata;

	private MetadataManager metadataService;

	@Override
	public void initialise(String serviceName, Map<String, Object> initobjs) throws Exception {
		super.initialise(serviceName, initobjs);
		storageFactoryID = (String) initobjs.get(INIT_STORAGE_FACTORY_ID);
		cleanupOnDestroy = (Boolean) initobjs.get(INIT_CLEANUP_ON_DESTROY);
		disableMetadata = Boolean.TRUE.equals(initobjs.get(INIT_DISABLE_METADATA));
	}

	protected abstract String getStorageRoot();

	protected abstract MetadataManager getMetadataManager() throws Exception;

	/**
	 * Sets up the storage's metadata service on the storage's manager, unless metadata is
	 * disabled; the storage home calls it once the storage is initialised.
	 */
	protected void setupMetadataService() throws Exception {
		if (disableMetadata)
			return;
		metadataService = getMetadataManager();
		if (metadataService == null)
			throw new Exception("No metadata manager");
	}

	/**
	 * @return the manager the metadata service works through, null when metadata is disabled
	 */
	public MetadataManager getMetadataService() {
		return metadataService;
	}

	public abstract ChangePermissionsResponseDocument ChangePermissions(ChangePermissionsDocument in) throws BaseFault;

	public abstract CopyResponseDocument Copy(CopyDocument in) throws BaseFault;

	public abstract CreateDirectoryResponseDocument CreateDirectory(CreateDirectoryDocument in) throws BaseFault;

	public abstract DeleteResponseDocument Delete(DeleteDocument in) throws BaseFault;

	public abstract ExportFileResponseDocument ExportFile(ExportFileDocument in) throws BaseFault;

	public abstract FindResponseDocument Find(FindDocument in) throws BaseFault;

	public abstract ImportFileResponseDocument ImportFile(ImportFileDocument in) throws BaseFault;

	public abstract ListDirectoryResponseDocument ListDirectory(ListDirectoryDocument in) throws BaseFault;

	public abstract ListPropertiesResponseDocument ListProperties(ListPropertiesDocument in) throws BaseFault;

	public abstract ReceiveFileResponseDocument ReceiveFile(ReceiveFileDocument in) throws BaseFault;

	public abstract RenameResponseDocument Rename(RenameDocument in) throws BaseFault;

	public abstract SendFileResponseDocument SendFile(SendFileDocument in) throws BaseFault;
}
