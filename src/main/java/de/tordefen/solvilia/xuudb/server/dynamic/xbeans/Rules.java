/*
 * Declares the XmlBeans interface for a complex schema type whose content is a repeated "rule"
 * element, each one a Rule object with its condition and mappings. The nested Factory produces
 * instances, empty or parsed from XML, always against the schema type held in type. The list
 * methods address rules by zero-based index up to sizeOfRuleArray minus one, so the position of a
 * rule in the list can be read back directly. insertNewRule and removeRule shift the indexes of
 * all later rules, so an index kept across such a call can point at a different rule. For example,
 * with four rules, removeRule(0) turns the old index 3 into index 2 and lowers the size to 3.
 */
package de.tordefen.solvilia.xuudb.server.dynamic.xbeans;

/**
 * Schema type holding a list of "rule" elements.
 *
 * This is a complex type.
 */
public interface Rules extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader of Rules, and the handle picks out this list type. Every Factory method
     * passes this value on, so each instance they create shares one definition. An exception
     * during loading or resolving makes the interface fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C8E167F66AC89DE712EE7C2EE02F79").resolveHandle("rules98actype");
    
    /**
     * Gets array of all "rule" elements
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule[] getRuleArray();
    
    /**
     * Gets ith "rule" element
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule getRuleArray(int i);
    
    /**
     * Returns number of "rule" element
     */
    int sizeOfRuleArray();
    
    /**
     * Sets array of all "rule" element
     */
    void setRuleArray(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule[] ruleArray);
    
    /**
     * Sets ith "rule" element
     */
    void setRuleArray(int i, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule rule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule insertNewRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rule addNewRule();
    
    /**
     * Removes the ith "rule" element
     */
    void removeRule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Rules with no rule elements, so sizeOfRuleArray returns 0 until addNewRule or
         * insertNewRule(0) is called. Creation goes through the thread's context type loader with
         * null options, meaning library defaults.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules newInstance() {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, null ); }
        
        /**
         * As the form above, with caller-supplied options; null behaves identically to omitting
         * them.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML text in memory as a list of rules. Malformed input raises XmlException.
          // Schema rules are not checked during parsing, so call validate on the result when the
          // text comes from outside the program.
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, null ); }
        
        /**
         * Options steer loading of the text; null gives the defaults used by the single-argument
         * form.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raises IOException when the file cannot be read and XmlException when what was read is
          // not well-formed XML.
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, options ); }
        
        /**
         * The URL is read before parsing begins, so access failures surface as IOException rather
         * than as XML errors.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, options ); }
        
        /**
         * Parses bytes from a caller-supplied stream, with the encoding taken from the data
         * itself, such as an XML declaration, instead of a platform default.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, options ); }
        
        /**
         * Parses characters already decoded by the reader, so an encoding named inside the text
         * does not change how they are read.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, options ); }
        
        /**
         * Reads from a StAX reader set up by the caller; this form declares only XmlException.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, options ); }
        
        /**
         * Works from an already parsed DOM node, so no IOException is declared.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream event interface, whose own failures come as
         * XMLStreamException.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, options ); }
        
        /**
         * Wraps the event stream so that events passing through are validated against the rules
         * type; no Rules object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, null ); }
        
        /**
         * Options configure the validation; null gives the same result as the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Rules.type, options ); }
        
        /**
         * Because the constructor is private, callers only ever use the static methods, as
         * Rules.Factory.parse or Rules.Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
