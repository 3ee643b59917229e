/*
 * Describes, as an XMLBeans schema type, the content of a workflow submission: one workflow,
 * optional rules, and an optional storage endpoint given as a WS-Addressing EndpointReferenceType.
 * The accessors show which parts are optional: rules and the storage endpoint carry isSet and
 * unset methods, while the workflow has only get, set and addNew. Its SchemaType is looked up at
 * initialisation from the type system shared with the other workflow bindings. The nested Factory
 * passes it to the context type loader to create, parse or validate instances of this type.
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

public interface SubmitWorkflowType extends XmlObject {
    /**
     * Uses a plain type handle, not a document-type handle, so instances stand for the content of
     * this type rather than for a whole document with its own root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitWorkflowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("submitworkflowtype19ddtype");

    /**
     * The workflow part has no isSet or unset pair, so callers can test for its presence only
     * through the value returned here.
     */
    WorkflowDocument.Workflow getWorkflow();

    void setWorkflow(WorkflowDocument.Workflow workflow);

    WorkflowDocument.Workflow addNewWorkflow();

    RulesDocument.Rules getRules();

    /**
     * Test this before getRules when the rules part may be absent, and call unsetRules to drop it
     * again; setRules and addNewRules are the two ways to supply it.
     */
    boolean isSetRules();

    void setRules(RulesDocument.Rules rules);

    RulesDocument.Rules addNewRules();

    void unsetRules();

    /**
     * Storage endpoint as a WS-Addressing endpoint reference; it is optional, as isSetStorageEPR
     * reports.
     */
    EndpointReferenceType getStorageEPR();

    boolean isSetStorageEPR();

    void setStorageEPR(EndpointReferenceType storageEPR);

    /**
     * Creates the endpoint reference in place, so its address and other fields can be filled
     * directly on the returned object.
     */
    EndpointReferenceType addNewStorageEPR();

    void unsetStorageEPR();

    /**
     * Same creation, parsing and validation entry points as the document factories, but bound to
     * this type.
     */
    public static final class Factory {
        public static SubmitWorkflowType newInstance() {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().newInstance(SubmitWorkflowType.type, null);
        }

        public static SubmitWorkflowType newInstance(XmlOptions options) {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().newInstance(SubmitWorkflowType.type, options);
        }

        /**
         * Text whose content does not fit this type raises XmlException.
         */
        public static SubmitWorkflowType parse(String xmlText) throws XmlException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(xmlText, SubmitWorkflowType.type, null);
        }

        public static SubmitWorkflowType parse(String xmlText, XmlOptions options) throws XmlException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(xmlText, SubmitWorkflowType.type, options);
        }

        public static SubmitWorkflowType parse(File file) throws XmlException, IOException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(file, SubmitWorkflowType.type, null);
        }

        public static SubmitWorkflowType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(file, SubmitWorkflowType.type, options);
        }

        public static SubmitWorkflowType parse(URL url) throws XmlException, IOException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(url, SubmitWorkflowType.type, null);
        }

        public static SubmitWorkflowType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(url, SubmitWorkflowType.type, options);
        }

        public static SubmitWorkflowType parse(InputStream inputStream) throws XmlException, IOException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(inputStream, SubmitWorkflowType.type, null);
        }

        public static SubmitWorkflowType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(inputStream, SubmitWorkflowType.type, options);
        }

        public static SubmitWorkflowType parse(Reader reader) throws XmlException, IOException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(reader, SubmitWorkflowType.type, null);
        }

        public static SubmitWorkflowType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(reader, SubmitWorkflowType.type, options);
        }

        public static SubmitWorkflowType parse(XMLStreamReader streamReader) throws XmlException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(streamReader, SubmitWorkflowType.type, null);
        }

        public static SubmitWorkflowType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(streamReader, SubmitWorkflowType.type, options);
        }

        public static SubmitWorkflowType parse(Node node) throws XmlException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(node, SubmitWorkflowType.type, null);
        }

        public static SubmitWorkflowType parse(Node node, XmlOptions options) throws XmlException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(node, SubmitWorkflowType.type, options);
        }

        public static SubmitWorkflowType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmitWorkflowType.type, null);
        }

        public static SubmitWorkflowType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmitWorkflowType.type, options);
        }

        /**
         * Validates stream events against this type as they pass, instead of parsing into an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmitWorkflowType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmitWorkflowType.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
