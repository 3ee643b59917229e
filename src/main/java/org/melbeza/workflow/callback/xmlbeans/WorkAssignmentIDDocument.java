package org.melbeza.workflow.callback.xmlbeans;

/**
 * A document containing one workAssignmentID element.
 */
public interface WorkAssignmentIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up a compiled schema type system
     * through this interface's own class loader. If that type system is not on the same class
     * path, initialisation fails and every use of this interface fails with it. The handle names
     * the document type, not the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkAssignmentIDDocument.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("workassignmentid807fdoctype");
    
    /**
     * Gets the "workAssignmentID" element
     */
    String getWorkAssignmentID();
    
    /**
     * Gets (as xml) the "workAssignmentID" element
     */
    org.apache.xmlbeans.XmlString xgetWorkAssignmentID();
    
    /**
     * Sets the "workAssignmentID" element
     */
    void setWorkAssignmentID(String workAssignmentID);
    
    /**
     * Sets (as xml) the "workAssignmentID" element
     */
    void xsetWorkAssignmentID(org.apache.xmlbeans.XmlString workAssignmentID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the document schema type. It holds no
         * workAssignmentID element until a setter is called, so the getter has nothing to return
         * before that.
         */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument newInstance() {
          // The context type loader is the one tied to the current thread's context class loader,
          // so the type must be visible from there as well as from this interface's loader.
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader; passing null is
         * what the no-argument form does.
         */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing against the document type makes the loader reject input whose root element is
          // not the one this type expects, by throwing XmlException. Other content problems are
          // only found by an explicit validate call.
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as error listeners or load settings are handed to the loader as they are;
          // null means defaults.
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. A missing or unreadable file raises IOException, while malformed
          // XML raises XmlException.
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to the end and the character encoding comes from the XML
          // declaration or a byte order mark, not from any platform default.
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a Reader the characters are already decoded, so any encoding in the XML
          // declaration plays no part in decoding.
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the stream reader's current position, so the reader must be
          // at the start of the document or the element.
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM content into a new XmlBeans store; later changes to the DOM node do not
          // reach the returned document.
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XmlBeans stream form rather than the javax.xml.stream reader, and may
          // throw that API's XMLStreamException.
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
