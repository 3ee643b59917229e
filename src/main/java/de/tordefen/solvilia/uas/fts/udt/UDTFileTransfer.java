/*
 * Declares the UDT web service contract: a FileTransfer that also offers initUDT, through which
 * client and server swap host and port before and during a transfer. The two QNames name the host
 * and is-sender resource properties, taken from the element names of the generated XML documents.
 */
package de.tordefen.solvilia.uas.fts.udt;

import de.tordefen.solvilia.uas.fts.FileTransfer;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import eu.solvilia.solvilia6.filetransfer.udt.ExchangeParametersRequestDocument;
import eu.solvilia.solvilia6.filetransfer.udt.ExchangeParametersResponseDocument;
import eu.solvilia.solvilia6.filetransfer.udt.HostDocument;
import eu.solvilia.solvilia6.filetransfer.udt.IsSenderDocument;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.namespace.QName;

@WebService(targetNamespace="http://www.solvilia.eu/solvilia6/filetransfer/udt",
portName="UDTFileTransfer")
public interface UDTFileTransfer extends FileTransfer {

	public static final QName UDT_HOSTNAME = HostDocument.type.getDocumentElementName();
	public static final QName UDT_IS_SENDER = IsSenderDocument.type.getDocumentElementName();
	
	@WebMethod(action="http://www.solvilia.eu/solvilia6/filetransfer/udt/initUDT")
	public ExchangeParametersResponseDocument initUDT(ExchangeParametersRequestDocument param) throws BaseFault;
	
}
