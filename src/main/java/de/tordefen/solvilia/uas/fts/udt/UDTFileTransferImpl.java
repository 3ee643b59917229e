package de.tordefen.solvilia.uas.fts.udt;

import de.tordefen.solvilia.uas.UAS;
import de.tordefen.solvilia.uas.fts.FileTransfer;
import de.tordefen.solvilia.uas.fts.FileTransferImpl;
import de.tordefen.solvilia.uas.fts.UASSizeResourceProperty;
import de.tordefen.solvilia.uas.util.LogUtil;
import de.tordefen.solvilia.uas.xnjs.XNJSFacade;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;
import de.tordefen.solvilia.wsrflite.xmlbeans.rp.ImmutableResourceProperty;
import de.tordefen.solvilia.xnjs.Configuration;

import eu.solvilia.solvilia6.filetransfer.udt.ExchangeParametersRequestDocument;
import eu.solvilia.solvilia6.filetransfer.udt.ExchangeParametersResponseDocument;
import eu.solvilia.solvilia6.filetransfer.udt.HostDocument;
import eu.solvilia.solvilia6.filetransfer.udt.IsSenderDocument;

import java.math.BigInteger;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

public class UDTFileTransferImpl extends FileTransferImpl implements UDTFileTransfer {

	private static final Logger logger = LogUtil.getLogger("solvilia.services", UDTFileTransferImpl.class);

	private static final long serialVersionUID = 1L;
		
	/**
	 * Keep session objects around, keyed by the unique ID of the resource
	 */
	private static Map<String,UDTSession> sessions = new ConcurrentHashMap<>();

	//the helper which does everything for us
	private transient UDTSession session;

	public UDTFileTransferImpl() {
	}

	/**
	 * An importing resource writes on the TSI, so the size is measured there. If that fails, the
	 * last known value is returned.
	 */
	protected synchronized Long getTransferredBytes() {
		if (!session.isSender()) {
			// server-side resource for importing data from client
			// the file size must be manually checked on TSI host (where it is written to)
			try {
				transferredBytes = session.getLocalFileSize();
			} catch (Exception e) {
				LogUtil.logException("Can't get size of local file.", e, logger);
			}
		}
		return transferredBytes;
	}
	
	void setTransferredBytes(long transferred) {
		this.transferredBytes = transferred;
	}
	
	/**
	 * Exchanges connection parameters, e.g. the port and host for the client side connection
	 */
	@Override
	public ExchangeParametersResponseDocument initUDT(ExchangeParametersRequestDocument request) throws BaseFault{
		// Declared outside the try so the error message can report them.
		BigInteger port = null;
		String host = null;
		try{
			//get port and/or host to connect to
			port = request.getExchangeParametersRequest().getClientPort();
			// Absent values leave the session's current peer setting unchanged.
			if(port != null){
				session.setPeerPort(port.intValue());
			}
			host = request.getExchangeParametersRequest().getClientHost();
			if(host != null){
				session.setPeerHost(host);
			}
			
			// The handshake runs before the response is built, so the returned port is the one in
			// effect after it.
			if (!isExport) {
				performImportHandshake();
			} else { // send
				performExportHandshake();
			}
			
			//prepare result
			ExchangeParametersResponseDocument res=ExchangeParametersResponseDocument.Factory.newInstance();
			res.addNewExchangeParametersResponse();
			res.getExchangeParametersResponse().setServerHost(session.getMyHost());
			res.getExchangeParametersResponse().setServerPort(BigInteger.valueOf(session.getMyPort()));
			
			return res;
		}catch(UnknownHostException e){
			// Bad host or port data gets its own fault message, without logging.
			throw BaseFault.createFault("Server: Invalid connection parameters.", e);
		}catch(Exception e){
			String msg="initUDT failed for input params: host=<"+host+"> port=<"+port+">";
			LogUtil.logException(msg, e, logger);
			throw BaseFault.createFault("Server: "+msg,e);
		}
	}
	
	/**
	 * Accepts exactly two calls: the first in state NEW starts receiving, the second in
	 * EXCHANGE_PARAMETERS finishes. Any other state throws.
	 */
	public void performImportHandshake() throws Exception {
		if (UDTSession.State.NEW.equals(session.getState())) {
			// called when initiating import
			session.startReceive();
		} else if (UDTSession.State.EXCHANGE_PARAMETERS.equals(session.getState())) {
			// called before transfer finished
			session.finishReceive();
		} else {
			// some error
			throw new IllegalStateException("UDT session is in inconsistent state.");
		}
	}

	/**
	 * Only one call is valid, and only in state NEW.
	 */
	public void performExportHandshake() throws Exception {
		if (UDTSession.State.NEW.equals(session.getState())) {
			// called when initiating export
			session.doSendHandshake();
		} else {
			// some error
			throw new IllegalStateException("UDT session is in inconsistent state.");
		}
	}

	
	@Override
	public void initialise(String serviceName, Map<String, Object> map)
			throws Exception {
		super.initialise(serviceName, map);

		// create a new UDT session
		session = new UDTSession();

		// set local files
		String path = source != null ? source : target;
		// Source is used when set, otherwise target.
		session.setLocalFile(path);
		session.setSendMode(isExport);
		// Appends only when overWrite is explicitly false; null keeps the default.
		if(overWrite !=null && !overWrite){
			session.setAppendToFile(true);
		}

		// optional - only needed if TSI has client authentication enabled
		session.setClient(getClient());

		Configuration config = XNJSFacade.get(this.xnjsReference)
				.getConfiguration();
		session.setConfiguration(config);

		// set machine address
		String myHost = config.getProperty("XNJS.udt.host", "127.0.0.1");
		session.setMyHost(myHost);

		// set UDT command for either sending or receiving
		if (isExport) {
			session.setExecutable(UAS.getProperty("uas.udt.send"));
		} else {
			session.setExecutable(UAS.getProperty("uas.udt.receive"));
		}

		// map service id to UDT session
		sessions.put(getUniqueID(), session);

		// set RPs
		HostDocument host = HostDocument.Factory.newInstance();
		host.setHost(myHost);
		ImmutableResourceProperty hostProperty = new ImmutableResourceProperty(
				host);
		// Immutable, because host and direction are fixed for the resource's lifetime.
		properties.put(UDT_HOSTNAME, hostProperty);

		IsSenderDocument isSender = IsSenderDocument.Factory.newInstance();
		isSender.setIsSender(isExport);
		ImmutableResourceProperty isSenderProperty = new ImmutableResourceProperty(
				isSender);
		properties.put(UDT_IS_SENDER, isSenderProperty);

		// Gets this resource so the property can read the live transferred count.
		UDTTransferredBytesProperty rp = new UDTTransferredBytesProperty(
				RPTransferred, this);
		properties.put(RPTransferred, rp);

		// Size is only published on export, where the local file is the source.
		if (isExport) {
			// push size RP
			UASSizeResourceProperty size = new UASSizeResourceProperty(this);
			properties.put(FileTransfer.RPSize, size);
		}
	}
	
	
	/**
	 * The session field is transient, so after activation it is taken back from the static map
	 * filled in initialise and keyed by unique ID.
	 */
	@Override
	protected void customPostActivate(){
		super.customPostActivate();
		// restore UDT session
		session = sessions.get(getUniqueID());
	}
	
	@Override
	public void destroy() {
		// session may be null; the map entry is removed either way.
		if (session != null) {
			session.destroy();
		}
		sessions.remove(getUniqueID());
		super.destroy();
	}

	
}
