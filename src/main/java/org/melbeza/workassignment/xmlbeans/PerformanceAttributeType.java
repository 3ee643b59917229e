/*
 * Lets Java code create, parse and stream-validate XML as one schema type, through a typed handle
 * and a set of static entry points. The `type` constant is resolved once, from the class loader
 * that loaded this interface. Every Factory method passes that constant, the caller's input and
 * the caller's options (or null) to the thread's context type loader, then casts the XmlObject it
 * gets back to this interface. No state is held beyond that constant, and calls need no particular
 * order.
 */
package org.melbeza.workassignment.xmlbeans;

/**
 * Declares no accessors of its own, so values of this type are read and changed only through the
 * inherited XmlObject methods.
 */
public interface PerformanceAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named type system is looked up through
     * this interface's own class loader, and the handle is resolved within it. If that lookup
     * fails, initialization fails, and so does every Factory method, because each one reads this
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("performanceattributetype6791type");
    
    /**
     * Holds static helpers only. Each overload has a twin that also takes XmlOptions, and the form
     * without options passes null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with nothing parsed into it; content is then added through
         * XmlObject methods.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType newInstance() {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader's
         * newInstance in place of null.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string is not well-formed XML. Parsing alone does not
          // check the content against the schema, so call validate() on the result when that
          // matters.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so load settings apply to this parse only.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to open or read it; XmlException
          // covers malformed content.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through to the loader.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection or access failures
          // surface as IOException rather than XmlException.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the XML declaration or the parser's
          // detection rather than from the caller.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options passed to the loader.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so an encoding named in the XML
          // declaration does not change how the characters are read.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events; only XmlException is declared, because
          // reading the underlying source is the reader's job.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node already in memory, so no IOException is declared.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // the XmlException the parse can raise.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options passed to the loader.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that yields the input's events while
          // checking them against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
