package org.melbeza.workassignment.xmlbeans;

/**
 * An XML DataStagingAttributes type.
 *
 * This is a complex type.
 */
public interface DataStagingAttributesType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for the DataStagingAttributes complex type. This is the content type used
     * inside the document, not the document itself. It is resolved once from the compiled type
     * system through this interface's class loader, and the handle must exist there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DataStagingAttributesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("datastagingattributestype6d3btype");

    /**
     * Gets array of all "Attribute" elements
     */
    org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute[] getAttributeArray();

    /**
     * Gets ith "Attribute" element
     */
    org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute getAttributeArray(int i);

    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute[] attributeArray);

    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute addNewAttribute();

    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty, detached value of this type with no Attribute children, so
         * sizeOfAttributeArray() returns 0.
         */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType newInstance() {
            // The cast assumes the context type loader returns this type for the given schema
            // type. The context class loader must be able to see the type system.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied creation options.
         */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded unchanged, and null means defaults.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text whose content is this type, rather than a whole DataStagingAttributes
            // document. Malformed input raises XmlException.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type. I/O errors raise IOException, and XML errors
            // raise XmlException.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content as this type.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. Closing the stream is left to the caller.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream parse with caller options.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader, whose decoding determines the characters seen.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, options);
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds a value of this type from the StAX reader's current position.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, null);
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, options);
        }

        /** @param node the Node to be used as the root of a document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a value of this type from an existing DOM node.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, null);
        }

        /** @param node the Node to be used as the root of a document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.DataStagingAttributesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this type while reading, without
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workassignment.xmlbeans.DataStagingAttributesType.type, options);
        }

        /**
         * The private constructor prevents instances, since this factory holds no state.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
