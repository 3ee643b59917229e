/*
 * Binds an XML document whose root element carries a single anyURI value, readable either as a
 * plain String or as a typed SupportedDialect object. The static type field is looked up once,
 * through this interface's class loader, from a compiled type system. Every factory method hands
 * that type to the context type loader, so each created or parsed object comes back as this schema
 * type. The nested SupportedDialect type and its Factory build the element value on its own. The
 * outer Factory creates empty documents or parses them from strings, files, URLs, streams,
 * readers, DOM nodes and stream readers.
 */
package org.melbeza.workflow.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root object of a parsed or newly built document; the root element's text is reached through the
 * four accessors below, and the nested Factory classes are the only creation paths defined here.
 */
public interface SupportedDialectDocument extends XmlObject {
	/**
	 * Looked up once when the interface is initialized and shared by every Factory call; the cast
	 * narrows the resolved component to SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SupportedDialectDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE")
			.resolveHandle("supporteddialect0ff4doctype");

	/**
	 * Plain String view of the element's text; the x-prefixed pair below reads and writes the same
	 * value as a typed SupportedDialect object instead.
	 */
	public String getSupportedDialect();

	public SupportedDialectDocument.SupportedDialect xgetSupportedDialect();

	public void setSupportedDialect(String supportedDialect);

	public void xsetSupportedDialect(
			SupportedDialectDocument.SupportedDialect supportedDialect);

	/**
	 * Element value type, an XmlAnyURI subtype whose own schema type comes from the same type
	 * system as the document, so the value can be built apart from any document.
	 */
	public interface SupportedDialect extends XmlAnyURI {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SupportedDialect.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE")
				.resolveHandle("supporteddialect9120elemtype");

		public static final class Factory {
			/**
			 * Hands an arbitrary Java object to SchemaType.newValue and casts the result; the
			 * library, not this method, decides which objects convert to an anyURI value.
			 */
			public static SupportedDialectDocument.SupportedDialect newValue(
					Object obj) {
				return (SupportedDialectDocument.SupportedDialect) SupportedDialectDocument.SupportedDialect.type
						.newValue(obj);
			}

			/**
			 * Builds an empty value with default options; the overload below passes caller
			 * XmlOptions to the same call.
			 */
			public static SupportedDialectDocument.SupportedDialect newInstance() {
				return (SupportedDialectDocument.SupportedDialect) XmlBeans
						.getContextTypeLoader().newInstance(
								SupportedDialectDocument.SupportedDialect.type,
								null);
			}

			public static SupportedDialectDocument.SupportedDialect newInstance(
					XmlOptions options) {
				return (SupportedDialectDocument.SupportedDialect) XmlBeans
						.getContextTypeLoader().newInstance(
								SupportedDialectDocument.SupportedDialect.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Every method passes SupportedDialectDocument.type to the context type loader and casts the
	 * result, so callers get this interface back; overloads without options pass null, which
	 * leaves the loader on its defaults.
	 */
	public static final class Factory {
		public static SupportedDialectDocument newInstance() {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SupportedDialectDocument.type, null);
		}

		public static SupportedDialectDocument newInstance(XmlOptions options) {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SupportedDialectDocument.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML or cannot be loaded as this
		 * document type.
		 */
		public static SupportedDialectDocument parse(String xmlAsString)
				throws XmlException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SupportedDialectDocument.type, null);
		}

		public static SupportedDialectDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SupportedDialectDocument.type, options);
		}

		/**
		 * File, URL, stream and reader overloads also declare IOException, for failures while
		 * reading the source.
		 */
		public static SupportedDialectDocument parse(File file)
				throws XmlException, IOException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SupportedDialectDocument.type, null);
		}

		public static SupportedDialectDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SupportedDialectDocument.type, options);
		}

		public static SupportedDialectDocument parse(URL u) throws XmlException,
				IOException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SupportedDialectDocument.type, null);
		}

		public static SupportedDialectDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SupportedDialectDocument.type, options);
		}

		public static SupportedDialectDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SupportedDialectDocument.type, null);
		}

		public static SupportedDialectDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SupportedDialectDocument.type, options);
		}

		public static SupportedDialectDocument parse(Reader r)
				throws XmlException, IOException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SupportedDialectDocument.type, null);
		}

		public static SupportedDialectDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SupportedDialectDocument.type, options);
		}

		/**
		 * Stream-reader and DOM overloads take input already opened or parsed elsewhere, so they
		 * declare only XmlException.
		 */
		public static SupportedDialectDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SupportedDialectDocument.type, null);
		}

		public static SupportedDialectDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SupportedDialectDocument.type, options);
		}

		public static SupportedDialectDocument parse(Node node)
				throws XmlException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SupportedDialectDocument.type, null);
		}

		public static SupportedDialectDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SupportedDialectDocument.type, options);
		}

		public static SupportedDialectDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SupportedDialectDocument.type, null);
		}

		public static SupportedDialectDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SupportedDialectDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SupportedDialectDocument.type, options);
		}

		/**
		 * Wraps an XMLInputStream so its events are validated against this document type as they
		 * are read, rather than building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SupportedDialectDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SupportedDialectDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
