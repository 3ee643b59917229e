/*
 * Describes a schema-bound XML value holding two string elements, begin and end, for use with the
 * XMLBeans binding library. Each element has a plain getter and setter working on Java strings,
 * and an x-prefixed pair working on XmlString, which keeps the XML typing. The static type field
 * ties the interface to its compiled schema type, and the nested Factory uses it to create empty
 * instances or to parse XML from many sources into this type.
 */
package org.melbeza.tracer.xmlbeans;

public interface Boundary extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized: the compiled type system is looked up
     * through this interface's own class loader and the named handle is resolved in it. Every
     * Factory method passes this value, so results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Boundary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("boundary4344type");
    
    /**
     * Gets the "begin" element
     */
    java.lang.String getBegin();
    
    /**
     * Gets (as xml) the "begin" element
     */
    org.apache.xmlbeans.XmlString xgetBegin();
    
    /**
     * Sets the "begin" element
     */
    void setBegin(java.lang.String begin);
    
    /**
     * Sets (as xml) the "begin" element
     */
    void xsetBegin(org.apache.xmlbeans.XmlString begin);
    
    /**
     * Gets the "end" element
     */
    java.lang.String getEnd();
    
    /**
     * Gets (as xml) the "end" element
     */
    org.apache.xmlbeans.XmlString xgetEnd();
    
    /**
     * Sets the "end" element
     */
    void setEnd(java.lang.String end);
    
    /**
     * Sets (as xml) the "end" element
     */
    void xsetEnd(org.apache.xmlbeans.XmlString end);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Creates an empty instance through the context type loader; begin and end have no
                 * content until they are set.
                 */
                public static Boundary newInstance() {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Boundary.type, null );
        }
        
                /**
                 * Same as the no-argument form but passes the options on to the loader; the
                 * one-argument forms in this factory pass null instead.
                 */
                public static Boundary newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Boundary.type, options );
        }
        
                /** @param xmlAsString the string value to parse */
                public static Boundary parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload gives its source and this schema type to the loader and casts the
          // result to this interface. XML that cannot be parsed raises XmlException.
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Boundary.type, null );
        }
                public static Boundary parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Boundary.type, options );
        }
        
                /** @param file the file from which to load an xml document */
                public static Boundary parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources can also fail with IOException while being read, in addition to
          // XmlException for content that does not parse.
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Boundary.type, null );
        }
                public static Boundary parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Boundary.type, options );
        }
        
                /**
                 * The URL is opened and read by the loader itself, so access errors come back as
                 * IOException.
                 */
                public static Boundary parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Boundary.type, null );
        }
                public static Boundary parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Boundary.type, options );
        }
        
                /**
                 * A byte stream source, so the character encoding comes from the XML itself; the
                 * Reader overloads below take characters that are already decoded.
                 */
                public static Boundary parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Boundary.type, null );
        }
                public static Boundary parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Boundary.type, options );
        }
        
                public static Boundary parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Boundary.type, null );
        }
                public static Boundary parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Boundary.type, options );
        }
        
                /**
                 * A StAX reader source; only XmlException is declared here, unlike the file, URL,
                 * byte and character sources.
                 */
                public static Boundary parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Boundary.type, null );
        }
                public static Boundary parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Boundary.type, options );
        }
        
                /**
                 * Builds the value from an existing DOM node instead of from text.
                 */
                public static Boundary parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Boundary.type, null );
        }
                public static Boundary parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Boundary.type, options );
        }
        
                /**
                 * Uses the library's own older stream interface, which adds XMLStreamException to
                 * the declared failures.
                 */
                public static Boundary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Boundary.type, null );
        }
                public static Boundary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Boundary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Boundary.type, options );
        }
        
        /**
         * Wraps an incoming stream so that its content is checked against this schema type while
         * it is read, instead of turning it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Boundary.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Boundary.type, options );
        }
        
        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
