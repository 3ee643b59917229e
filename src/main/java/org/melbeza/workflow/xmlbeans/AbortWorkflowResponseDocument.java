/*
 * Gives typed access to an XML document whose root is an abortWorkflowResponse element. Its schema
 * types are resolved once from a named type system, and instances are made or read through the
 * XmlBeans context type loader. The outer type field stands for the whole document and the nested
 * one for the root element; each Factory method hands the matching type to the loader and casts
 * what comes back. To build a response document, call Factory.newInstance and then
 * addNewAbortWorkflowResponse; to read one, call a Factory.parse overload and then
 * getAbortWorkflowResponse. The nested element interface declares no accessors, so its content is
 * reached only through XmlObject's generic methods such as cursors or path queries.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * A document containing one abortWorkflowResponse element.
 */
public interface AbortWorkflowResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at the interface's first initialization, by loading the named type system
     * through this interface's class loader and resolving the document type from it by handle. An
     * exception thrown here turns into an initialization error the first time the interface is
     * used. All the Factory methods below rely on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbortWorkflowResponseDocument.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("abortworkflowresponsec95adoctype");
    
    /**
     * Gets the "abortWorkflowResponse" element
     */
    org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse getAbortWorkflowResponse();
    
    /**
     * Sets the "abortWorkflowResponse" element
     */
    void setAbortWorkflowResponse(org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse abortWorkflowResponse);
    
    /**
     * Appends and returns a new empty "abortWorkflowResponse" element
     */
    org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse addNewAbortWorkflowResponse();
    
    /**
     * An XML abortWorkflowResponse element.
     */
    public interface AbortWorkflowResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's own schema type, kept apart from the document type. The nested
         * Factory creates instances of this type, which are bare elements with no enclosing
         * document. Both types are resolved from the same named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbortWorkflowResponse.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("abortworkflowresponse7436elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an element with no document around it. No parse methods exist at this level,
             * so element XML is read by parsing the full document and then calling
             * getAbortWorkflowResponse.
             */
            public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse newInstance() {
              // The loader is taken from the thread's context class loader, while type came from
              // this interface's own class loader; the new object is cast to the nested interface.
              return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse.type, null );
            }
            
            /**
             * The no-argument form is this method called with null, so passing null here yields
             * identical results.
             */
            public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse.type, options );
            }
            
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
         * The new document has no abortWorkflowResponse element. getAbortWorkflowResponse returns
         * null until addNewAbortWorkflowResponse or setAbortWorkflowResponse fills it in.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument newInstance() {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument holds XML markup, not a path. Malformed text, or a root element that does
          // not fit this document type, raises XmlException. Loading does not validate content
          // against the schema; call validate() on the result if that check is needed.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this behaves exactly like the one-argument form. Non-null options
          // can change loading, for instance stripping whitespace or recording line numbers.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from disk can fail with IOException, for example on a missing file, separately
          // from XmlException for bad content.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader; connection or access failures surface as
          // IOException.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself, taking the encoding from the stream's
          // content, such as the XML declaration.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so any encoding stated in the XML
          // declaration does not affect how they are read.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Input comes as StAX events from an XMLStreamReader instead of text, which is why only
          // XmlException is declared. Those events still have to form a document whose root
          // matches this type.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from a DOM node, which is held to the same root element check as
          // text input.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream, so stream failures appear as
          // XMLStreamException next to XmlException.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream instead of building a document: events are checked against this
         * document type while the caller consumes them, so problems appear during reading rather
         * than at a later validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /**
         * Same wrapper as above; the no-options form is exactly this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
