/*
 * Runs a dSMS storage resource whose file layout is held by a catalogue service. initialise
 * resolves the catalogue endpoint from configuration selected by an optional configuration id. It
 * then takes the dSMS id and root either from the catalogue's shared settings or from a new
 * catalogue entry when a storage factory created the resource. Each file operation builds a fresh
 * OperationContext from these fields, the class-wide cache and the sync flags, and hands the
 * request to a matching operation object. destroy notifies the factory, can remove the catalogue
 * entry together with its remote data, then runs the base cleanup.
 */
package de.tordefen.solvilia.uas.impl.dsms;

import de.tordefen.solvilia.uas.client.StorageClient;
import de.tordefen.solvilia.uas.impl.dsms.operation.ChangePermissions;
import de.tordefen.solvilia.uas.impl.dsms.operation.Copy;
import de.tordefen.solvilia.uas.impl.dsms.operation.CreateDirectory;
import de.tordefen.solvilia.uas.impl.dsms.operation.Delete;
import de.tordefen.solvilia.uas.impl.dsms.operation.ExportFile;
import de.tordefen.solvilia.uas.impl.dsms.operation.Find;
import de.tordefen.solvilia.uas.impl.dsms.operation.ImportFile;
import de.tordefen.solvilia.uas.impl.dsms.operation.ListDirectory;
import de.tordefen.solvilia.uas.impl.dsms.operation.ListProperties;
import de.tordefen.solvilia.uas.impl.dsms.operation.ReceiveFile;
import de.tordefen.solvilia.uas.impl.dsms.operation.Rename;
import de.tordefen.solvilia.uas.impl.dsms.operation.SendFile;
import de.tordefen.solvilia.uas.impl.dsms.operation.helper.CatalogueClientUtils;
import de.tordefen.solvilia.uas.impl.dsms.operation.helper.ClientHelper;
import de.tordefen.solvilia.uas.impl.sms.SMSBaseImpl;
import de.tordefen.solvilia.uas.metadata.MetadataManager;
import de.tordefen.solvilia.wsrflite.messaging.ResourceDeletedMessage;
import de.tordefen.solvilia.wsrflite.persistence.Persist;
import de.tordefen.solvilia.wsrflite.security.ISecurityProperties;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import eu.solvilia.security.util.Log;

import java.util.Map;

import org.apache.log4j.Logger;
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
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import pl.edu.icm.dsms.catalogue.CatalogueClient;
import pl.edu.icm.dsms.catalogue.CatalogueUtils;
import pl.edu.icm.dsms.catalogue.model.Lda;
import pl.edu.icm.x2010.x10.services.catalogue.CreateSmsResponseDocument;
import pl.edu.icm.x2010.x10.services.catalogue.SharedStoragePropertiesType;

/**
 * Implementation of the dSMS service. On initialisation, the dSMS either uses
 * the shared storage settings of the catalogue or, when created through a
 * storage factory, registers a new SMS entry in the catalogue. All file
 * operations are delegated to operation classes working on the catalogue.
 */
public class DSMSImpl extends SMSBaseImpl {
    private static final Logger logger = Log
            .getLogger("solvilia.services", DSMSImpl.class);

    /**
     * Protocol name handed to every operation through its context.
     */
    private static final String PROTOCOL = "RBYTEIO";

    /**
     * Base of every configuration key this class reads; package-visible so CreateDSMSOnStartup
     * scans the same prefix.
     */
    static final String DSMS_CONF_PREFIX = "uas.dsms";
    private static final String ENABLE_SYNC_1 = "sync1";
    private static final String ENABLE_SYNC_2 = "sync2";
    private static final String CATALOGUE_URL = "catalogue";
    /**
     * A group is accepted by CreateDSMSOnStartup.getConfIds only if this key exists; the value
     * also names the file system property, with DSMS as fallback.
     */
    static final String DSMS_NAME = "name";
    /**
     * Init-map key for the configuration id; CreateDSMSOnStartup always puts it, with a null value
     * in single mode.
     */
    public static final String DSMS_CONF_ID = "dSmsConfId";

    /**
     * One cache shared by every instance loaded with this class, built by the static block and
     * replaced only by initCache.
     */
    private static DSMSCatalogueCache CACHE;

    /**
     * Catalogue id of this storage, taken from shared settings or a new catalogue entry in
     * initialise; destroy passes it to removeSms.
     */
    @Persist
    private String dSmsId;

    /*
     * The identifier here does not refer to the SMS id added to the catalog,
     * but only to a group of properties in the UAS configuration.
     */
    @Persist
    private String dSmsConfId;

    /**
     * Catalogue root for this storage, set alongside dSmsId and handed to operations through the
     * context.
     */
    @Persist
    private String dSmsRoot;
    
    /**
     * Resolved in initialise; a null endpoint aborts initialisation with an exception.
     */
    @Persist
    private EndpointReferenceType catalogueEpr;

    static {
        initCache();
    }

    @Override
    public void initialise(String name, Map<String, Object> initobjs)
            throws Exception {
        super.initialise(name, initobjs);
        // Must be set before the getConfProperty calls below, since it selects which key group
        // they read.
        if(initobjs.containsKey(DSMS_CONF_ID))
            dSmsConfId = (String)initobjs.get(DSMS_CONF_ID);
        // The working directory is the fixed value returned by getStorageRoot.
        workdir = getStorageRoot();
        
        catalogueEpr = CatalogueClientUtils.createCatalogueEpr(getKernel(),
                getConfProperty(CATALOGUE_URL, null));
        if (catalogueEpr == null)
            throw new Exception("Can't get catalogue");
        properties.put(RPFileSystem, new DSMSFileSystemRP(this,
                getConfProperty(DSMS_NAME, "DSMS"), catalogueEpr));
        CatalogueClient cat = CatalogueClientUtils.getCatalogueClient(
                getKernel().getSecurityProperties(), catalogueEpr);
        // A null storageFactoryID means the resource was made directly, for example at startup, so
        // it uses the shared global dSMS; otherwise it registers its own SMS entry under its
        // unique id and owner.
        if (storageFactoryID == null) {
            SharedStoragePropertiesType catProps = cat
                    .getSharedStorageProperties();
            dSmsRoot = catProps.getGlobalDsmsRoot();
            dSmsId = catProps.getGlobalDsmsId();
        } else {
            CreateSmsResponseDocument.CreateSmsResponse response = cat
                    .createSms(getUniqueID(), getOwner());
            dSmsRoot = response.getDSmsRoot();
            dSmsId = response.getDSmsId();
        }
        logger.info("Initialised dSMS " + (dSmsId == null ? "" : dSmsId));
    }

    @Override
    protected MetadataManager getMetadataManager() throws Exception {
        // Returns null when metadata is disabled, otherwise a fresh manager backed by a new
        // operation context.
        if (disableMetadata)return null;
        return new DSMSMetadataManager(getContext());
    }
    
    @Override
    public void destroy() {
        // Only factory-created resources publish a deletion message, on the channel named by the
        // factory id; a failure here is logged and cleanup goes on.
        if (storageFactoryID != null) {
            try {
                ResourceDeletedMessage m = new ResourceDeletedMessage(
                        "deleted:" + getUniqueID());
                m.setDeletedResource(getUniqueID());
                m.setServiceName(getServiceName());
                getKernel().getMessaging().getChannel(storageFactoryID)
                        .publish(m);

            } catch (Exception e) {
                logger.error("Could not send message to StorageFactory", e);
            }
        }
        try {
            ClientHelper clientHelper = new ClientHelper(getContext());
            // cleanupOnDestroy is a Boolean, so null counts as false and leaves the catalogue and
            // remote data untouched.
            if (cleanupOnDestroy != null && cleanupOnDestroy) {
                // removeSms returns the storage endpoints and logical data entries that belonged
                // to this dSMS; endpoints are destroyed first using delegated trust, then each
                // entry's physical file is deleted through its own storage client.
                CatalogueClient.LdasAndEprs lae = clientHelper
                        .getCatalogueClient().removeSms(dSmsId);
                for (EndpointReferenceType epr : lae.getEprs()) {
                    ISecurityProperties sec = CatalogueUtils
                            .getTrustDelegation(kernel, getClient());
                    StorageClient storageClient = new StorageClient(epr, sec);
                    storageClient.destroy();
                }

                for (Lda lda : lae.getLdas()) {
                    StorageClient storageClient = clientHelper
                            .getStorageClient(lda);
                    storageClient.delete(lda.getPhysicalName());
                }
            }
        } catch (Exception e) {
            // Any failure stops the rest of the catalogue cleanup but is only logged, so
            // super.destroy below still runs.
            logger.error("Could not destroy dSMS", e);
        }
        super.destroy();
        logger.info("Destroyed dSMS " + (dSmsId == null ? "" : dSmsId));
    }

    /**
     * Each operation method builds a new context at call time, so a changed sync setting applies
     * from the next call; getContext can throw BaseFault before the operation starts.
     */
    @Override
    public ChangePermissionsResponseDocument ChangePermissions(
            ChangePermissionsDocument in) throws BaseFault {
        return (ChangePermissionsResponseDocument) new ChangePermissions(
                getContext()).perform(in);
    }

    @Override
    public CopyResponseDocument Copy(CopyDocument in) throws BaseFault {
        return (CopyResponseDocument) new Copy(getContext()).perform(in);
    }

    @Override
    public CreateDirectoryResponseDocument CreateDirectory(
            CreateDirectoryDocument in) throws BaseFault {
        return (CreateDirectoryResponseDocument) new CreateDirectory(
                getContext()).perform(in);
    }

    @Override
    public DeleteResponseDocument Delete(DeleteDocument in) throws BaseFault {
        return (DeleteResponseDocument) new Delete(getContext()).perform(in);
    }

    @Override
    public ExportFileResponseDocument ExportFile(ExportFileDocument in)
            throws BaseFault {
        return (ExportFileResponseDocument) new ExportFile(getContext())
                .perform(in);
    }

    @Override
    public FindResponseDocument Find(FindDocument in) throws BaseFault {
        return (FindResponseDocument) new Find(getContext()).perform(in);
    }

    @Override
    public ImportFileResponseDocument ImportFile(ImportFileDocument in)
            throws BaseFault {
        return (ImportFileResponseDocument) new ImportFile(getContext())
                .perform(in);
    }

    @Override
    public ListDirectoryResponseDocument ListDirectory(
            ListDirectoryDocument in) throws BaseFault {
        return (ListDirectoryResponseDocument) new ListDirectory(getContext())
                .perform(in);
    }

    @Override
    public ListPropertiesResponseDocument ListProperties(
            ListPropertiesDocument in) throws BaseFault {
        return (ListPropertiesResponseDocument) new ListProperties(
                getContext()).perform(in);
    }

    @Override
    public ReceiveFileResponseDocument ReceiveFile(ReceiveFileDocument in)
            throws BaseFault {
        return (ReceiveFileResponseDocument) new ReceiveFile(getContext())
                .perform(in);
    }

    @Override
    public RenameResponseDocument Rename(RenameDocument in) throws BaseFault {
        return (RenameResponseDocument) new Rename(getContext()).perform(in);
    }

    @Override
    public SendFileResponseDocument SendFile(SendFileDocument in)
            throws BaseFault {
        return (SendFileResponseDocument) new SendFile(getContext())
                .perform(in);
    }

    @Override
    protected String getStorageRoot() {
        // Fixed path that initialise copies into workdir.
        return "/tmp"; 
    }

    @Override
    protected void setupMetadataService() throws Exception {
        logger.info("Setting up metadata");
        logger.info("Disable metadata: " + disableMetadata);
        super.setupMetadataService();
    }
    
    private String getConfProperty(String name, String defaultValue) {
        StringBuilder b = new StringBuilder(DSMS_CONF_PREFIX);
        // Example: with id archive and name catalogue the key is uas.dsms.archive.catalogue; with
        // a null or empty id it is uas.dsms.catalogue, and defaultValue is passed through to the
        // kernel lookup.
        if (dSmsConfId != null && !dSmsConfId.isEmpty())
            b.append('.').append(dSmsConfId);
        b.append('.').append(name);
        return kernel.getProperty(b.toString(), defaultValue);
    }

    /**
     * Replaces the shared cache; contexts built earlier keep the old instance and only later ones
     * see the new one.
     */
    public static void initCache() {
        CACHE = new DSMSCatalogueCache();
    }

    private OperationContext getContext() throws BaseFault {
        OperationContext context = new OperationContext();
        context.setCache(CACHE);
        context.setClient(getClient());
        // createRoot is true only for factory-created resources, the case in which initialise made
        // a separate catalogue entry.
        context.setCreateRoot(storageFactoryID != null);
        context.setdSmsId(dSmsId);
        context.setdSmsRoot(dSmsRoot);
        context.setKernel(getKernel());
        context.setProtocol(PROTOCOL);
        // Sync flags are reread on each call; any value other than true, ignoring case, gives
        // false.
        context.setSync1(Boolean.parseBoolean(getConfProperty(ENABLE_SYNC_1,
                "false")));
        context.setSync2(Boolean.parseBoolean(getConfProperty(ENABLE_SYNC_2,
                "false")));
        context.setCatalogueEpr(catalogueEpr);
        return context;
    }

}
