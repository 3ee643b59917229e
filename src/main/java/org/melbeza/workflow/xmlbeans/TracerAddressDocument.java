/*
 * Binds an XML document whose root element holds a WS-Addressing endpoint reference, typed as
 * EndpointReferenceType. The static type field is resolved once, through this interface's class
 * loader, from the same compiled type system named by the other document interfaces in this
 * package. Every Factory method hands that type to the context type loader, so results come back
 * as this interface. Callers either parse an existing document with a Factory.parse overload or
 * start from newInstance and then fill the element through addNewTracerAddress or
 * setTracerAddress.
 */
package org.melbeza.workflow.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

public interface TracerAddressDocument extends XmlObject {
	/**
	 * Uses the same type-system name as the other document interfaces here with a different
	 * handle, so all of them resolve from one compiled schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TracerAddressDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE")
			.resolveHandle("traceraddressd731doctype");

	/**
	 * Reads the endpoint reference; its address and other parts are edited through the
	 * EndpointReferenceType object returned.
	 */
	public EndpointReferenceType getTracerAddress();

	public void setTracerAddress(EndpointReferenceType tracerAddress);

	/**
	 * Creates a new, empty endpoint reference element inside this document and returns it, so a
	 * caller building from newInstance can fill in its fields in place.
	 */
	public EndpointReferenceType addNewTracerAddress();

	/**
	 * Follows the same pattern as the other document factories: each overload passes
	 * TracerAddressDocument.type plus the caller's options, or null for defaults, and casts the
	 * loader's result.
	 */
	public static final class Factory {
		public static TracerAddressDocument newInstance() {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TracerAddressDocument.type, null);
		}

		public static TracerAddressDocument newInstance(XmlOptions options) {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TracerAddressDocument.type, options);
		}

		/**
		 * Throws XmlException for text that is not well-formed or cannot be loaded as this
		 * document type.
		 */
		public static TracerAddressDocument parse(String xmlAsString)
				throws XmlException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TracerAddressDocument.type, null);
		}

		public static TracerAddressDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TracerAddressDocument.type, options);
		}

		/**
		 * Overloads that open or read a source also declare IOException, for failures while
		 * reading it.
		 */
		public static TracerAddressDocument parse(File file)
				throws XmlException, IOException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TracerAddressDocument.type, null);
		}

		public static TracerAddressDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TracerAddressDocument.type, options);
		}

		public static TracerAddressDocument parse(URL u) throws XmlException,
				IOException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TracerAddressDocument.type, null);
		}

		public static TracerAddressDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TracerAddressDocument.type, options);
		}

		public static TracerAddressDocument parse(InputStream is)
				throws XmlException, IOException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TracerAddressDocument.type, null);
		}

		public static TracerAddressDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TracerAddressDocument.type, options);
		}

		public static TracerAddressDocument parse(Reader r)
				throws XmlException, IOException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TracerAddressDocument.type, null);
		}

		public static TracerAddressDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TracerAddressDocument.type, options);
		}

		/**
		 * Input that is already positioned or parsed elsewhere needs no I/O here, so these declare
		 * only XmlException.
		 */
		public static TracerAddressDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TracerAddressDocument.type, null);
		}

		public static TracerAddressDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TracerAddressDocument.type, options);
		}

		public static TracerAddressDocument parse(Node node)
				throws XmlException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TracerAddressDocument.type, null);
		}

		public static TracerAddressDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TracerAddressDocument.type, options);
		}

		/**
		 * XMLInputStream overloads add XMLStreamException for errors raised by the stream itself.
		 */
		public static TracerAddressDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TracerAddressDocument.type, null);
		}

		public static TracerAddressDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TracerAddressDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TracerAddressDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type while they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TracerAddressDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TracerAddressDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
