/*
 * Binds an XML type whose text content is a string, which is why it extends XmlString, and which
 * carries a "type" attribute and a "maps" attribute. Only maps has isSet and unset, so only maps
 * is treated as something that can be absent. The schema type constant is resolved once, when the
 * interface initializes, through the class loader of this interface, found via the lazily cached
 * Class in MappingClasses. Factory passes that constant to the thread's context type loader to
 * create instances or parse them from the supported sources.
 */
package de.tordefen.solvilia.xuudb.server.dynamic.xbeans;

import org.apache.xmlbeans.XmlString;

/**
 * An XML mapping(@).
 * This is a complex type.
 */
public interface Mapping extends XmlString {

    /**
     * Schema type for mappings. The ternary loads the interface by name only while
     * MappingClasses.mappingClass is null, and caches it for later reads. The class's loader then
     * opens the compiled type system, and resolveHandle picks this type. This constant, named
     * type, is unrelated to getType and setType, which read and write the "type" attribute.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MappingClasses.mappingClass == null ?
                    MappingClasses.mappingClass = MappingClasses.classForName("de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping")
                    : MappingClasses.mappingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C8E167F66AC89DE712EE7C2EE02F79").resolveHandle("mapping4cc3type");

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "maps" attribute
     */
    java.lang.String getMaps();

    /**
     * Gets (as xml) the "maps" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaps();

    /**
     * True if has "maps" attribute
     */
    boolean isSetMaps();

    /**
     * Sets the "maps" attribute
     */
    void setMaps(java.lang.String maps);

    /**
     * Sets (as xml) the "maps" attribute
     */
    void xsetMaps(org.apache.xmlbeans.XmlString maps);

    /**
     * Unsets the "maps" attribute
     */
    void unsetMaps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty mapping with default options, because null is passed.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping newInstance() {
            // The generic XmlObject from the context type loader is cast to Mapping.
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions reach the loader.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against Mapping.type. Malformed text raises XmlException
            // instead of returning a value.
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, null);
        }

        /**
         * String variant that forwards the caller's options in place of null.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so IOException is possible as well as
            // XmlException.
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, options);
        }

        /**
         * Fetches the resource the URL names before parsing it. Fetch errors surface as
         * IOException.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document content.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, options);
        }

        /**
         * Characters arrive already decoded, so a declared encoding in the text does not change
         * how it is read.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, options);
        }

        /**
         * Builds the mapping from StAX reader events, and only XmlException is declared.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, options);
        }

        /**
         * Loads the content of an existing DOM node as a mapping, without any text parsing.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, so XMLStreamException is declared too.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against Mapping.type, and builds no
         * mapping object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, null);
        }

        /**
         * Validating wrapper that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping.type, options);
        }

        /**
         * Private and empty, so Factory only offers its static methods and has no instances.
         */
        private Factory() {
        }
    }
}
