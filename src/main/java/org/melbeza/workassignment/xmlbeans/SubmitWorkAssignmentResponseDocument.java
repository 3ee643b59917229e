/*
 * Models the response document for a work-assignment submission, whose root element is
 * SubmitWorkAssignmentResponse, and offers static ways to create or read it. The outer document
 * has accessors for its one root element. The nested element interface declares no accessors of
 * its own, so any content inside the response is reached only through inherited XmlObject methods.
 * The two interfaces each resolve their own schema type constant from the same named type system,
 * and each Factory hands its constant to the thread's context type loader. Only the outer Factory
 * parses input; the nested one only creates empty instances.
 */
package org.melbeza.workassignment.xmlbeans;

/**
 * The accessors below act on the root response element. An empty document has none until
 * addNewSubmitWorkAssignmentResponse creates one or setSubmitWorkAssignmentResponse supplies one.
 */
public interface SubmitWorkAssignmentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document, wrapper included, resolved through this interface's class loader
     * when the interface is first initialized. A failed lookup makes that initialization fail, and
     * every outer Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitWorkAssignmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("submitworkassignmentresponse4812doctype");
    
    /**
     * Gets the "SubmitWorkAssignmentResponse" element
     */
    org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.SubmitWorkAssignmentResponse getSubmitWorkAssignmentResponse();
    
    /**
     * Sets the "SubmitWorkAssignmentResponse" element
     */
    void setSubmitWorkAssignmentResponse(org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.SubmitWorkAssignmentResponse submitWorkAssignmentResponse);
    
    /**
     * Appends and returns a new empty "SubmitWorkAssignmentResponse" element
     */
    org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.SubmitWorkAssignmentResponse addNewSubmitWorkAssignmentResponse();
    
    /**
     * An XML SubmitWorkAssignmentResponse element.
     */
    public interface SubmitWorkAssignmentResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the element's content rather than the document around it. An instance created
         * with it is a bare response body that can be passed to setSubmitWorkAssignmentResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitWorkAssignmentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("submitworkassignmentresponsefddfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response body. With no accessors declared here, any content is
             * added through XmlObject methods.
             */
            public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.SubmitWorkAssignmentResponse newInstance() {
              return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.SubmitWorkAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.SubmitWorkAssignmentResponse.type, null ); }
            
            /**
             * Empty response body created with the caller's options in place of null.
             */
            public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.SubmitWorkAssignmentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.SubmitWorkAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.SubmitWorkAssignmentResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response document with no root element yet, which
         * addNewSubmitWorkAssignmentResponse or setSubmitWorkAssignmentResponse then fills.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument newInstance() {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, null ); }
        
        /**
         * Empty-document variant that passes the caller's options to the loader.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a response document. Malformed XML raises XmlException, and
          // schema rules are only enforced if validate() is called on the result.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full before the object is returned. I/O problems raise IOException;
          // malformed XML raises XmlException.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, so network or access failures surface as
          // IOException before parsing starts.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the parser works out the character encoding from the document itself.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed to the loader.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded; the encoding in any XML declaration is not
          // used to read them.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared, since the
          // reader itself handles the underlying source.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory as the source, so no IOException is declared.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, which brings its own XMLStreamException
          // alongside XmlException.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The input's events pass through it and are
          // checked against the response document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
