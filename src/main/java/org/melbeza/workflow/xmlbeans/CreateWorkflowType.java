/*
 * Binds the createWorkflowType complex type to Java objects through Apache XMLBeans. It has three
 * child elements: a workflow name string, a StorageEPR endpoint reference and a TerminationTime
 * whose type comes from TerminationTimeDocument. Each of the three has isSet and unset methods, so
 * a caller can tell a missing element from a present one and remove it again. The name can be
 * handled as a plain String, or through the xget and xset pair as an XmlString that keeps its XML
 * form. TerminationTime can also be present but nil, so isNilTerminationTime and
 * isSetTerminationTime answer different questions.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * An XML createWorkflowType.
 *
 * This is a complex type.
 */
public interface CreateWorkflowType extends XmlObject
{
    /**
     * Schema type resolved by handle, through this interface's class loader, from the same named
     * type system the other workflow types use. Every factory method below passes it as the type
     * to create or to expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateWorkflowType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("createworkflowtypeb4c1type");
    
    /**
     * Gets the "workflowName" element
     */
    java.lang.String getWorkflowName();
    
    /**
     * Gets (as xml) the "workflowName" element
     */
    XmlString xgetWorkflowName();
    
    /**
     * True if has "workflowName" element
     */
    boolean isSetWorkflowName();
    
    /**
     * Sets the "workflowName" element
     */
    void setWorkflowName(java.lang.String workflowName);
    
    /**
     * Sets (as xml) the "workflowName" element
     */
    void xsetWorkflowName(XmlString workflowName);
    
    /**
     * Unsets the "workflowName" element
     */
    void unsetWorkflowName();
    
    /**
     * Gets the "StorageEPR" element
     */
    EndpointReferenceType getStorageEPR();
    
    /**
     * True if has "StorageEPR" element
     */
    boolean isSetStorageEPR();
    
    /**
     * Sets the "StorageEPR" element
     */
    void setStorageEPR(EndpointReferenceType storageEPR);
    
    /**
     * Appends and returns a new empty "StorageEPR" element
     */
    EndpointReferenceType addNewStorageEPR();
    
    /**
     * Unsets the "StorageEPR" element
     */
    void unsetStorageEPR();
    
    /**
     * Gets the "TerminationTime" element
     */
    TerminationTimeDocument.TerminationTime getTerminationTime();
    
    /**
     * True if nil "TerminationTime" element
     */
    boolean isNilTerminationTime();
    
    /**
     * True if has "TerminationTime" element
     */
    boolean isSetTerminationTime();
    
    /**
     * Sets the "TerminationTime" element
     */
    void setTerminationTime(TerminationTimeDocument.TerminationTime terminationTime);
    
    /**
     * Appends and returns a new empty "TerminationTime" element
     */
    TerminationTimeDocument.TerminationTime addNewTerminationTime();
    
    /**
     * Nils the "TerminationTime" element
     */
    void setNilTerminationTime();
    
    /**
     * Unsets the "TerminationTime" element
     */
    void unsetTerminationTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three elements set. Fill it with the setters, or
         * with addNewStorageEPR and addNewTerminationTime, which create the child in place and
         * return it for editing.
         */
        public static CreateWorkflowType newInstance() {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().newInstance( CreateWorkflowType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions control how the new
         * instance is created.
         */
        public static CreateWorkflowType newInstance(XmlOptions options) {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().newInstance( CreateWorkflowType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateWorkflowType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this type as the expected type and casts the result; text that
          // fails to parse surfaces as XmlException.
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateWorkflowType.type, null );
        }
        
        public static CreateWorkflowType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateWorkflowType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateWorkflowType parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents; IOException reports read failures, and
          // XmlException reports content that does not parse.
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( file, CreateWorkflowType.type, null );
        }
        
        public static CreateWorkflowType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( file, CreateWorkflowType.type, options );
        }
        
        /**
         * Loads the XML from the URL, so a fetch failure arrives as IOException before any parsing
         * is done.
         */
        public static CreateWorkflowType parse(URL u) throws XmlException, IOException {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( u, CreateWorkflowType.type, null );
        }
        
        public static CreateWorkflowType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( u, CreateWorkflowType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream; the parser does the character decoding, unlike the
         * Reader overload.
         */
        public static CreateWorkflowType parse(InputStream is) throws XmlException, IOException {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( is, CreateWorkflowType.type, null );
        }
        
        public static CreateWorkflowType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( is, CreateWorkflowType.type, options );
        }
        
        /**
         * Parses text from a Reader that is already decoded into characters.
         */
        public static CreateWorkflowType parse(Reader r) throws XmlException, IOException {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( r, CreateWorkflowType.type, null );
        }
        
        public static CreateWorkflowType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( r, CreateWorkflowType.type, options );
        }
        
        /**
         * Builds the instance from a standard StAX reader's events; no I/O exception is declared
         * here.
         */
        public static CreateWorkflowType parse(XMLStreamReader sr) throws XmlException {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( sr, CreateWorkflowType.type, null );
        }
        
        public static CreateWorkflowType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( sr, CreateWorkflowType.type, options );
        }
        
        /**
         * Binds content that is already held as a DOM node, without any text input.
         */
        public static CreateWorkflowType parse(Node node) throws XmlException {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( node, CreateWorkflowType.type, null );
        }
        
        public static CreateWorkflowType parse(Node node, XmlOptions options) throws XmlException {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( node, CreateWorkflowType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which may also throw that API's
         * XMLStreamException.
         */
        public static CreateWorkflowType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( xis, CreateWorkflowType.type, null );
        }
        
        public static CreateWorkflowType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( xis, CreateWorkflowType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read; it
         * returns the wrapper and builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateWorkflowType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader together with
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateWorkflowType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
