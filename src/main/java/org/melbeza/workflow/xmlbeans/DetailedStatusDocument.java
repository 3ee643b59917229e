/*
 * Binds a detailedStatus XML document to Java objects through Apache XMLBeans. The outer interface
 * is the document, and its root element is the nested DetailedStatus. The one accessor group
 * DetailedStatus declares is for a Dialect attribute typed as a URI. Dialect can be handled as a
 * plain String, or through xgetDialect and xsetDialect as an XmlAnyURI that keeps its schema type.
 * The nested Factory can only create empty DetailedStatus elements, so reading an existing status
 * goes through the outer Factory's parse methods, followed by getDetailedStatus.
 */
package org.melbeza.workflow.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one detailedStatus element.
 *
 * This is a complex type.
 */
public interface DetailedStatusDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up by handle in the type system named here,
     * through this interface's class loader. The same type system name appears in the other
     * workflow types, so they all rely on it being reachable. Every method of the outer Factory
     * passes this value as the type to create or to parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailedStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("detailedstatusf13edoctype");
    
    /**
     * Gets the "detailedStatus" element
     */
    DetailedStatusDocument.DetailedStatus getDetailedStatus();
    
    /**
     * Sets the "detailedStatus" element
     */
    void setDetailedStatus(DetailedStatusDocument.DetailedStatus detailedStatus);
    
    /**
     * Appends and returns a new empty "detailedStatus" element
     */
    DetailedStatusDocument.DetailedStatus addNewDetailedStatus();
    
    /**
     * An XML detailedStatus.
     *
     * This is a complex type.
     */
    public interface DetailedStatus extends XmlObject
    {
        /**
         * Schema type of the root element's content; only the nested Factory passes it, when it
         * creates a standalone element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DetailedStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("detailedstatus65a0elemtype");
        
        /**
         * Gets the "Dialect" attribute
         */
        java.lang.String getDialect();
        
        /**
         * Gets (as xml) the "Dialect" attribute
         */
        XmlAnyURI xgetDialect();
        
        /**
         * Sets the "Dialect" attribute
         */
        void setDialect(java.lang.String dialect);
        
        /**
         * Sets (as xml) the "Dialect" attribute
         */
        void xsetDialect(XmlAnyURI dialect);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DetailedStatus that belongs to no document yet. Either attach it with
             * setDetailedStatus, or call addNewDetailedStatus on a document to create the element
             * already in place, then set Dialect on it.
             */
            public static DetailedStatusDocument.DetailedStatus newInstance() {
              return (DetailedStatusDocument.DetailedStatus) XmlBeans.getContextTypeLoader().newInstance( DetailedStatusDocument.DetailedStatus.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions control how the new
             * element is created.
             */
            public static DetailedStatusDocument.DetailedStatus newInstance(XmlOptions options) {
              return (DetailedStatusDocument.DetailedStatus) XmlBeans.getContextTypeLoader().newInstance( DetailedStatusDocument.DetailedStatus.type, options );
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
         * Creates an empty document with no detailedStatus root yet; call addNewDetailedStatus
         * before setting the Dialect attribute.
         */
        public static DetailedStatusDocument newInstance() {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().newInstance( DetailedStatusDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the options go to the loader together
         * with the document type.
         */
        public static DetailedStatusDocument newInstance(XmlOptions options) {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().newInstance( DetailedStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DetailedStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with the document type as the expected type, then casts the
          // result; text that fails to parse surfaces as XmlException.
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailedStatusDocument.type, null );
        }
        
        public static DetailedStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailedStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DetailedStatusDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file: IOException covers failures to open or read it, and
          // XmlException covers content that does not parse.
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( file, DetailedStatusDocument.type, null );
        }
        
        public static DetailedStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( file, DetailedStatusDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so network or access failures arrive as IOException
         * before any parsing is done.
         */
        public static DetailedStatusDocument parse(URL u) throws XmlException, IOException {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( u, DetailedStatusDocument.type, null );
        }
        
        public static DetailedStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( u, DetailedStatusDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static DetailedStatusDocument parse(InputStream is) throws XmlException, IOException {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( is, DetailedStatusDocument.type, null );
        }
        
        public static DetailedStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( is, DetailedStatusDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, so the text is already decoded when it reaches the
         * parser.
         */
        public static DetailedStatusDocument parse(Reader r) throws XmlException, IOException {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( r, DetailedStatusDocument.type, null );
        }
        
        public static DetailedStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( r, DetailedStatusDocument.type, options );
        }
        
        /**
         * Builds the document from a standard StAX reader's events; only XmlException is declared,
         * because no file or network access happens here.
         */
        public static DetailedStatusDocument parse(XMLStreamReader sr) throws XmlException {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, DetailedStatusDocument.type, null );
        }
        
        public static DetailedStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, DetailedStatusDocument.type, options );
        }
        
        /**
         * Binds XML that is already held as a DOM node to this interface, without any text input.
         */
        public static DetailedStatusDocument parse(Node node) throws XmlException {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( node, DetailedStatusDocument.type, null );
        }
        
        public static DetailedStatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( node, DetailedStatusDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static DetailedStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, DetailedStatusDocument.type, null );
        }
        
        public static DetailedStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, DetailedStatusDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailedStatusDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options are passed on together with the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailedStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
