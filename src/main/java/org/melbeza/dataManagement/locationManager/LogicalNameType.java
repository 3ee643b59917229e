/*
 * Defines LogicalNameType, a string-valued XML schema simple type used by both fault elements for
 * their logical-name children. The interface extends XmlString, so any value of this type can be
 * handled wherever an XmlString is accepted. Its static type is resolved from the same type system
 * as the fault documents. The Factory builds values from Java objects, creates empty instances,
 * and parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans
 * XMLInputStreams. Each parse and newInstance call goes through the context type loader with this
 * type, so the results cast to LogicalNameType.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * Because this extends XmlString, getStringValue and setStringValue read and write the name.
 * xgetProposedLogicalName, xgetAssignedLogicalName and xgetLogicalName in the fault types return
 * this interface.
 */
public interface LogicalNameType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader.
     * Unlike the other Factory methods, newValue calls this object directly instead of going
     * through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("logicalnametype50dftype");

    /**
     * Static helpers only; the private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as a String, into a value of this simple type through the
         * schema type itself. The result is cast to LogicalNameType, so it is ready for
         * xsetProposedLogicalName, xsetAssignedLogicalName or xsetLogicalName.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType newValue(java.lang.Object obj) {
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader with default options; set its
         * text with setStringValue before use.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType newInstance() {
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.LogicalNameType.type, null);
        }

        /**
         * Hands the caller's XmlOptions to the type loader unchanged.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.LogicalNameType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a LogicalNameType; input that is not well-formed raises
            // XmlException.
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library reads the file; I/O problems raise IOException, while bad content raises
            // XmlException.
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the library, so fetch failures appear as
            // IOException.
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes using the encoding it detects from the input.
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters already, so a declared encoding does not affect
            // decoding.
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader and declares no IOException.
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed value from an existing DOM node.
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, so that package's XMLStreamException can
            // also be thrown.
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no value: it returns a wrapper around xis that checks events against this
            // simple type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
