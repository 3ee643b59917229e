/*
 * Binds an XML document whose root Workflow element carries a dialect value typed as anyURI. Two
 * schema types are resolved through the class loader from the same type system: one for the whole
 * document and one for the Workflow element, each held in its interface's static type field. The
 * outer Factory parses or creates whole documents, while Workflow.Factory only creates standalone
 * Workflow elements. A standalone element can be placed into a document with setWorkflow, or a
 * document from newInstance can grow one in place with addNewWorkflow.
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

public interface WorkflowDocument extends XmlObject {
	/**
	 * Document-level schema type; the element type in Workflow.type is resolved separately because
	 * the two factories create different kinds of objects.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					WorkflowDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE")
			.resolveHandle("workfloweb1bdoctype");

	/**
	 * Reads the root Workflow element, through which the dialect is read and written.
	 */
	public WorkflowDocument.Workflow getWorkflow();

	public void setWorkflow(WorkflowDocument.Workflow workflow);

	/**
	 * Creates an empty Workflow element as the root of this document and returns it for filling
	 * in; this is the path for documents started with Factory.newInstance.
	 */
	public WorkflowDocument.Workflow addNewWorkflow();

	/**
	 * Element type for the root; unlike SupportedDialect in the other document, it is a general
	 * XmlObject that carries dialect as a property rather than being an anyURI value itself.
	 */
	public interface Workflow extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(WorkflowDocument.Workflow.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE")
				.resolveHandle("workflowdfc0elemtype");

		/**
		 * String view of the dialect; xgetDialect and xsetDialect carry the same value as an
		 * XmlAnyURI object, for callers that need the typed form.
		 */
		public String getDialect();

		public XmlAnyURI xgetDialect();

		public void setDialect(String dialect);

		public void xsetDialect(XmlAnyURI dialect);

		/**
		 * Offers only newInstance and no parse overloads, so a standalone Workflow comes from
		 * creation and is then filled through its setters.
		 */
		public static final class Factory {
			public static WorkflowDocument.Workflow newInstance() {
				return (WorkflowDocument.Workflow) XmlBeans
						.getContextTypeLoader().newInstance(
								WorkflowDocument.Workflow.type, null);
			}

			public static WorkflowDocument.Workflow newInstance(
					XmlOptions options) {
				return (WorkflowDocument.Workflow) XmlBeans
						.getContextTypeLoader().newInstance(
								WorkflowDocument.Workflow.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Every overload passes WorkflowDocument.type and either the caller's options or null for
	 * loader defaults, then casts the result to this interface.
	 */
	public static final class Factory {
		public static WorkflowDocument newInstance() {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader()
					.newInstance(WorkflowDocument.type, null);
		}

		public static WorkflowDocument newInstance(XmlOptions options) {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader()
					.newInstance(WorkflowDocument.type, options);
		}

		/**
		 * XmlException reports text that is not well-formed or cannot be loaded as this document
		 * type.
		 */
		public static WorkflowDocument parse(String xmlAsString)
				throws XmlException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WorkflowDocument.type, null);
		}

		public static WorkflowDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WorkflowDocument.type, options);
		}

		/**
		 * File, URL, stream and reader overloads also declare IOException, for failures while
		 * reading the source.
		 */
		public static WorkflowDocument parse(File file) throws XmlException,
				IOException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(
					file, WorkflowDocument.type, null);
		}

		public static WorkflowDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(
					file, WorkflowDocument.type, options);
		}

		public static WorkflowDocument parse(URL u) throws XmlException,
				IOException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(u,
					WorkflowDocument.type, null);
		}

		public static WorkflowDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(u,
					WorkflowDocument.type, options);
		}

		public static WorkflowDocument parse(InputStream is)
				throws XmlException, IOException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(is,
					WorkflowDocument.type, null);
		}

		public static WorkflowDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(is,
					WorkflowDocument.type, options);
		}

		public static WorkflowDocument parse(Reader r) throws XmlException,
				IOException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(r,
					WorkflowDocument.type, null);
		}

		public static WorkflowDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(r,
					WorkflowDocument.type, options);
		}

		/**
		 * Stream-reader and DOM input is already open or parsed, so these overloads declare only
		 * XmlException.
		 */
		public static WorkflowDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(sr,
					WorkflowDocument.type, null);
		}

		public static WorkflowDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(sr,
					WorkflowDocument.type, options);
		}

		public static WorkflowDocument parse(Node node) throws XmlException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(
					node, WorkflowDocument.type, null);
		}

		public static WorkflowDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(
					node, WorkflowDocument.type, options);
		}

		/**
		 * XMLInputStream overloads add XMLStreamException for errors from the stream itself.
		 */
		public static WorkflowDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(
					xis, WorkflowDocument.type, null);
		}

		public static WorkflowDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (WorkflowDocument) XmlBeans.getContextTypeLoader().parse(
					xis, WorkflowDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against this document type as they pass, without
		 * building a WorkflowDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, WorkflowDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, WorkflowDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
