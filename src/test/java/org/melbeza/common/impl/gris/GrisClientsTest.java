/*
 * Exercises upload and download clients of a resource information service reached through an
 * in-process endpoint registry. Setup registers a service under one address and uploads two
 * resources: a "cluster" with cpus and os attributes, and a "storage" with os only. Download tests
 * select resources by style, by endpoint address or all at once, optionally trimmed to requested
 * attribute names. Upload tests report new attribute values and check the per-report failure
 * results. Attribute keys are written as prefixed text and compared as qualified names in the
 * "urn:a" namespace.
 */
package org.melbeza.common.impl.gris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.tordefen.solvilia.wsrflite.EndpointRegistry;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Test;
import org.melbeza.gris.service.GridResourceInfoService;
import org.melbeza.gris.xmlbeans.ReportAttributeResultType;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class GrisClientsTest {

	private static final String URL = "http://127.0.0.1:8080/services/GRIS";
	/**
	 * These names match the keys "a:cpus", "a:os" and "a:load" in the XML fragments because NS
	 * binds prefix "a" to the same namespace.
	 */
	private static final QName CPUS = new QName("urn:a", "cpus"), OS = new QName("urn:a", "os"), LOAD = new QName("urn:a", "load");

	private GridResourceInfoUploadClient upload;
	private GridResourceInfoDownloadClient download;

	@Before
	public void setUp() throws Exception {
		// A new service object is registered before each test, and both clients reach it by this
		// address.
		EndpointRegistry.register(URL, new GridResourceInfoService());
		upload = new GridResourceInfoUploadClient(URL, epr(URL), null);
		download = new GridResourceInfoDownloadClient(URL, epr(URL), null);
		upload.addResources(new ResourceType[] {
				resource("cluster", "http://127.0.0.1/tsf1", "<g:Attribute><g:Key>a:cpus</g:Key><g:Value>64</g:Value></g:Attribute>"
						+ "<g:Attribute><g:Key>a:os</g:Key><g:Value>linux</g:Value></g:Attribute>"),
				resource("storage", "http://127.0.0.1/sms1", "<g:Attribute><g:Key>a:os</g:Key><g:Value>aix</g:Value></g:Attribute>") });
	}

	@Test
	public void downloadListsResourcesByStyleAndEprWithAttributes() throws Exception {
		// Style "cluster" keeps only the first resource, and asking for CPUS alone trims its two
		// attributes down to one.
		ResourceObject[] clusters = download.getAllResources(new String[] { "cluster" }, new QName[] { CPUS });
		assertEquals(1, clusters.length);
		assertEquals("http://127.0.0.1/tsf1", clusters[0].getEpr().getAddress().getStringValue());
		assertEquals(1, clusters[0].getAttributes().size());
		assertEquals("64", clusters[0].getAttribute(CPUS).getValue());

		// With null as the attribute filter nothing is trimmed: both resources return, and the
		// cluster keeps cpus and os. The assertions rely on all[0] being the cluster, and toXml
		// with OS writes only the os attribute.
		ResourceObject[] all = download.getAllComputationalResources(null);
		assertEquals(2, all.length);
		assertEquals(2, all[0].toXml().getAttributeArray().length);
		assertEquals("linux", all[0].toXml(new QName[] { OS }).getAttributeArray(0).getValue());

		// Selection by endpoint address returns just the storage resource, with its style reported
		// as its type.
		ResourceObject[] given = download.getResources(new EndpointReferenceType[] { epr("http://127.0.0.1/sms1") }, null);
		assertEquals(1, given.length);
		assertEquals("storage", given[0].getType());
		assertEquals("aix", given[0].getAttribute(OS).getValue());

		// Across both resources the distinct keys are cpus and os, with os counted once, giving
		// two available attributes.
		assertEquals(2, download.getAvailableAttributes().size());
		assertEquals(CPUS, download.getAvailableAttributes().get(CPUS).getKey());
	}

	@Test
	public void uploadReportsAttributes() throws Exception {
		// Reporting "load" for the storage resource adds an attribute it did not have. The later
		// download and the available-attribute map both show it.
		ReportAttributeResultType[] results = upload.reportAttributes(new ReportAttributeType[] { report("http://127.0.0.1/sms1", "load", "0.5") });
		assertEquals(1, results.length);
		assertNull(results[0].getFailure());
		assertEquals("0.5", download.getResources(new EndpointReferenceType[] { epr("http://127.0.0.1/sms1") }, null)[0].getAttribute(LOAD).getValue());
		assertEquals(LOAD, download.getAvailableAttributes().get(LOAD).getKey());
	}

	@Test
	public void uploadReturnsFailureOfUnknownResource() throws Exception {
		ReportAttributeResultType[] results = upload.reportAttributes(new ReportAttributeType[] {
				report("http://127.0.0.1/tsf1", "load", "1"), report("http://127.0.0.1/gone", "load", "2") });
		assertEquals(2, results.length);
		assertNull(results[0].getFailure());
		assertEquals("Unknown resource http://127.0.0.1/gone", results[1].getFailure().getErrorLog());
	}

	private static EndpointReferenceType epr(String address) {
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(address);
		return epr;
	}

	/**
	 * NS is placed on each fragment root so the g and w element prefixes and the "a:" key text
	 * resolve.
	 */
	private static final String NS = " xmlns:g='http://melbeza.org/gris' xmlns:w='http://www.w3.org/2005/08/addressing' xmlns:a='urn:a'";

	/**
	 * Builds a resource from style, address and caller-supplied attribute elements by plain
	 * concatenation, so arguments must be text without XML markup characters.
	 */
	private static ResourceType resource(String style, String address, String atts) throws Exception {
		return ResourceType.Factory.parse("<xml-fragment" + NS + "><g:Style>" + style + "</g:Style><g:Epr><w:Address>" + address
				+ "</w:Address></g:Epr>" + atts + "</xml-fragment>");
	}

	/**
	 * Same construction as resource, with the key prefixed by "a:" so it resolves against the
	 * namespace in NS.
	 */
	private static ReportAttributeType report(String address, String key, String value) throws Exception {
		return ReportAttributeType.Factory.parse("<xml-fragment" + NS + "><g:Epr><w:Address>" + address + "</w:Address></g:Epr>"
				+ "<g:Attribute><g:Key>a:" + key + "</g:Key><g:Value>" + value + "</g:Value></g:Attribute></xml-fragment>");
	}
}
