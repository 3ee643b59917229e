package org.melbeza.tracer.service;

import de.tordefen.solvilia.wsrflite.ResourceProperties;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.melbeza.common.ws.ITrace;
import org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument;
import org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument;
import org.melbeza.tracer.xmlbeans.MessageQuery;
import org.melbeza.tracer.xmlbeans.SendTraceRequestDocument;
import org.melbeza.tracer.xmlbeans.TraceDocument;
import org.melbeza.tracer.xmlbeans.TraceEntry;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;
import org.melbeza.tracer.xmlbeans.TracerPropertiesDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument;

/**
 * Replacement for the outside tracer service: keeps the trace messages sent to it in memory, in
 * the order they came, and answers filter requests and query documents by evaluating them on
 * those messages. A pattern is a Java regular expression that the whole value of the entry's
 * field (the element named as the column) must match; an entry without the field does not match.
 * Query mode 0 returns the matching entries and their number, any other mode the number only.
 * The version in its resource properties is a setting ("1.3.0" takes query documents, "1.2.0"
 * is an old server). Register it in the EndpointRegistry under the address the clients are given.
 */
public class TracerService implements ITrace, ResourceProperties {

	private final List<TraceEntry> entries = new ArrayList<TraceEntry>();

	private final String version;

	public TracerService(String version) {
		this.version = version;
	}

	public synchronized void trace(SendTraceRequestDocument request) {
		entries.add((TraceEntry) request.getSendTraceRequest().getEntry().copy());
	}

	public synchronized FilterEntriesResponseDocument filterEntries(FilterEntriesRequestDocument request) {
		FilterEntriesRequestDocument.FilterEntriesRequest req = request.getFilterEntriesRequest();
		FilterEntriesResponseDocument response = FilterEntriesResponseDocument.Factory.newInstance();
		TraceDocument.Trace trace = response.addNewFilterEntriesResponse().addNewTrace();
		for (TraceEntry entry : entries) {
			if (matches(entry, req.getField(), req.getPattern())) {
				trace.addNewEntry().set(entry);
			}
		}
		return response;
	}

	public synchronized FilterEntriesResponseDocument query(TraceQueryDocument request) {
		TraceQueryDocument.TraceQuery req = request.getTraceQuery();
		FilterEntriesResponseDocument response = FilterEntriesResponseDocument.Factory.newInstance();
		FilterEntriesResponseDocument.FilterEntriesResponse out = response.addNewFilterEntriesResponse();
		TraceDocument.Trace trace = out.addNewTrace();
		long count = 0;
		for (TraceEntry entry : entries) {
			if (matches(entry, req.getQuery())) {
				count++;
				if (req.getMode() == 0) {
					trace.addNewEntry().set(entry);
				}
			}
		}
		out.setNumberOfAvailableMessages(BigInteger.valueOf(count));
		return response;
	}

	public GetResourcePropertyDocumentResponseDocument GetResourcePropertyDocument() {
		TracerPropertiesDocument props = TracerPropertiesDocument.Factory.newInstance();
		props.addNewTracerProperties().setVersion(version);
		GetResourcePropertyDocumentResponseDocument response = GetResourcePropertyDocumentResponseDocument.Factory.newInstance();
		response.addNewGetResourcePropertyDocumentResponse().set(props);
		return response;
	}

	private static boolean matches(TraceEntry entry, MessageQuery query) {
		if (query.isSetPattern()) {
			return matches(entry, query.getPattern().getField(), query.getPattern().getPattern());
		}
		if (query.isSetAnd()) {
			return matches(entry, query.getAnd().getLeft()) && matches(entry, query.getAnd().getRight());
		}
		if (query.isSetOr()) {
			return matches(entry, query.getOr().getLeft()) || matches(entry, query.getOr().getRight());
		}
		return !matches(entry, query.getNot());
	}

	private static boolean matches(TraceEntry entry, String field, String pattern) {
		XmlObject[] values = entry.selectChildren(new QName(TraceEntry.type.getName().getNamespaceURI(), field));
		return values.length > 0 && Pattern.matches(pattern, ((XmlString) values[0]).getStringValue());
	}
}
