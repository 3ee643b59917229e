package de.tordefen.solvilia.uas.metadata;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

/**
 * Stand-in for the grid server's metadata manager of a storage: metadata (key-value pairs) of the
 * storage's files.
 */
public interface MetadataManager {

	void createMetadata(String resourceName, Map<String, String> metadata) throws IOException;

	void updateMetadata(String resourceName, Map<String, String> metadata) throws Exception;

	List<SearchResult> searchMetadataByContent(String searchString, boolean isAdvancedSearch) throws Exception;

	Map<String, String> getMetadataByName(String resourceName) throws Exception;

	void removeMetadata(String resourceName) throws Exception;

	void renameResource(String source, String target) throws Exception;

	void copyResourceMetadata(String source, String target) throws Exception;

	Future<ExtractionStatistics> startAutoMetadataExtraction(String base, int depthLimit) throws Exception;
}
