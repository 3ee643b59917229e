/*
 * Declares the XmlBeans interface for a complex schema type whose content is a repeated "pool"
 * element, each one a Pool object. Callers get an instance from the nested Factory, either empty
 * through newInstance or from XML through one of the parse overloads, and every one of these
 * builds it against the schema type held in type. The list methods then read or edit the sequence
 * by zero-based index, and sizeOfPoolArray gives the upper bound. insertNewPool shifts later
 * elements up and removePool shifts them down, so an index kept across such a call can point at a
 * different pool. For example, with three pools, insertNewPool(1) makes the new pool index 1,
 * moves the old index 1 to index 2 and raises the size to 4.
 */
package de.tordefen.solvilia.xuudb.server.dynamic.xbeans;

/**
 * Schema type holding a list of "pool" elements.
 *
 * This is a complex type.
 */
public interface Pools extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through the class loader of Pools, and the handle selects this complex type from it. Every
     * Factory method passes this value to the loader, so all instances share one schema
     * definition. An exception while loading or resolving surfaces as a failure to initialize the
     * interface, and after that no Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pools.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C8E167F66AC89DE712EE7C2EE02F79").resolveHandle("pools7b8ctype");
    
    /**
     * Gets array of all "pool" elements
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool[] getPoolArray();
    
    /**
     * Gets ith "pool" element
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool getPoolArray(int i);
    
    /**
     * Returns number of "pool" element
     */
    int sizeOfPoolArray();
    
    /**
     * Sets array of all "pool" element
     */
    void setPoolArray(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool[] poolArray);
    
    /**
     * Sets ith "pool" element
     */
    void setPoolArray(int i, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool pool);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pool" element
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool insertNewPool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pool" element
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool addNewPool();
    
    /**
     * Removes the ith "pool" element
     */
    void removePool(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Pools with no pool elements, so sizeOfPoolArray starts at 0 and
         * addNewPool or insertNewPool(0, ...) fills it. The loader comes from the current thread's
         * context class loader, while the type was resolved through the class loader of Pools.
         * Passing null options means the library defaults apply.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools newInstance() {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created; null behaves the same as the form above.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory as this type. Malformed XML raises
          // XmlException. Parsing does not by itself check the content against the schema, so call
          // validate on the result when the text comes from outside the program.
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, null ); }
        
        /**
         * The options steer how the text is loaded; null gives the same result as the one-argument
         * form.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while a file that reads but is not
          // well-formed XML raises XmlException, so the two failure kinds can be handled apart.
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read failures arrive
         * as IOException, separate from XML errors.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, options ); }
        
        /**
         * Parses raw bytes from a stream the caller supplies. The character encoding is worked out
         * from the bytes themselves, for example from a declaration in the XML prolog, not from a
         * platform default.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding declaration inside the text
         * does not change how they are read.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, options ); }
        
        /**
         * Builds the object from a StAX reader the caller has already set up. Unlike the byte and
         * character forms, only XmlException is declared.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, options ); }
        
        /**
         * Starts from a DOM node that is already parsed, so no IOException is declared, and the
         * node's content is read as this type.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface, whose stream errors are reported
         * as XMLStreamException alongside XmlException.
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, null ); }
        
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, options ); }
        
        /**
         * Wraps the given event stream so that events read through it are checked against this
         * type as they pass. No Pools object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, null ); }
        
        /**
         * The options apply to that validation; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pools.type, options ); }
        
        /**
         * With the constructor private, the static methods are the only entry point: callers write
         * Pools.Factory.parse or Pools.Factory.newInstance and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
