package org.melbeza.workassignment.xmlbeans;

/**
 * An XML document type.
 * A document containing one DataStagingAttributes element.
 *
 * This is a complex type.
 */
public interface DataStagingAttributesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for the DataStagingAttributes document, resolved once through this
     * interface's class loader from the compiled type system. The handle must exist in that system
     * or class initialization fails. Every Factory method below uses this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DataStagingAttributesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("datastagingattributes6cd1doctype");

    /**
     * Gets the "DataStagingAttributes" element
     */
    org.melbeza.workassignment.xmlbeans.DataStagingAttributesType getDataStagingAttributes();

    /**
     * Sets the "DataStagingAttributes" element
     */
    void setDataStagingAttributes(
            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType dataStagingAttributes);

    /**
     * Appends and returns a new empty "DataStagingAttributes" element
     */
    org.melbeza.workassignment.xmlbeans.DataStagingAttributesType addNewDataStagingAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty document with no DataStagingAttributes element. Callers set or add that
         * element afterwards.
         */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument newInstance() {
            // The instance comes from the context type loader, so this type must be resolvable
            // from the calling thread's context class loader. The cast depends on the loader
            // returning this type.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied creation options.
         */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded unchanged, and null means defaults.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type. Malformed XML raises XmlException.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, such as validation settings.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O problems raise IOException, and XML problems
            // raise XmlException.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content. Retrieval failures raise IOException.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream without closing it, so the caller keeps ownership of the
            // stream.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream parse with caller options.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader, so the reader's decoding governs the characters. The caller
            // still owns the reader.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, options);
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position. Errors are reported
            // only as XmlException.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, null);
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, options);
        }

        /** @param node the Node to be used as the root of a document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses the given DOM node as the root of the new document.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, null);
        }

        /** @param node the Node to be used as the root of a document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which can additionally raise
            // XMLStreamException.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this document type while reading.
            // No document object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument.type, options);
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
