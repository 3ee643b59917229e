/*
 * Models a document whose root element is SubmitWorkAssignmentRequest; that element holds a
 * WorkAssignment element, and the file offers static ways to create or read such documents. The
 * outer document and the nested element type each carry their own schema type constant. Both
 * constants come from the same named type system, resolved through each interface's own class
 * loader. Each Factory hands its constant to the thread's context type loader. To reach the
 * request, create or parse the outer document and call getSubmitWorkAssignmentRequest or
 * addNewSubmitWorkAssignmentRequest; from there, the WorkAssignment is reached through the nested
 * interface's accessors. Only the outer Factory parses input; the nested Factory can only create
 * empty instances.
 */
package org.melbeza.workassignment.xmlbeans;

/**
 * The three accessors below all target the root request element. To build a request, fill the
 * element that addNewSubmitWorkAssignmentRequest returns, or set one built by the nested Factory.
 */
public interface SubmitWorkAssignmentRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the whole document, wrapper included, and is resolved when this interface is first
     * initialized. If the named type system cannot be found through this class loader,
     * initialization fails, and every outer Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitWorkAssignmentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("submitworkassignmentrequestac22doctype");
    
    /**
     * Gets the "SubmitWorkAssignmentRequest" element
     */
    org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest getSubmitWorkAssignmentRequest();
    
    /**
     * Sets the "SubmitWorkAssignmentRequest" element
     */
    void setSubmitWorkAssignmentRequest(org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest submitWorkAssignmentRequest);
    
    /**
     * Appends and returns a new empty "SubmitWorkAssignmentRequest" element
     */
    org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest addNewSubmitWorkAssignmentRequest();
    
    /**
     * An XML SubmitWorkAssignmentRequest element.
     *
     * This is a complex type.
     */
    public interface SubmitWorkAssignmentRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Kept separate from the document's constant because it describes the element's content
         * alone. An instance created with it holds a request body without the document wrapper
         * around it. It is resolved from the same type system name as the outer constant, but
         * through the nested interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitWorkAssignmentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("submitworkassignmentrequest58a7elemtype");
        
        /**
         * Gets the "WorkAssignment" element
         */
        org.melbeza.workassignment.xmlbeans.WorkAssignmentType getWorkAssignment();
        
        /**
         * Sets the "WorkAssignment" element
         */
        void setWorkAssignment(org.melbeza.workassignment.xmlbeans.WorkAssignmentType workAssignment);
        
        /**
         * Appends and returns a new empty "WorkAssignment" element
         */
        org.melbeza.workassignment.xmlbeans.WorkAssignmentType addNewWorkAssignment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty request body. Its WorkAssignment is absent until
             * addNewWorkAssignment or setWorkAssignment supplies one.
             */
            public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest newInstance() {
              return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest.type, null ); }
            
            /**
             * Same empty request body, with the given options reaching the loader instead of null.
             */
            public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest.type, options ); }
            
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
         * Creates a document with no root element yet. Call addNewSubmitWorkAssignmentRequest or
         * setSubmitWorkAssignmentRequest before reading the request back, since there is nothing
         * to read until then.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument newInstance() {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null ); }
        
        /**
         * Empty-document variant that forwards the caller's options to the loader.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole request document. Malformed XML raises XmlException, and
          // the content is not checked against the schema until validate() is called on the
          // result.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through unchanged.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Read failures raise IOException; malformed XML raises
          // XmlException.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so unreachable or unreadable locations fail
          // with IOException before any parsing happens.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to determine the character encoding from the
          // content itself.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the encoding named in the XML declaration plays
          // no part in decoding.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, because the reader
          // owns access to the underlying source.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory; no I/O takes place, so no
          // IOException is declared.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which can also raise its own
          // XMLStreamException.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. The stream passes the input's events through
          // and checks them against the request document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
