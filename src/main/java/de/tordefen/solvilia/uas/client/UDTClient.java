package de.tordefen.solvilia.uas.client;

import de.tordefen.solvilia.uas.UAS;
import de.tordefen.solvilia.uas.fts.udt.UDTFileTransfer;
import de.tordefen.solvilia.uas.fts.udt.UDTSession;
import de.tordefen.solvilia.uas.util.LogUtil;
import de.tordefen.solvilia.wsrflite.xfire.ClientException;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;
import de.tordefen.solvilia.wsrflite.xmlbeans.exceptions.ResourceNotDestroyedFault;
import de.tordefen.solvilia.wsrflite.xmlbeans.exceptions.ResourceUnavailableFault;
import de.tordefen.solvilia.wsrflite.xmlbeans.exceptions.ResourceUnknownFault;
import de.tordefen.solvilia.xnjs.Configuration;
import de.tordefen.solvilia.xnjs.ems.ExecutionException;

import eu.solvilia.security.Client;
import eu.solvilia.security.util.client.IClientProperties;
import eu.solvilia.solvilia6.filetransfer.udt.ExchangeParametersRequestDocument;
import eu.solvilia.solvilia6.filetransfer.udt.ExchangeParametersResponseDocument;
import eu.solvilia.solvilia6.filetransfer.udt.HostDocument;
import eu.solvilia.solvilia6.filetransfer.udt.IsSenderDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.UnknownHostException;

import org.apache.log4j.Logger;
import org.oasisOpen.docs.wsrf.rp2.UpdateResourcePropertiesDocument;
import org.unigrids.services.atomic.types.ProtocolType;
import org.unigrids.x2006.x04.services.fts.TransferredBytesDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * A client for the UDT file transfer
 * @see de.tordefen.solvilia.uas.fts.udt.UDTSession
 * 
 */
public class UDTClient extends FileTransferClient{

	private static final Logger logger = LogUtil.getLogger("solvilia.client", UDTClient.class);

	//the proxy for the UDT service
	private final UDTFileTransfer fts;
	
	//the helper for local side operations
	private final UDTSession session;

	/**
	 * -1 means the size is not known yet. getSourceFileSize caches it, and it stays -1 after a
	 * failed local lookup, so the next call tries again.
	 */
	private long datasize=-1;

	
	public UDTClient(String url, EndpointReferenceType epr, IClientProperties sec)throws Exception{
		super(url,epr,sec);
		fts=makeProxy(UDTFileTransfer.class);
		session = new UDTSession();
	}
	
	//SOLVILIA/X specific:
	
	//sets the configuration of this client
	public void setConfiguration(Configuration config){
		session.setConfiguration(config);
	}

	//optional - only needed if available on server side
	public void setClient(Client client){
		session.setClient(client);
	}
	
	//sets the hostname or IPV4 address of this host
	public void setMyHost(String host) throws UnknownHostException {
		session.setMyHost(host);
	}
	
	/**
	 * if <code>true</code>, runs the live UDT sending process, 
	 * else the receiving process
	 */
	public void setExportMode(boolean isExport)throws UnknownHostException{
		session.setSendMode(isExport);
	}
	
	/**
	 * The peer host is first taken from the server's "host" resource property.
	 * exchangeConnectionData later overwrites it with the host and port the server reports.
	 */
	public void run()throws Exception{
		//set hostname
		session.setPeerHost(getRemoteHost());
		
		if (session.isSender()) {
			runExport();
		} else {
			runImport();
		}
	}
	
	/**
	 * Sending side: initUDT is called twice, once before and once after the send handshake. When
	 * the server imports, performImportHandshake takes the first call in state NEW and the second
	 * in EXCHANGE_PARAMETERS; a third call would throw.
	 */
	protected void runExport() throws Exception {
		// send parameters
		exchangeConnectionData();
		session.setExecutable(UAS.getProperty("uas.udt.send"));
		session.doSendHandshake();
		
		// send parameters again
		exchangeConnectionData();
	}
	
	/**
	 * The receiver is started before the single exchange. When the server exports,
	 * performExportHandshake accepts only one call, made in state NEW.
	 */
	protected void runImport() throws Exception {
		session.setExecutable(UAS.getProperty("uas.udt.receive"));
		session.startReceive();

		// exchange connect params
		exchangeConnectionData();

		session.finishReceive();
	}
	
	private void exchangeConnectionData() throws IllegalStateException, BaseFault, UnknownHostException {
		// exchange connect params
		ExchangeParametersRequestDocument exch = ExchangeParametersRequestDocument.Factory.newInstance();
		exch.addNewExchangeParametersRequest().setClientHost(session.getMyHost());
		
		// The port is sent only when the session has one; without it the server keeps its current
		// peer port.
		if (session.getMyPort() > -1) {
			exch.getExchangeParametersRequest().setClientPort(BigInteger.valueOf(session.getMyPort()));
		}
		ExchangeParametersResponseDocument res = fts.initUDT(exch);
		String peerHost = res.getExchangeParametersResponse().getServerHost();
		int peerPort = res.getExchangeParametersResponse().getServerPort().intValue();
		session.setPeerHost(peerHost);
		session.setPeerPort(peerPort);
	}
	
	public void setLocalFile(String localFile){
		session.setLocalFile(localFile);
	}
	
	/**
	 * returns the size of the file being transferred: the size of the
	 * local file when sending, else the size reported by the server.
	 */
	@Override
	public synchronized long getSourceFileSize(){
		// Sender uses the local file size, receiver asks the server. Synchronized so the cached
		// value is filled once.
		if (datasize==-1) {
			if (session.isSender()) {
				// get size from local file
				try {
					datasize = session.getLocalFileSize();
				} catch (ExecutionException e) {
					LogUtil.logException("Could not get size of local file.", e,
							logger);
				}
			} else {
				// get size from server
				datasize = super.getSourceFileSize();
			}
		}
		return datasize;
	}
	
	/**
	 * Gets the "host" resource property from the server, 
	 * which is used as "peer host" in the client
	 * @return String - the hostname of the peer
	 */
	public String getRemoteHost()throws Exception{
		HostDocument hostDoc = HostDocument.Factory.parse(getResourceProperty(UDTFileTransfer.UDT_HOSTNAME));
		
		return hostDoc.getHost();
	}

	/**
	 * Gets the "is sender" resource property from the server
	 * @return boolean - whether the peer is the sender
	 */
	public boolean getRemoteHostIsSender() throws Exception {
		IsSenderDocument isSenderDoc = IsSenderDocument.Factory
				.parse(getResourceProperty(UDTFileTransfer.UDT_IS_SENDER));

		return isSenderDoc.getIsSender();
	}
	
	/**
	 * Data is first received into a temp file and only copied to os after run() returns. The temp
	 * file is deleted at JVM exit, not after the copy.
	 */
	public void readAllData(OutputStream os)throws Exception{
		//not the most efficient implementation,
		//but OK for processing longish output lists
		//from batch systems
		File tmpFile=File.createTempFile("solvilia-udt", "tmp");
		tmpFile.deleteOnExit();
		setLocalFile(tmpFile.getAbsolutePath());
		
		run();
		FileInputStream fis=null;
		try{
			fis=new FileInputStream(tmpFile);
			copy(fis,os);
			os.flush();
		}
		finally{
			if(fis!=null)fis.close();
		}
	}
	
	/**
	 * The source is fully written and closed before run(), so the sender only ever sees the
	 * complete file.
	 */
	public void writeAllData(InputStream source)throws Exception{
		File tmpFile=File.createTempFile("solvilia-udt", "tmp");
		tmpFile.deleteOnExit();
		FileOutputStream fos=null;
		try{
			fos=new FileOutputStream(tmpFile);
			copy(source,fos);
			fos.flush();
		}
		finally{
			if(fos!=null)fos.close();
		}
		setLocalFile(tmpFile.getAbsolutePath());
		
		run();
	}
	
	/**
	 * Copies until end of stream in 8 KB chunks; neither stream is closed here.
	 */
	private void copy(InputStream is, OutputStream os) throws IOException{
		byte[]buf=new byte[8192];
		int len;
		while((len=is.read(buf))!=-1){
			os.write(buf, 0, len);
		}
	}

	/**
	 * called by UDTExport;
	 * if there was an error, either on the client or the server side,
	 * an IOException is thrown
	 * @throws IOException
	 */
	public void checkError()throws IOException{
		// The ExecutionException message is copied into the IOException; the cause is not chained.
		try{
			session.checkError();
		}catch(ExecutionException ee){
			throw new IOException("TSI problem when checking for errors: "+ee.getMessage());
		}
	}

	@Override
	public synchronized void destroy() throws BaseFault,
			ResourceUnavailableFault, ResourceUnknownFault,
			ResourceNotDestroyedFault, ClientException {
		// The local session is torn down before the server resource is destroyed.
		session.destroy();
		super.destroy();
	}
	
	/**
	 * returns the number of bytes that have been transferred.
	 * <p/>
	 * If this is a importer UDT client the value is written to the resource properties of the server.
	 */
	@Override
	public long getTransferredBytes() throws Exception{
		// A sender reads the count from the server. A receiver measures its own file and pushes
		// that value into the server's TransferredBytes property.
		if (session.isSender()) {
			return super.getTransferredBytes();
		}
		// receiving data here, return "local" filesize on TSI
		try{
			long transferred = session.getLocalFileSize();
			
			// update transferredBytes property
			TransferredBytesDocument tb = TransferredBytesDocument.Factory.newInstance();
			tb.setTransferredBytes(transferred);
			UpdateResourcePropertiesDocument srp=UpdateResourcePropertiesDocument.Factory.newInstance();
			srp.addNewUpdateResourceProperties().addNewUpdate().set(tb);
			getRP().UpdateResourceProperties(srp);
			
			return transferred;
		}catch(Exception ex){
			LogUtil.logException("Could not get size of local file.", ex, logger);
		}
		// -1 signals failure; UDTExport's polling loop treats it like "nothing transferred yet"
		// and keeps waiting.
		return -1;	
	}
	
	public ProtocolType.Enum getProtocol(){
		return ProtocolType.UDT;
	}

}
