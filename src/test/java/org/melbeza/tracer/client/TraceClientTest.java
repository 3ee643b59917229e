/*
 * Tests the trace client against tracer services of two versions, called either directly or
 * through an endpoint reference registered in-process. Helpers seed a service with messages and
 * render returned entries as "source operation|" strings, so a whole result is compared in one
 * assertion. Covered are simple field and pattern queries, composed And/Or/Not queries with a
 * numeric mode argument, the narrower set of queries accepted towards an older server, and deep
 * cloning of query trees.
 */
package org.melbeza.tracer.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import de.tordefen.solvilia.wsrflite.EndpointRegistry;

import org.junit.Test;
import org.melbeza.common.ws.ITrace;
import org.melbeza.common.ws.exceptions.OldServerVersionException;
import org.melbeza.tracer.service.TracerService;
import org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument;
import org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument;
import org.melbeza.tracer.xmlbeans.SendTraceRequestDocument;
import org.melbeza.tracer.xmlbeans.TraceDocument;
import org.melbeza.tracer.xmlbeans.TraceEntry;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class TraceClientTest {

	private static final String URL = "http://127.0.0.1:8080/services/Tracer";

	/** a tracer holding three messages: (wf1, submit), (wf1, abort), (wf2, submit) */
	private static TracerService tracer(String version) throws Exception {
		// Seeding goes through a client that wraps the service object directly, so no registry
		// entry is needed to fill it.
		TracerService service = new TracerService(version);
		TraceClient client = new TraceClient(service);
		client.trace(message("wf1", "submit"));
		client.trace(message("wf1", "abort"));
		client.trace(message("wf2", "submit"));
		return service;
	}

	/**
	 * Registers the given service under URL and returns a client that knows only the endpoint
	 * reference, so every call is routed through the registry lookup.
	 */
	private static TraceClient remote(ITrace service) throws Exception {
		EndpointRegistry.register(URL, service);
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(URL);
		return new TraceClient(epr, null);
	}

	@Test
	public void simpleQueryThroughEpr() throws Exception {
		TraceClient client = remote(tracer(TraceClient.SERVER_VERSION_6_3));
		// "sub.*" is matched against the operation field and selects both submit messages in the
		// order they were sent. The user_id query finds nothing because message() fills only
		// source_id, operation and message.
		assertEquals("wf1 submit|wf2 submit|", ids(client.query("operation", "sub.*").getEntryArray()));
		assertEquals(0, client.query("user_id", ".*").sizeOfEntryArray());
	}

	@Test
	public void sentMessageIsFound() throws Exception {
		TraceClient client = new TraceClient(new TracerService(TraceClient.SERVER_VERSION_6_3));
		client.trace(message("wf3", "stage"));
		assertEquals("wf3 stage|", ids(client.query("source_id", "wf3").getEntryArray()));
	}

	@Test
	public void composedQueryOnNewServer() throws Exception {
		TraceClient client = new TraceClient(tracer(TraceClient.SERVER_VERSION_6_3));
		IMessageQuery wf1 = new PatternMessageQuery("source_id", "wf1");
		IMessageQuery submit = new PatternMessageQuery("operation", "submit");
		// The tree selects wf1 messages that are not submit, or submit messages not from wf1: that
		// yields (wf1, abort) and (wf2, submit), while (wf1, submit) fails both branches.
		FilterEntriesResponseDocument.FilterEntriesResponse r = client.query(
				new TraceQueryDescription(new OrMessageQuery(new AndMessageQuery(wf1, new NotMessageQuery(submit)),
						new AndMessageQuery(new NotMessageQuery(wf1), submit)), 0)).getFilterEntriesResponse();
		assertEquals("wf1 abort|wf2 submit|", ids(r.getTrace().getEntryArray()));
		assertEquals(2, r.getNumberOfAvailableMessages().intValue());

		// In mode 1 the response carries no entries but still reports the two wf1 messages as
		// available.
		r = client.query(new TraceQueryDescription(wf1, 1)).getFilterEntriesResponse();
		assertEquals(0, r.getTrace().sizeOfEntryArray());
		assertEquals(2, r.getNumberOfAvailableMessages().intValue());
	}

	@Test
	public void oldServerGetsFilterRequestOfPlainPatternInModeZeroOnly() throws Exception {
		final TracerService service = tracer(TraceClient.SERVER_VERSION_6_2);
		// the service with the version, and a local tracer whose version can't be read
		for (TraceClient client : new TraceClient[] { remote(service), new TraceClient(new ITrace() {
			// Only filterEntries reaches the real service; query throws, so success here shows the
			// client used the filter request for this tracer.
			public FilterEntriesResponseDocument filterEntries(FilterEntriesRequestDocument request) {
				return service.filterEntries(request);
			}
			public FilterEntriesResponseDocument query(TraceQueryDocument request) {
				throw new UnsupportedOperationException();
			}
			// Seeding is not needed here, since the shared service was already filled by tracer().
			public void trace(SendTraceRequestDocument request) {
			}
		}) }) {
			PatternMessageQuery submit = new PatternMessageQuery("operation", "submit");
			// A plain pattern in mode 0 is accepted by both clients and returns the same two
			// submit messages as a newer server would.
			FilterEntriesResponseDocument.FilterEntriesResponse r = client.query(new TraceQueryDescription(submit, 0)).getFilterEntriesResponse();
			assertEquals("wf1 submit|wf2 submit|", ids(r.getTrace().getEntryArray()));
			assertEquals(2, r.getNumberOfAvailableMessages().intValue());
			// Mode 1, or any query other than a plain pattern, must end in
			// OldServerVersionException for both clients instead of returning data.
			for (TraceQueryDescription d : new TraceQueryDescription[] { new TraceQueryDescription(submit, 1),
					new TraceQueryDescription(new NotMessageQuery(submit), 0) }) {
				try {
					client.query(d);
					fail();
				} catch (OldServerVersionException e) {
				}
			}
		}
	}

	@Test
	public void deepCloneChangesLeaveOriginal() {
		PatternMessageQuery a = new PatternMessageQuery("source_id", "wf1");
		PatternMessageQuery b = new PatternMessageQuery("operation", "submit");
		OrMessageQuery original = new OrMessageQuery(new AndMessageQuery(a, new NotMessageQuery(b)), b);
		// clone() is expected to copy the whole tree, so the edits below on the copy's nodes must
		// leave a, b and original unchanged.
		OrMessageQuery copy = original.clone();
		AndMessageQuery and = (AndMessageQuery) copy.getLeft();
		((PatternMessageQuery) and.getLeft()).setPattern("wf9");
		((PatternMessageQuery) ((NotMessageQuery) and.getRight()).getNegated()).setField("user_id");
		// Replacing a child of the copied And node must not rewire the original tree, checked by
		// the original still holding a.
		and.setLeft(b);
		assertEquals("wf1", a.getPattern());
		assertEquals("operation", b.getField());
		assertEquals(a, ((AndMessageQuery) original.getLeft()).getLeft());
		// Even the shared leaf b was copied: the copy's right operand is a different instance.
		assertFalse(b == copy.getRight());
	}

	private static SendTraceRequestDocument message(String source, String operation) throws Exception {
		return SendTraceRequestDocument.Factory.parse("<SendTraceRequest xmlns='http://www.melbeza.org/tracer'><Entry><source_id>" + source
				+ "</source_id><operation>" + operation + "</operation><message>m</message></Entry></SendTraceRequest>");
	}

	/**
	 * An empty entry array yields the empty string.
	 */
	private static String ids(TraceEntry[] entries) {
		StringBuilder s = new StringBuilder();
		for (TraceEntry e : entries) {
			s.append(e.getSourceId()).append(' ').append(e.getOperation()).append('|');
		}
		return s.toString();
	}
}
