package org.melbeza.workflow.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is used to convert documents between java objects and XML instances.
 * The {@link Factory} class can be used to create new instances of this
 * type.
 */
public interface WorkflowStatusDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialized, from the type system
     * held under this package's TypeSystemHolder; if that holder cannot load, every use of this
     * interface fails with an initialization error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkflowStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE")
            .resolveHandle("workflowstatusfd2ddoctype");

    /**
     * Gets the workflow status element.
     * The object returned has value type {@link StatusType.Enum}.
     * @return the value of this element.
     */
    StatusType.Enum getWorkflowStatus();

    /**
     * Gets (as xml) the workflow status element.
     * The object returned implements interface {@link StatusType}.
     * @return the (schema) value of this element.
     */
    StatusType xgetWorkflowStatus();

    /**
     * Sets the workflow status element.
     * The object accepts values of type {@link StatusType.Enum}.
     * @param value the value to set this element to.
     */
    void setWorkflowStatus(StatusType.Enum value);

    /**
     * Sets (as xml) the workflow status element.
     * The object accepts values of type {@link StatusType}.
     * @param value the (schema) value to set this element to.
     */
    void xsetWorkflowStatus(StatusType value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; the workflow
         * status element is absent until a setter is called.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument newInstance() {
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,null);
        }

        /**
         * Same as the no-argument form, but the given options govern how the instance is created;
         * null behaves like passing no options.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this document type and casts the result, so input whose
            // root element belongs to another type can fail the cast or the parse.
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,null);
        }

        /**
         * The options are passed straight to the loader; null means the loader's defaults.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; both I/O failures and malformed or mismatched XML
            // propagate to the caller.
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,null);
        }

        /**
         * As the file overload above, with caller-supplied load options.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content; network and read errors surface as
            // IOException.
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,null);
        }

        /**
         * As the URL overload above, with caller-supplied load options.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; closing the stream is left to the caller.
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,null);
        }

        /**
         * As the stream overload above, with caller-supplied load options.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data, so any byte decoding has already been done by the reader.
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,null);
        }

        /**
         * As the reader overload above, with caller-supplied load options.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position; XMLStreamReader failures are
            // reported as XmlException.
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,null);
        }

        /**
         * As the XMLStreamReader overload above, with caller-supplied load options.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of parsing text.
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,null);
        }

        /**
         * As the node overload above, with caller-supplied load options.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,options);
        }

        /**
         * Uses the XMLInputStream type from the XMLBeans stream package, which can also throw its
         * own XMLStreamException.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,null);
        }

        /**
         * As the XMLInputStream overload above, with caller-supplied load options.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,null);
        }

        /**
         * As the validating overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type,options);
        }

        /**
         * Factory holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }

}
