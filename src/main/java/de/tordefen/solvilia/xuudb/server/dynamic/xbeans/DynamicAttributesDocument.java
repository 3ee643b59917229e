/*
 * Binds an XML document to typed Java accessors through Apache XMLBeans. The document's root
 * dynamicAttributes element has an int poolMonitoringDelay attribute and defaultConfiguration,
 * rules and pools children, and each of these can be tested with isSet and removed with unset. The
 * type constant is resolved once, when the interface initializes, from the class loader of this
 * interface, which is found through the lazily cached Class in DynamicAttributesDocumentClasses.
 * Factory hands that constant to the thread's context type loader to create or parse documents.
 * After creating or parsing a document, the nested DynamicAttributes content is reached through
 * getDynamicAttributes, setDynamicAttributes or addNewDynamicAttributes.
 */
package de.tordefen.solvilia.xuudb.server.dynamic.xbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DynamicAttributesDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type of the whole document. The ternary calls classForName only while the cached
     * Class is still null, and stores the result on the way. That class's loader then opens the
     * named compiled type system, and resolveHandle looks up the document type, cast to
     * SchemaType. Every Factory method below passes this constant, so a wrong handle here would
     * make all of them build or expect the wrong type. A class that cannot be found surfaces as
     * NoClassDefFoundError during interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DynamicAttributesDocumentClasses.documentClass == null ?
                    DynamicAttributesDocumentClasses.documentClass =
                            DynamicAttributesDocumentClasses.classForName("de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument")
                    : DynamicAttributesDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C8E167F66AC89DE712EE7C2EE02F79").resolveHandle("dynamicattributesc21bdoctype");

    /**
     * Gets the "dynamicAttributes" element
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.DynamicAttributes getDynamicAttributes();

    /**
     * Sets the "dynamicAttributes" element
     */
    void setDynamicAttributes(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.DynamicAttributes dynamicAttributes);

    /**
     * Appends and returns a new empty "dynamicAttributes" element
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.DynamicAttributes addNewDynamicAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because null is passed. It
         * has no root element yet; add one with addNewDynamicAttributes or setDynamicAttributes.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument newInstance() {
            // Uses the thread context type loader, not the loader that resolved the type constant.
            // The plain XmlObject it returns is cast to this interface.
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text with default options. A document is returned
            // only when parsing finishes, and malformed text raises XmlException instead.
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, null);
        }

        /**
         * Each parse pair differs only in passing null or the caller's options as the last
         * argument. A change to how one source is read therefore belongs in both methods of its
         * pair.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A bad path or unreadable file gives
            // IOException, and bad XML gives XmlException.
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, options);
        }

        /**
         * The loader fetches the resource the URL names. Fetch failures come back as IOException,
         * and parse failures as XmlException.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself, such as its declaration or byte-order mark.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, null);
        }

        /**
         * InputStream variant that forwards the caller's options, which can override how the bytes
         * are read.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, unlike the byte and file sources.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, options);
        }

        /**
         * Loads the content of an existing DOM node as a document of this type, without reading
         * any text or bytes.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, options);
        }

        /**
         * Consumes XMLBeans' own XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the wrapper
         * are checked against DynamicAttributesDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, null);
        }

        /**
         * Validating wrapper that passes the caller's options to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.type, options);
        }

        /**
         * Private and empty, so Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML dynamicAttributes(@).
     * This is a complex type.
     */
    public interface DynamicAttributes extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element's content. It is resolved the same way as the document
         * type, but cached in its own field and looked up by a different handle. The name given to
         * classForName uses the binary form with a dollar sign, because Class.forName needs that
         * form for a nested interface. Swapping this constant with the document's would create
         * instances of the wrong type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DynamicAttributesDocumentClasses.dynamicAttributesClass == null ?
                DynamicAttributesDocumentClasses.dynamicAttributesClass =
                        DynamicAttributesDocumentClasses.classForName("de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument$DynamicAttributes")
                : DynamicAttributesDocumentClasses.dynamicAttributesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C8E167F66AC89DE712EE7C2EE02F79").resolveHandle("dynamicattributes4e7delemtype");

        /**
         * Gets the "poolMonitoringDelay" attribute
         */
        int getPoolMonitoringDelay();

        /**
         * Gets (as xml) the "poolMonitoringDelay" attribute
         */
        org.apache.xmlbeans.XmlInt xgetPoolMonitoringDelay();

        /**
         * True if has "poolMonitoringDelay" attribute
         */
        boolean isSetPoolMonitoringDelay();

        /**
         * Sets the "poolMonitoringDelay" attribute
         */
        void setPoolMonitoringDelay(int poolMonitoringDelay);

        /**
         * Sets (as xml) the "poolMonitoringDelay" attribute
         */
        void xsetPoolMonitoringDelay(org.apache.xmlbeans.XmlInt poolMonitoringDelay);

        /**
         * Unsets the "poolMonitoringDelay" attribute
         */
        void unsetPoolMonitoringDelay();

        /**
         * Gets the "defaultConfiguration" element
         */
        de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Configuration getDefaultConfiguration();

        /**
         * True if has "defaultConfiguration" element
         */
        boolean isSetDefaultConfiguration();

        /**
         * Sets the "defaultConfiguration" element
         */
        void setDefaultConfiguration(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Configuration defaultConfiguration);

        /**
         * Appends and returns a new empty "defaultConfiguration" element
         */
        de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Configuration addNewDefaultConfiguration();

        /**
         * Unsets the "defaultConfiguration" element
         */
        void unsetDefaultConfiguration();

        /**
         * Gets the "rules" element
         */
        de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules getRules();

        /**
         * True if has "rules" element
         */
        boolean isSetRules();

        /**
         * Sets the "rules" element
         */
        void setRules(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules rules);

        /**
         * Appends and returns a new empty "rules" element
         */
        de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules addNewRules();

        /**
         * Unsets the "rules" element
         */
        void unsetRules();

        /**
         * Gets the "pools" element
         */
        de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools getPools();

        /**
         * True if has "pools" element
         */
        boolean isSetPools();

        /**
         * Sets the "pools" element
         */
        void setPools(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools pools);

        /**
         * Appends and returns a new empty "pools" element
         */
        de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools addNewPools();

        /**
         * Unsets the "pools" element
         */
        void unsetPools();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone instance of the element content, with default options. This
             * Factory has no parse methods, so parsed content is reached through a parsed
             * document's getDynamicAttributes. A standalone instance is attached to a document
             * with setDynamicAttributes.
             */
            public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.DynamicAttributes newInstance() {
                return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.DynamicAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.DynamicAttributes.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.DynamicAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.DynamicAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.DynamicAttributesDocument.DynamicAttributes.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
