/*
 * Binds an XML document whose root element is the submit-workflow response to typed Java objects
 * through Apache XMLBeans. The outer document interface reaches its root element through get, set
 * and addNew accessors. The nested SubmitWorkflowResponse element type declares no content
 * accessors of its own. Both types look up their SchemaType in the same type system when first
 * initialised. Every Factory method hands that SchemaType to the context type loader, so creation,
 * parsing and validation are all tied to the document type rather than inferred from the input.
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
import org.w3c.dom.Node;

public interface SubmitWorkflowResponseDocument extends XmlObject {
    /**
     * Resolved once, while the interface is initialised, by finding the named type system through
     * this interface's class loader and then looking up the document-type handle; each factory
     * method below passes this value, so all of them agree on one document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitWorkflowResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("submitworkflowresponse24f4doctype");

    SubmitWorkflowResponse getSubmitWorkflowResponse();

    void setSubmitWorkflowResponse(SubmitWorkflowResponse response);

    /**
     * Use this on a document from Factory.newInstance to create the root element in place, instead
     * of building a separate element and passing it to the setter.
     */
    SubmitWorkflowResponse addNewSubmitWorkflowResponse();

    /**
     * Element type of the root; it adds no child or attribute accessors, so its content is reached
     * only through the generic XmlObject methods such as cursors.
     */
    public interface SubmitWorkflowResponse extends XmlObject {
        /**
         * Uses the element-type handle from the same type system, so a factory given this type
         * produces a bare element instance, not one wrapped in the response document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitWorkflowResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("submitworkflowresponsecb60elemtype");

        /**
         * Offers creation only; to read this element from XML, parse the enclosing document and
         * call getSubmitWorkflowResponse.
         */
        public static final class Factory {
            public static SubmitWorkflowResponse newInstance() {
                return (SubmitWorkflowResponse) XmlBeans.getContextTypeLoader().newInstance(SubmitWorkflowResponse.type, null);
            }

            public static SubmitWorkflowResponse newInstance(XmlOptions options) {
                return (SubmitWorkflowResponse) XmlBeans.getContextTypeLoader().newInstance(SubmitWorkflowResponse.type, options);
            }

            /**
             * Private so the holder stays a set of static entry points and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for the document type; the overloads differ only in the input source and in
     * whether XmlOptions are passed, with null meaning the library defaults.
     */
    public static final class Factory {
        public static SubmitWorkflowResponseDocument newInstance() {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SubmitWorkflowResponseDocument.type, null);
        }

        public static SubmitWorkflowResponseDocument newInstance(XmlOptions options) {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SubmitWorkflowResponseDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed or its root does not match the
         * document type.
         */
        public static SubmitWorkflowResponseDocument parse(String xmlText) throws XmlException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SubmitWorkflowResponseDocument.type, null);
        }

        public static SubmitWorkflowResponseDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SubmitWorkflowResponseDocument.type, options);
        }

        /**
         * Read errors on the file come back as IOException, kept apart from XmlException for
         * content problems; the URL, InputStream and Reader overloads follow the same split.
         */
        public static SubmitWorkflowResponseDocument parse(File file) throws XmlException, IOException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SubmitWorkflowResponseDocument.type, null);
        }

        public static SubmitWorkflowResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SubmitWorkflowResponseDocument.type, options);
        }

        public static SubmitWorkflowResponseDocument parse(URL url) throws XmlException, IOException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SubmitWorkflowResponseDocument.type, null);
        }

        public static SubmitWorkflowResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SubmitWorkflowResponseDocument.type, options);
        }

        public static SubmitWorkflowResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubmitWorkflowResponseDocument.type, null);
        }

        public static SubmitWorkflowResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubmitWorkflowResponseDocument.type, options);
        }

        public static SubmitWorkflowResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmitWorkflowResponseDocument.type, null);
        }

        public static SubmitWorkflowResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmitWorkflowResponseDocument.type, options);
        }

        /**
         * Stream-reader and DOM Node sources are already in hand rather than opened here, so these
         * overloads declare only XmlException.
         */
        public static SubmitWorkflowResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SubmitWorkflowResponseDocument.type, null);
        }

        public static SubmitWorkflowResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SubmitWorkflowResponseDocument.type, options);
        }

        public static SubmitWorkflowResponseDocument parse(Node node) throws XmlException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SubmitWorkflowResponseDocument.type, null);
        }

        public static SubmitWorkflowResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SubmitWorkflowResponseDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, so its own XMLStreamException can
         * escape alongside XmlException.
         */
        public static SubmitWorkflowResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmitWorkflowResponseDocument.type, null);
        }

        public static SubmitWorkflowResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmitWorkflowResponseDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks events against the document type as
         * they are read, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmitWorkflowResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmitWorkflowResponseDocument.type, options);
        }

        private Factory() {
        }
    }
}
