/*
 * Client for a tracing service that either talks to a remote endpoint or, when built from an
 * ITrace object, sends calls straight to that object. The local object travels in the client
 * properties under a fixed key, and makeProxy picks it up before falling back to the base proxy.
 * How a query is sent depends on the server version: versions above "1.2.0" get the full query
 * document, and others get the older filter request, with the message count filled in by the
 * client. The version is read once from the resource properties and then cached.
 */
package org.melbeza.tracer.client;

import de.tordefen.solvilia.uas.client.BaseUASClient;
import de.tordefen.solvilia.uas.security.ClientProperties;

import eu.solvilia.security.util.client.IClientProperties;

import java.math.BigInteger;
import java.util.HashMap;

import org.melbeza.common.ws.ITrace;
import org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument;
import org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument;
import org.melbeza.tracer.xmlbeans.SendTraceRequestDocument;
import org.melbeza.tracer.xmlbeans.TraceDocument;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;
import org.melbeza.tracer.xmlbeans.TracerPropertiesDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class TraceClient extends BaseUASClient {

	/**
	 * These are compared with String.compareTo, so the ordering is lexical; for example,
	 * "1.3.0".compareTo("1.2.0") is greater than 0.
	 */
	public static final String SERVER_VERSION_6_2 = "1.2.0";
	public static final String SERVER_VERSION_6_3 = "1.3.0";

	private String serverVersion = null;

	private ITrace tracer = null;

	/**
	 * Key under which the local ITrace object is stored among the extra security tokens.
	 */
	private static final String TRACER_PROP = "tracer impl";

	public TraceClient(EndpointReferenceType epr, IClientProperties sp)
			throws Exception {
		super(epr.getAddress().getStringValue(), epr, sp);
	}

	public TraceClient(ITrace tracer) throws Exception {
		// An empty address and a placeholder endpoint satisfy the base constructor, and the tracer
		// is also put into the properties so makeProxy can find it there.
		super("", createFakeEPR(), createClientProperties(tracer));
		this.tracer = tracer;
	}

	private static EndpointReferenceType createFakeEPR() {
		EndpointReferenceType result = EndpointReferenceType.Factory
				.newInstance();
		result.addNewAddress().setStringValue("");
		return result;
	}

	private static IClientProperties createClientProperties(ITrace tracer) {
		ClientProperties result = new ClientProperties();
		result.setExtraSecurityTokens(new HashMap<String, Object>());
		result.getExtraSecurityTokens().put(TRACER_PROP, tracer);
		return result;
	}

	@Override
	public <T> T makeProxy(Class<T> iFace) throws Exception {
		// When the field is still null, the tracer is taken from the properties if one is stored
		// under the key, as happens for a client built with such properties.
		if ((tracer == null)
				&& (getSecurityProperties() != null)
				&& (getSecurityProperties().getExtraSecurityTokens() != null)
				&& (getSecurityProperties().getExtraSecurityTokens().get(
						TRACER_PROP) instanceof ITrace)) {
			tracer = (ITrace) getSecurityProperties()
					.getExtraSecurityTokens().get(TRACER_PROP);
		}

		if (tracer != null) {
			// The local object is handed out only if its class implements the requested interface;
			// otherwise the exception names both types.
			if (iFace.isAssignableFrom(tracer.getClass()))
				return (T) tracer;
			else
				throw new Exception("The provided "
						+ ITrace.class.getSimpleName()
						+ " implementation of type "
						+ tracer.getClass().getName()
						+ " does not implement the interface "
						+ iFace.getName() + ".");
		}
		return super.makeProxy(iFace);
	}

	/**
	 * perform the query operation
	 * 
	 * @param field_name
	 * @param pattern
	 * @return
	 * @throws Exception
	 */
	public TraceDocument.Trace query(String field_name, String pattern) throws Exception {
		FilterEntriesRequestDocument ferd = FilterEntriesRequestDocument.Factory
				.newInstance();
		FilterEntriesRequestDocument.FilterEntriesRequest fer = ferd
				.addNewFilterEntriesRequest();
		fer.setField(field_name);
		fer.setPattern(pattern);

		FilterEntriesResponseDocument response = makeProxy(ITrace.class)
				.filterEntries(ferd);

		// A null response from the service is passed on as null.
		if (response == null)
			return null;

		return response.getFilterEntriesResponse().getTrace();
	}

	public FilterEntriesResponseDocument query(TraceQueryDescription tpq)
			throws Exception {

		/**
		 * Compile the query differently depending on the server version
		 */
		if (getServerVersion().compareTo(SERVER_VERSION_6_2) > 0) {
			//create XML
			TraceQueryDocument doc = QueryToXMLConverter.convert(tpq);
			//send request
			return makeProxy(ITrace.class).query(doc);

		} else {

			// Old server version
			FilterEntriesRequestDocument ferd = QueryToOldXMLConverter
					.convert(tpq);
			// The old response has no message count, so the number of returned entries is stored;
			// for example, 5 entries gives 5. If reading the entries fails, the stack trace is
			// printed and the count stays 0.
			FilterEntriesResponseDocument result = makeProxy(ITrace.class)
					.filterEntries(ferd);
			long numMessages = 0;
			try{
				numMessages = result.getFilterEntriesResponse().getTrace().sizeOfEntryArray();
			}catch(Exception e){
				e.printStackTrace();
			}
			result.getFilterEntriesResponse().setNumberOfAvailableMessages(new BigInteger(""+numMessages));
			return result;
		}

	}

	public void trace(SendTraceRequestDocument doc) throws Exception {
		makeProxy(ITrace.class).trace(doc);
	}

	public String getServerVersion() {
		// After the first call the cached value is returned.
		if (serverVersion != null)
			return serverVersion;
		try {
			serverVersion = getResourcePropertiesDocument()
					.getTracerProperties().getVersion();
		} catch (Exception e) {
			// Any failure to read the properties falls back to "1.2.0". That value is cached too,
			// so every later query takes the old filter path.
			serverVersion = SERVER_VERSION_6_2;
		}
		return serverVersion;
	}

	public TracerPropertiesDocument getResourcePropertiesDocument()
			throws Exception {
		// Parses the generic resource-property response into the typed tracer properties document.
		return TracerPropertiesDocument.Factory.parse(this
				.GetResourcePropertyDocument()
				.getGetResourcePropertyDocumentResponse().newInputStream());
	}
}
