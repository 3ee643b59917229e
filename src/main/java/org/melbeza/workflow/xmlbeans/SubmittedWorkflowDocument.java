/*
 * Wraps a SubmitWorkflowType value as the root element of a submitted-workflow document, so a full
 * submission can be read from or written to XML in one piece. The response document gives its root
 * a nested element type of its own. Here the root reuses the shared SubmitWorkflowType instead, so
 * its workflow, rules and storage-endpoint accessors apply directly to the result of
 * getSubmittedWorkflow. The SchemaType is resolved at initialisation from the same type system as
 * the sibling bindings, and every Factory overload passes it to the context type loader.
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

public interface SubmittedWorkflowDocument extends XmlObject {
    /**
     * Document-type handle: objects made or parsed with it expect the submitted-workflow element
     * as root, which is what lets getSubmittedWorkflow reach the content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmittedWorkflowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("submittedworkflow5e24doctype");

    SubmitWorkflowType getSubmittedWorkflow();

    /**
     * Takes a SubmitWorkflowType, so a value built with SubmitWorkflowType.Factory can be placed
     * under this document's root.
     */
    void setSubmittedWorkflow(SubmitWorkflowType submittedWorkflow);

    /**
     * Alternative to the setter that creates the root content inside this document and returns it
     * for filling.
     */
    SubmitWorkflowType addNewSubmittedWorkflow();

    /**
     * Parse here when the input is a whole submitted-workflow document; SubmitWorkflowType.Factory
     * is for the bare type.
     */
    public static final class Factory {
        public static SubmittedWorkflowDocument newInstance() {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().newInstance(SubmittedWorkflowDocument.type, null);
        }

        public static SubmittedWorkflowDocument newInstance(XmlOptions options) {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().newInstance(SubmittedWorkflowDocument.type, options);
        }

        /**
         * Fails with XmlException when the text is malformed or its root element is not the
         * submitted-workflow element.
         */
        public static SubmittedWorkflowDocument parse(String xmlText) throws XmlException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SubmittedWorkflowDocument.type, null);
        }

        public static SubmittedWorkflowDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SubmittedWorkflowDocument.type, options);
        }

        /**
         * File access errors raise IOException, separate from the XmlException raised for bad
         * content.
         */
        public static SubmittedWorkflowDocument parse(File file) throws XmlException, IOException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(file, SubmittedWorkflowDocument.type, null);
        }

        public static SubmittedWorkflowDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(file, SubmittedWorkflowDocument.type, options);
        }

        public static SubmittedWorkflowDocument parse(URL url) throws XmlException, IOException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(url, SubmittedWorkflowDocument.type, null);
        }

        public static SubmittedWorkflowDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(url, SubmittedWorkflowDocument.type, options);
        }

        public static SubmittedWorkflowDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubmittedWorkflowDocument.type, null);
        }

        public static SubmittedWorkflowDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubmittedWorkflowDocument.type, options);
        }

        public static SubmittedWorkflowDocument parse(Reader reader) throws XmlException, IOException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmittedWorkflowDocument.type, null);
        }

        public static SubmittedWorkflowDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmittedWorkflowDocument.type, options);
        }

        /**
         * XMLStreamReader and Node overloads read from sources the caller already holds, so they
         * declare no IOException.
         */
        public static SubmittedWorkflowDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SubmittedWorkflowDocument.type, null);
        }

        public static SubmittedWorkflowDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SubmittedWorkflowDocument.type, options);
        }

        public static SubmittedWorkflowDocument parse(Node node) throws XmlException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(node, SubmittedWorkflowDocument.type, null);
        }

        public static SubmittedWorkflowDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(node, SubmittedWorkflowDocument.type, options);
        }

        /**
         * Besides XmlException, the XMLBeans streaming interface can throw its own
         * XMLStreamException while events are pulled.
         */
        public static SubmittedWorkflowDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmittedWorkflowDocument.type, null);
        }

        public static SubmittedWorkflowDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubmittedWorkflowDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmittedWorkflowDocument.type, options);
        }

        /**
         * Hands back a stream that validates against the submitted-workflow document type while
         * events are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmittedWorkflowDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmittedWorkflowDocument.type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
