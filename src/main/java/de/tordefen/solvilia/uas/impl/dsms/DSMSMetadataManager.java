/*
 * Maps logical dSMS paths to the storages that physically hold them and forwards metadata calls to
 * each storage's metadata client. Per-file calls normalise the path, look it up through the
 * catalogue, take the first location and work on its physical name, wrapping any failure in
 * IOException. Search and extraction list the catalogue for the context's dSMS id and act once per
 * distinct storage address. Rename and copy are built from the read, create and remove calls, and
 * the helpers all share the one context given to the constructor.
 */
package de.tordefen.solvilia.uas.impl.dsms;

import de.tordefen.solvilia.uas.client.MetadataClient;
import de.tordefen.solvilia.uas.client.StorageClient;
import de.tordefen.solvilia.uas.impl.dsms.operation.helper.ClientHelper;
import de.tordefen.solvilia.uas.impl.dsms.operation.helper.LookupHelper;
import de.tordefen.solvilia.uas.metadata.ExtractionStatistics;
import de.tordefen.solvilia.uas.metadata.MetadataManager;
import de.tordefen.solvilia.uas.metadata.SearchResult;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import pl.edu.icm.dsms.catalogue.CatalogueClient;
import pl.edu.icm.dsms.catalogue.CatalogueUtils;
import pl.edu.icm.dsms.catalogue.model.Lda;

/**
 * metadata manager for dsms storage. Metadata is kept on the physical storages that hold the
 * files, found through the catalogue.
 */
public class DSMSMetadataManager implements MetadataManager {

    /**
     * Builds storage clients for a location. The lookup helper uses it to resolve logical paths.
     */
    private final ClientHelper clientHelper;
    private final LookupHelper lookupHelper;
    /**
     * Supplies the dSMS id for catalogue listings and the root for mapping physical names back to
     * logical ones.
     */
    private final OperationContext context;
    private final CatalogueClient catalogue;

    /**
     * The dSMS id and root are read from this context, so they are fixed for the life of the
     * manager.
     */
    public DSMSMetadataManager(OperationContext context) throws BaseFault {
        this.clientHelper = new ClientHelper(context);
        this.lookupHelper = new LookupHelper(clientHelper, context);
        this.context = context;
        // The catalogue client is obtained once and reused for searches and extraction.
        this.catalogue = clientHelper.getCatalogueClient();
    }

    @Override
    public void createMetadata(String resourceName, Map<String, String> metadata)
            throws IOException {
        try {
            // Create, update, read and remove all normalise the same way, so a given name resolves
            // to the same first location in each of them.
            String path = CatalogueUtils.normalizePath(resourceName);
            // Only the first location found is used. An empty lookup throws, which is rethrown as
            // IOException.
            Lda lda = lookupHelper.lookup(path).get(0);
            StorageClient smsClient = clientHelper.getStorageClient(lda);
            MetadataClient metadataClient = smsClient.getMetadataClient();
            // Metadata is keyed by the physical name on the storage, not by the logical path. This
            // is why search results have to be mapped back to logical names.
            metadataClient.createMetadata(lda.getPhysicalName(), metadata);
        } catch (Exception e) {
            throw new IOException("Can't create metadata", e);
        }
    }

    @Override
    public void updateMetadata(String resourceName, Map<String, String> metadata)
            throws Exception {
        try {
            String path = CatalogueUtils.normalizePath(resourceName);
            Lda lda = lookupHelper.lookup(path).get(0);
            StorageClient smsClient = clientHelper.getStorageClient(lda);
            MetadataClient metadataClient = smsClient.getMetadataClient();
            // Resolves the location exactly as createMetadata does, so the update lands on the
            // entry that create wrote.
            metadataClient.updateMetadata(lda.getPhysicalName(), metadata);
        } catch (Exception e) {
            throw new IOException("Can't update metadata", e);

        }
    }

    @Override
    public List<SearchResult> searchMetadataByContent(String searchString,
            boolean isAdvancedSearch) throws Exception {
        try {
            // Lists the whole namespace, then keeps one entry per distinct SMS address, so each
            // backing storage is searched only once.
            List<Lda> ldas = catalogue.lookupDir("/", context.getdSmsId());
            // For each address, the first location listed is the one kept. For example, locations
            // on storages A, A and B give two searches: one on A with the first entry, one on B.
            Set<String> addrs = new HashSet<String>();
            Set<Lda> uniqueLdas = new HashSet<Lda>();
            for (Lda lda : ldas) {
                if (!addrs.contains(lda.getSmsAddress())) {
                    addrs.add(lda.getSmsAddress());
                    uniqueLdas.add(lda);
                }
            }
            List<SearchResult> results = new ArrayList<SearchResult>();
            for (Lda lda : uniqueLdas) {
                StorageClient sms = clientHelper.getStorageClient(lda);
                // The same search string and advanced flag are sent to every storage unchanged.
                Collection<String> partialResult = sms.getMetadataClient()
                        .search(searchString, isAdvancedSearch);
                // A storage that returns null contributes nothing.
                if (partialResult == null)
                    continue;
                for (String filename : partialResult) {
                    // skip replica files
                    if (filename.startsWith(".dsms")
                            || filename.startsWith("/.dsms"))
                        continue;
                    // Physical names are mapped back to logical paths under the dSMS root.
                    String logical = CatalogueUtils.getLogicalName(filename,
                            context.getdSmsRoot());
                    // Only the logical resource name is set on each result.
                    SearchResult r = new SearchResult();
                    r.setResourceName(logical);
                    results.add(r);
                }
            }
            // Results from all storages are concatenated with no deduplication, so a logical name
            // returned by two storages appears twice.
            return results;
        } catch (Exception e) {
            throw new IOException("Can't update metadata", e);
        }
    }

    @Override
    public Map<String, String> getMetadataByName(String resourceName)
            throws Exception {
        try {
            String path = CatalogueUtils.normalizePath(resourceName);
            Lda lda = lookupHelper.lookup(path).get(0);
            StorageClient smsClient = clientHelper.getStorageClient(lda);
            MetadataClient metadataClient = smsClient.getMetadataClient();

            // Returns the storage's map as given, with no copy or filtering.
            return metadataClient.getMetadata(lda.getPhysicalName());
        } catch (Exception e) {
            throw new IOException("Can't update metadata", e);
        }
    }

    @Override
    public void removeMetadata(String resourceName) throws Exception {
        try {
            String path = CatalogueUtils.normalizePath(resourceName);
            Lda lda = lookupHelper.lookup(path).get(0);
            StorageClient smsClient = clientHelper.getStorageClient(lda);
            MetadataClient metadataClient = smsClient.getMetadataClient();
            // Deletes metadata only at the first location. Any other locations from the lookup
            // keep theirs.
            metadataClient.deleteMetadata(lda.getPhysicalName());
        } catch (Exception e) {
            throw new IOException("Can't update metadata", e);
        }
    }

    /**
     * Copy then delete, with no rollback. If creation fails the source keeps its metadata. If
     * removal fails, both names have it.
     */
    @Override
    public void renameResource(String source, String target) throws Exception {
        // If reading the source fails, neither name is changed.
        Map<String, String> metadata = getMetadataByName(source);
        createMetadata(target, metadata);
        removeMetadata(source);
    }

    /**
     * Same as rename but keeps the source metadata.
     */
    @Override
    public void copyResourceMetadata(String source, String target)
            throws Exception {
        Map<String, String> metadata = getMetadataByName(source);
        createMetadata(target, metadata);
    }

    @Override
    public Future<ExtractionStatistics> startAutoMetadataExtraction(
            String base, int depthLimit) throws Exception {
        try {
            // Extraction starts on each distinct storage under the given base. No Future is
            // returned, so callers cannot track progress.
            List<Lda> ldas = catalogue.lookupDir(base, context.getdSmsId());
            // Same per-address reduction as in the search, but the listing starts at the given
            // base instead of the root.
            Set<String> addrs = new HashSet<String>();
            Set<Lda> uniqueLdas = new HashSet<Lda>();
            for (Lda lda : ldas) {
                if (!addrs.contains(lda.getSmsAddress())) {
                    addrs.add(lda.getSmsAddress());
                    uniqueLdas.add(lda);
                }
            }
            for (Lda lda : uniqueLdas) {
                StorageClient smsClient = clientHelper.getStorageClient(lda);
                MetadataClient metadataClient = smsClient.getMetadataClient();
                // Extraction starts at the physical name of the first entry kept for each storage,
                // with the same depth limit for all. A failure on one storage skips the storages
                // after it.
                metadataClient.startMetadataExtraction(lda.getPhysicalName(),
                        depthLimit);
            }

            return null;
        } catch (Exception e) {
            throw new IOException("Can't update metadata", e);
        }
    }

}
