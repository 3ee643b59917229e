package eu.solvilia.deployment.xmlbeans;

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
import org.w3c.dom.Node;

/**
 * An XML document.
 * <p>
 * This is a document type.
 * </p>
 */
public interface UninstallComponentsRequestDocument extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. The type system named here must be reachable from
     * that loader, or initialization fails and every later use of this interface fails with it.
     * The handle string ties this interface to one document type in that type system, so a renamed
     * or regenerated schema needs both strings changed together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UninstallComponentsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("uninstallcomponentsrequest9c70doctype");

    /**
     * Gets the "UninstallComponentsRequest" element
     *
     * @return The element.
     */
    UninstallComponentsRequest getUninstallComponentsRequest();

    /**
     * Sets the given Element.
     *
     * @param uninstallComponentsRequest Data element to be set.
     */
    void setUninstallComponentsRequest(UninstallComponentsRequest uninstallComponentsRequest);

    /**
     * Appends and returns a new "UninstallComponentsRequest" element
     *
     * @return The annexed element.
     */
    UninstallComponentsRequest addNewUninstallComponentsRequest();

    /**
     * An XML UninstallComponentsRequest.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface UninstallComponentsRequest extends XmlObject {
        /**
         * This nested element type is resolved from the same type system as the document type, but
         * through its own class loader. Both normally match because the two types ship together.
         * The handle differs from the document handle because it names the element's content type,
         * not the document that wraps it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UninstallComponentsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("uninstallcomponentsrequest057delemtype");

        /**
         * Gets array of all "ComponentDescription" elements
         *
         * @return ComponentDescription data extracted.
         */
        ComponentDescriptionType[] getComponentDescriptionArray();

        /**
         * Gets ith "ComponentDescription" element
         *
         * @param i Position index of the data to get.
         * @return Element at index position i.
         */
        ComponentDescriptionType getComponentDescriptionArray(int i);

        /**
         * Returns number of "ComponentDescription" element
         *
         * @return Number of "ComponentDescription" element
         */
        int sizeOfComponentDescriptionArray();

        /**
         * Sets array of all "ComponentDescription" element
         *
         * @param componentDescriptionArray Array containing the information.
         */
        void setComponentDescriptionArray(ComponentDescriptionType[] componentDescriptionArray);

        /**
         * Sets ith "ComponentDescription" element
         *
         * @param i                          Position index where data needs to be set.
         * @param componentDescriptionToSet Data to store at position i.
         */
        void setComponentDescriptionArray(int i, ComponentDescriptionType componentDescriptionToSet);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComponentDescription" element
         *
         * @param i Element at index i.
         * @return The generated info.
         */
        ComponentDescriptionType insertNewComponentDescription(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ComponentDescription" element
         *
         * @return The generated info.
         */
        ComponentDescriptionType addNewComponentDescription();

        /**
         * Removes the ith "ComponentDescription" element
         *
         * @param i Position index to be deleted.
         */
        void removeComponentDescription(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * This creates a detached element of this type that belongs to no document, using
             * default options. The instance comes from the context type loader, not from the class
             * loader used to resolve the type above. The cast only holds if that loader builds an
             * instance of this interface for the type.
             */
            public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest newInstance() {
                return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest) XmlBeans.getContextTypeLoader().newInstance(eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest.type, null);
            }

            /**
             * This works the same as the no-argument form, but passes the caller's options through
             * to instance creation. A null value here gives the same result as the no-argument
             * form.
             */
            public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest newInstance(XmlOptions options) {
                return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest) XmlBeans.getContextTypeLoader().newInstance(eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest.type, options);
            }

            /**
             * The private constructor keeps this class to static use only.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document of this type with default options. It holds no request
         * element until one is set or added. Readers of the request should check for that before
         * use.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument newInstance() {
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
        }

        /**
         * The options go straight to the context type loader. Passing null is the same as calling
         * the no-argument form.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument newInstance(XmlOptions options) {
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
        }

        /**
         * Parses a document from the given string.
         *
         * @param xmlAsString String containing the document.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks the root against this document type, so input with another root
            // element ends in an XmlException, not a failed cast. Null options means default parse
            // settings, as in every single-argument parse below.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
        }

        /**
         * Parses a document from the given string.
         *
         * @param xmlAsString String containing the document.
         * @param options     Options bean for XML parsing.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options reach the loader unchanged. Any option that loosens checking
            // also loosens the guarantee that the result holds a well-formed request.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
        }

        /**
         * Parses a document from the given file.
         *
         * @param file File containing the document.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         * @throws IOException  IO error such as I/O error.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file gives an
            // IOException, while bad content gives an XmlException.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
        }

        /**
         * Parses a document from the given file.
         *
         * @param file    File containing the document.
         * @param options Options bean for XML parsing.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         * @throws IOException  IO error such as I/O error.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the same as the file form above, with caller options. The two exceptions
            // keep the same split between I/O failure and content failure.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
        }

        /**
         * Parses a document from the given URL.
         *
         * @param u URL path to document file.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         * @throws IOException  IO error such as I/O error.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so network failures surface as IOException from
            // this call.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
        }

        /**
         * Parses a document from the given URL.
         *
         * @param u       URL path to document file.
         * @param options Options bean for XML parsing.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         * @throws IOException  IO error such as I/O error.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // This is the URL form with caller options. Fetching and parsing both happen inside
            // this one call.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
        }

        /**
         * Parses a document from the given input stream.
         *
         * @param is Input Stream containing the document file.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         * @throws IOException  IO error such as I/O error.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. This method does not close it, so the caller keeps
            // ownership of it.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
        }

        /**
         * Parses a document from the given input stream.
         *
         * @param is      Input Stream containing the document file.
         * @param options Options bean for XML parsing.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         * @throws IOException  IO error such as I/O error.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the stream form with caller options. Stream ownership stays with the caller.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
        }

        /**
         * Parses a document from the given reader.
         *
         * @param r Reader to read the document content.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         * @throws IOException  IO error such as I/O error.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(Reader r) throws XmlException, IOException {
            // The reader already supplies characters, so any encoding declared inside the XML has
            // no effect on decoding. The caller keeps ownership of the reader.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
        }

        /**
         * Parses a document from the given reader.
         *
         * @param r       Reader to read the document content.
         * @param options Options bean for XML parsing.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         * @throws IOException  IO error such as I/O error.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the reader form with caller options.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
        }

        /**
         * Parses a document from the given stream reader.
         *
         * @param sr XMLStreamReader with the document contents of the file.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must place the
            // reader at the start of the document or at the element to be read.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
        }

        /**
         * Parses a document from the given stream reader.
         *
         * @param sr      XMLStreamReader with the document contents of the file.
         * @param options Options bean for XML parsing.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the stream-reader form with caller options. It throws only XmlException,
            // because the reader wraps its own I/O.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
        }

        /**
         * Parses a document from the given DOM node.
         *
         * @param node DOM Node contents of the file.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(Node node) throws XmlException {
            // The DOM node is read as the source of the document. Changes made to the node
            // afterwards are not part of the returned object's contract.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
        }

        /**
         * Parses a document from the given DOM node.
         *
         * @param node    DOM Node contents of the file.
         * @param options Options bean for XML parsing.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM form with caller options.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
        }

        /**
         * Parses a document from the given XML input stream.
         *
         * @param xis XMLInputStream containing the document file.
         * @return The parsed document.
         * @throws XmlException       Parsing/validation problem
         * @throws XMLStreamException XML I/O error
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the older XmlBeans streaming interface. Its stream errors arrive
            // as XMLStreamException, kept separate from XmlException.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
        }

        /**
         * Parses a document from the given XML input stream.
         *
         * @param xis     XMLInputStream containing the document file.
         * @param options Options bean for XML parsing.
         * @return The parsed document.
         * @throws XmlException       Parsing/validation problem
         * @throws XMLStreamException XML I/O error
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the XMLInputStream form with caller options.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @param xis XMLInputStream with the document contents of the file.
         * @return XMLInputStream filtered.
         * @throws org.apache.xmlbeans.XmlException          Parsing/validation problem
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException Parsing/validation problem
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapped stream, not a parsed document. Validation against this type
            // happens as the caller reads from the wrapper, so errors appear during reading rather
            // than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @param xis     XMLInputStream with the document contents of the file.
         * @param options Options bean for XML parsing.
         * @return XMLInputStream filtered.
         * @throws org.apache.xmlbeans.XmlException          Parsing/validation problem
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException Parsing/validation problem
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with caller options. As above, no parsing happens
            // until the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
        }

        /**
         * The private constructor means the factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
