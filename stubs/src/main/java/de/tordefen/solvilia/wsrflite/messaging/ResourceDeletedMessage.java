package de.tordefen.solvilia.wsrflite.messaging;

/**
 * Stand-in for the grid server's message that a resource was destroyed.
 */
public class ResourceDeletedMessage extends Message {

	private String deletedResource;

	private String serviceName;

	public ResourceDeletedMessage(String id) {
		super(id);
	}

	public String getDeletedResource() {
		return deletedResource;
	}

	public void setDeletedResource(String deletedResource) {
		this.deletedResource = deletedResource;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
}
