/*
 * Declares the XmlBeans interface for a rule made of a "condition" string, a repeated list of
 * "mapping" elements and an optional "overwriteExisting" boolean. Each value has a plain Java
 * accessor and an x-prefixed one that works on the XmlString or XmlBoolean node, so the value can
 * be handled as a typed XML node rather than a bare Java value. Only overwriteExisting has isSet
 * and unset, which is how absence is told apart from false; getOverwriteExisting alone cannot show
 * whether the value is present. The mapping list uses zero-based indexes bounded by
 * sizeOfMappingArray, and insertNewMapping and removeMapping shift every later index by one.
 * Instances come from the nested Factory, built against the schema type in type.
 */
package de.tordefen.solvilia.xuudb.server.dynamic.xbeans;

/**
 * Schema type for a rule: a condition with its "mapping" elements.
 *
 * This is a complex type.
 */
public interface Rule extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * the class loader of Rule, and the handle selects the rule type from it. All Factory methods
     * hand this same value to the loader, which is why every Rule they return follows one
     * definition. If loading or resolving throws, the interface cannot be initialized and the
     * Factory is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C8E167F66AC89DE712EE7C2EE02F79").resolveHandle("rule9b63type");
    
    /**
     * Gets the "condition" value
     */
    java.lang.String getCondition();
    
    /**
     * Gets (as xml) the "condition" value
     */
    org.apache.xmlbeans.XmlString xgetCondition();
    
    /**
     * Sets the "condition" value
     */
    void setCondition(java.lang.String condition);
    
    /**
     * Sets (as xml) the "condition" value
     */
    void xsetCondition(org.apache.xmlbeans.XmlString condition);
    
    /**
     * Gets array of all "mapping" elements
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping[] getMappingArray();
    
    /**
     * Gets ith "mapping" element
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping getMappingArray(int i);
    
    /**
     * Returns number of "mapping" element
     */
    int sizeOfMappingArray();
    
    /**
     * Sets array of all "mapping" element
     */
    void setMappingArray(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping[] mappingArray);
    
    /**
     * Sets ith "mapping" element
     */
    void setMappingArray(int i, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping mapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping insertNewMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Mapping addNewMapping();
    
    /**
     * Removes the ith "mapping" element
     */
    void removeMapping(int i);
    
    /**
     * Gets the "overwriteExisting" value
     */
    boolean getOverwriteExisting();
    
    /**
     * Gets (as xml) the "overwriteExisting" value
     */
    org.apache.xmlbeans.XmlBoolean xgetOverwriteExisting();
    
    /**
     * True if "overwriteExisting" is set
     */
    boolean isSetOverwriteExisting();
    
    /**
     * Sets the "overwriteExisting" value
     */
    void setOverwriteExisting(boolean overwriteExisting);
    
    /**
     * Sets (as xml) the "overwriteExisting" value
     */
    void xsetOverwriteExisting(org.apache.xmlbeans.XmlBoolean overwriteExisting);
    
    /**
     * Unsets the "overwriteExisting" value
     */
    void unsetOverwriteExisting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Rule through the thread's context type loader: no mappings, so
         * sizeOfMappingArray is 0, and overwriteExisting not set, so isSetOverwriteExisting is
         * false until setOverwriteExisting is called. Null options select the library defaults.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule newInstance() {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options govern creation; passing null is
         * equivalent to calling the form above.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML text as a rule. Malformed XML raises XmlException. Parsing
          // does not check the content against the schema, so a rule missing its condition can
          // still be returned; call validate on the result to catch that.
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, null ); }
        
        /**
         * Options adjust how the text is loaded; null makes this identical to the single-argument
         * form.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading can fail in two ways: IOException when the file cannot be opened or read, and
          // XmlException when its content is not well-formed XML.
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, null ); }
        
        /**
         * Takes extra load options for the file; null gives the defaults.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, options ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so network or read trouble shows up as
          // IOException before any XML is examined.
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, options ); }
        
        /**
         * Reads raw bytes and works out their character encoding from the data, such as a
         * declaration in the XML prolog, instead of a platform default.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, options ); }
        
        /**
         * Reads characters that are already decoded, so a declared encoding in the text has no
         * effect on how they are interpreted.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, options ); }
        
        /**
         * Builds the rule from a StAX reader prepared by the caller; only XmlException is declared
         * here, unlike the file, URL and stream forms.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, options ); }
        
        /**
         * Reads the rule from an existing DOM node. Because the node is already parsed, no
         * IOException is declared.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event interface; failures of that stream are reported
         * as XMLStreamException, separate from XmlException.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, null ); }
        
        /**
         * Accepts load options for the event stream; null matches the one-argument form.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, options ); }
        
        /**
         * Returns a wrapper around the event stream that checks events against the rule type as
         * they are read, without building a Rule object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, null ); }
        
        /**
         * The options configure that validation; null gives the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, reached as
         * Rule.Factory.parse or Rule.Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
