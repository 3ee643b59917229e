package de.tordefen.solvilia.uas.impl.dsms;

import de.tordefen.solvilia.wsrflite.xmlbeans.rp.ResourceProperty;

import org.unigrids.x2006.x04.services.sms.FileSystemDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * The FileSystem resource property of a dSMS: its name, and its free space as the catalogue found
 * in the registry reports it ({@link FreeSpaceChecker}), read anew each time.
 */
public class DSMSFileSystemRP extends ResourceProperty {

	private final DSMSImpl dsms;

	private final String name;

	public DSMSFileSystemRP(DSMSImpl dsms, String name, EndpointReferenceType catalogueEpr) {
		this.dsms = dsms;
		this.name = name;
	}

	public FileSystemDocument[] getXml() {
		FileSystemDocument d = FileSystemDocument.Factory.newInstance();
		FileSystemDocument.FileSystem fs = d.addNewFileSystem();
		fs.setName(name);
		Long free = FreeSpaceChecker.get(dsms.getKernel()).getFreeSpace();
		if (free != null)
			fs.setFreeSpace(free);
		return new FileSystemDocument[] { d };
	}
}
