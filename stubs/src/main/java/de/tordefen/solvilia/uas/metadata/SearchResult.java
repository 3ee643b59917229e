package de.tordefen.solvilia.uas.metadata;

/**
 * Stand-in for the grid server's metadata search hit: the name of a matching file.
 */
public class SearchResult {

	private String resourceName;

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
}
