package pl.edu.icm.dsms.catalogue.model;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Replacement for the dSMS catalogue's location of a logical name: its physical name on a storage
 * and that storage's EPR.
 */
public class Lda {

	private final String physicalName;

	private final String logicalName;

	private final boolean directory;

	private final EndpointReferenceType sms;

	public Lda(String physicalName, String logicalName, boolean directory, EndpointReferenceType sms) {
		this.physicalName = physicalName;
		this.logicalName = logicalName;
		this.directory = directory;
		this.sms = sms;
	}

	public String getPhysicalName() {
		return physicalName;
	}

	public String getLogicalName() {
		return logicalName;
	}

	public boolean isDirectory() {
		return directory;
	}

	public EndpointReferenceType getSms() {
		return sms;
	}

	public String getSmsAddress() {
		return sms.getAddress().getStringValue();
	}
}
