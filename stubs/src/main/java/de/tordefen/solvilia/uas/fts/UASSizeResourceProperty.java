package de.tordefen.solvilia.uas.fts;

import de.tordefen.solvilia.uas.xnjs.XNJSFacade;
import de.tordefen.solvilia.xnjs.io.XnjsFile;

import org.apache.xmlbeans.XmlObject;
import org.unigrids.x2006.x04.services.fts.SizeDocument;

import de.tordefen.solvilia.wsrflite.xmlbeans.rp.ResourceProperty;

/**
 * Stand-in for the grid server's Size property of a file transfer: the size of the source file
 * on the target system, -1 when it can't be read.
 */
public class UASSizeResourceProperty extends ResourceProperty {

	private final FileTransferImpl ft;

	public UASSizeResourceProperty(FileTransferImpl ft) {
		this.ft = ft;
	}

	public XmlObject[] getXml() {
		SizeDocument size = SizeDocument.Factory.newInstance();
		size.setSize(-1);
		try {
			XnjsFile f = XNJSFacade.get(ft.xnjsReference).getConfiguration()
					.getTargetSystemInterface(ft.getClient()).getProperties(ft.source);
			if (f != null) {
				size.setSize(f.getSize());
			}
		} catch (Exception e) {
			// size stays unknown
		}
		return new XmlObject[] { size };
	}
}
