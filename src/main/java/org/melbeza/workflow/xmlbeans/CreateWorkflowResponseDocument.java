/*
 * Binds a createWorkflowResponse XML document to Java objects through Apache XMLBeans. The outer
 * interface stands for the whole document. Its single root element is the nested
 * CreateWorkflowResponse, which in turn holds one EndpointReference of the WS-Addressing
 * EndpointReferenceType. A caller either parses existing XML with the outer Factory and walks down
 * with getCreateWorkflowResponse and getEndpointReference, or builds a reply by calling
 * Factory.newInstance, then addNewCreateWorkflowResponse and addNewEndpointReference, and fills
 * the reference in place. Every factory method here hands its work to the context type loader; the
 * overloads differ only in the input source and in whether XmlOptions are passed.
 */
package org.melbeza.workflow.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * A document containing one createWorkflowResponse element.
 *
 * This is a complex type.
 */
public interface CreateWorkflowResponseDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up once when the interface is initialised. The
     * type system is found by name through this interface's own class loader, and the handle picks
     * the document type out of it. Every method of the outer Factory passes this value, so the
     * loader knows which kind of object to create or to expect while parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateWorkflowResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("createworkflowresponse81b8doctype");
    
    /**
     * Gets the "createWorkflowResponse" element
     */
    CreateWorkflowResponseDocument.CreateWorkflowResponse getCreateWorkflowResponse();
    
    /**
     * Sets the "createWorkflowResponse" element
     */
    void setCreateWorkflowResponse(CreateWorkflowResponseDocument.CreateWorkflowResponse createWorkflowResponse);
    
    /**
     * Appends and returns a new empty "createWorkflowResponse" element
     */
    CreateWorkflowResponseDocument.CreateWorkflowResponse addNewCreateWorkflowResponse();
    
    /**
     * An XML createWorkflowResponse.
     *
     * This is a complex type.
     */
    public interface CreateWorkflowResponse extends XmlObject
    {
        /**
         * Schema type for the root element's content. It uses the same type system name as the
         * document type, so both depend on that one type system being reachable from the class
         * loader that loaded these interfaces.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateWorkflowResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("createworkflowresponseefe0elemtype");
        
        /**
         * Gets the "EndpointReference" element
         */
        EndpointReferenceType getEndpointReference();
        
        /**
         * Sets the "EndpointReference" element
         */
        void setEndpointReference(EndpointReferenceType endpointReference);
        
        /**
         * Appends and returns a new empty "EndpointReference" element
         */
        EndpointReferenceType addNewEndpointReference();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CreateWorkflowResponse that is not yet inside any document; null options
             * mean the loader's defaults. To place it in a document, pass it to
             * setCreateWorkflowResponse, or use addNewCreateWorkflowResponse on the document to
             * create the element there directly. This nested Factory offers no parse methods, so
             * existing XML is read through the outer Factory.
             */
            public static CreateWorkflowResponseDocument.CreateWorkflowResponse newInstance() {
              return (CreateWorkflowResponseDocument.CreateWorkflowResponse) XmlBeans.getContextTypeLoader().newInstance( CreateWorkflowResponseDocument.CreateWorkflowResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions control how the new
             * instance is created.
             */
            public static CreateWorkflowResponseDocument.CreateWorkflowResponse newInstance(XmlOptions options) {
              return (CreateWorkflowResponseDocument.CreateWorkflowResponse) XmlBeans.getContextTypeLoader().newInstance( CreateWorkflowResponseDocument.CreateWorkflowResponse.type, options );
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
         * Creates an empty document with no root element yet; addNewCreateWorkflowResponse is the
         * usual next step when building a reply from scratch.
         */
        public static CreateWorkflowResponseDocument newInstance() {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateWorkflowResponseDocument.type, null );
        }
        
        public static CreateWorkflowResponseDocument newInstance(XmlOptions options) {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateWorkflowResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateWorkflowResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML with the document type as the expected type, then casts
          // the result to this interface; text that fails to parse surfaces as XmlException.
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateWorkflowResponseDocument.type, null );
        }
        
        public static CreateWorkflowResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateWorkflowResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateWorkflowResponseDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents: IOException covers failures to open or read the
          // file, and XmlException covers content that does not parse.
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateWorkflowResponseDocument.type, null );
        }
        
        public static CreateWorkflowResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateWorkflowResponseDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the same split between IOException for fetching
         * and XmlException for content applies as for files.
         */
        public static CreateWorkflowResponseDocument parse(URL u) throws XmlException, IOException {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateWorkflowResponseDocument.type, null );
        }
        
        public static CreateWorkflowResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateWorkflowResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, which the parser reads and decodes itself, unlike the
         * Reader form below.
         */
        public static CreateWorkflowResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateWorkflowResponseDocument.type, null );
        }
        
        public static CreateWorkflowResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateWorkflowResponseDocument.type, options );
        }
        
        /**
         * Character-based variant: the Reader supplies text that is already decoded, so no byte
         * decoding takes place here.
         */
        public static CreateWorkflowResponseDocument parse(Reader r) throws XmlException, IOException {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateWorkflowResponseDocument.type, null );
        }
        
        public static CreateWorkflowResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateWorkflowResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader; only XmlException is
         * declared, because no file or network access happens in this method.
         */
        public static CreateWorkflowResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateWorkflowResponseDocument.type, null );
        }
        
        public static CreateWorkflowResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateWorkflowResponseDocument.type, options );
        }
        
        /**
         * Binds XML that is already held as a DOM node to this interface, without any text input.
         */
        public static CreateWorkflowResponseDocument parse(Node node) throws XmlException {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateWorkflowResponseDocument.type, null );
        }
        
        public static CreateWorkflowResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateWorkflowResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static CreateWorkflowResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateWorkflowResponseDocument.type, null );
        }
        
        public static CreateWorkflowResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateWorkflowResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against the document type as they are read, and no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateWorkflowResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options are passed to the loader together
         * with the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateWorkflowResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
