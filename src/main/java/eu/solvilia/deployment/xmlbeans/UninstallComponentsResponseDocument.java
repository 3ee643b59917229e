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
public interface UninstallComponentsResponseDocument extends XmlObject {
    /**
     * The response document type is resolved once, at interface initialization, through this
     * interface's class loader. It uses the same type system name as the request types, so both
     * must come from one generated schema set. A missing type system makes initialization of this
     * interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UninstallComponentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("uninstallcomponentsresponsec100doctype");

    /**
     * Gets the "UninstallComponentsResponse" element
     *
     * @return The element.
     */
    UninstallComponentsResponse getUninstallComponentsResponse();

    /**
     * Sets the given Element.
     *
     * @param uninstallComponentsResponse Data element to be set.
     */
    void setUninstallComponentsResponse(UninstallComponentsResponse uninstallComponentsResponse);

    /**
     * Appends and returns a new "UninstallComponentsResponse" element
     *
     * @return The annexed element.
     */
    UninstallComponentsResponse addNewUninstallComponentsResponse();

    /**
     * An XML UninstallComponentsResponse.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface UninstallComponentsResponse extends XmlObject {
        /**
         * This resolves the element content type of the response, separately from its document
         * wrapper. It must stay in step with the handle above whenever the schema is regenerated.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UninstallComponentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("uninstallcomponentsresponse0f45elemtype");

        /**
         * Gets array of all "Result" elements
         *
         * @return Result data extracted.
         */
        UninstallComponentResultType[] getResultArray();

        /**
         * Gets ith "Result" element
         *
         * @param i Position index of the data to get.
         * @return Element at index position i.
         */
        UninstallComponentResultType getResultArray(int i);

        /**
         * Returns number of "Result" element
         *
         * @return Number of "Result" element
         */
        int sizeOfResultArray();

        /**
         * Sets array of all "Result" element
         *
         * @param resultArray Array containing the information.
         */
        void setResultArray(UninstallComponentResultType[] resultArray);

        /**
         * Sets ith "Result" element
         *
         * @param i           Position index where data needs to be set.
         * @param resultToSet Data to store at position i.
         */
        void setResultArray(int i, UninstallComponentResultType resultToSet);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Result" element
         *
         * @param i Element at index i.
         * @return The generated info.
         */
        UninstallComponentResultType insertNewResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Result" element
         *
         * @return The generated info.
         */
        UninstallComponentResultType addNewResult();

        /**
         * Removes the ith "Result" element
         *
         * @param i Position index to be deleted.
         */
        void removeResult(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * This creates a detached response element with default options through the context
             * type loader. The cast holds only if that loader builds this interface for the type.
             */
            public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse newInstance() {
                return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse) XmlBeans.getContextTypeLoader().newInstance(eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse.type, null);
            }

            /**
             * This is the same as the no-argument form, with caller options passed through. Null
             * behaves like the no-argument form.
             */
            public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse newInstance(XmlOptions options) {
                return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse) XmlBeans.getContextTypeLoader().newInstance(eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse.type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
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
         * This creates an empty response document with no response element. Callers must add or
         * set one before any result can be attached.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument newInstance() {
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
        }

        /**
         * The options go through to the context type loader unchanged.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument newInstance(XmlOptions options) {
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
        }

        /**
         * Parses a document from the given string.
         *
         * @param xmlAsString String containing the document.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(String xmlAsString) throws XmlException {
            // The root is checked against the response document type, so a request document or any
            // other root ends in an XmlException. Null options means default settings here and in
            // the other single-argument forms.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
        }

        /**
         * Parses a document from the given string.
         *
         * @param xmlAsString String containing the document.
         * @param options     Options bean for XML parsing.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This is the string form with caller options. Options that relax checking weaken what
            // the result guarantees.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
        }

        /**
         * Parses a document from the given file.
         *
         * @param file File containing the document.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         * @throws IOException  IO error such as I/O error.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself. I/O failure gives an IOException, and bad content
            // gives an XmlException.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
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
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the file form with caller options.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
        }

        /**
         * Parses a document from the given URL.
         *
         * @param u URL path to document file.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         * @throws IOException  IO error such as I/O error.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL inside this call, so network errors surface as
            // IOException.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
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
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // This is the URL form with caller options.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
        }

        /**
         * Parses a document from the given input stream.
         *
         * @param is Input Stream containing the document file.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         * @throws IOException  IO error such as I/O error.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The loader consumes the stream but this method does not close it. The caller keeps
            // ownership.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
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
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the stream form with caller options.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
        }

        /**
         * Parses a document from the given reader.
         *
         * @param r Reader to read the document content.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         * @throws IOException  IO error such as I/O error.
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(Reader r) throws XmlException, IOException {
            // The characters come already decoded, so an encoding declaration inside the XML is
            // not used. The caller keeps ownership of the reader.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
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
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the reader form with caller options.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
        }

        /**
         * Parses a document from the given stream reader.
         *
         * @param sr XMLStreamReader with the document contents of the file.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Reading begins at the stream reader's current position, which the caller must set
            // first.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
        }

        /**
         * Parses a document from the given stream reader.
         *
         * @param sr      XMLStreamReader with the document contents of the file.
         * @param options Options bean for XML parsing.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the stream-reader form with caller options.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
        }

        /**
         * Parses a document from the given DOM node.
         *
         * @param node DOM Node contents of the file.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(Node node) throws XmlException {
            // The DOM node is the source of the parsed response.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
        }

        /**
         * Parses a document from the given DOM node.
         *
         * @param node    DOM Node contents of the file.
         * @param options Options bean for XML parsing.
         * @return The parsed document.
         * @throws XmlException Parsing/validation problem
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM form with caller options.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
        }

        /**
         * Parses a document from the given XML input stream.
         *
         * @param xis XMLInputStream containing the document file.
         * @return The parsed document.
         * @throws XmlException       Parsing/validation problem
         * @throws XMLStreamException XML I/O error
         */
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors from the older XmlBeans stream type come back as XMLStreamException, separate
            // from content errors.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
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
        public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the XMLInputStream form with caller options.
            return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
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
            // This returns a wrapping stream that checks against the response type as it is read.
            // Nothing is validated until the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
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
            // This is the validating wrapper with caller options. As above, validation happens
            // only as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
        }

        /**
         * The private constructor means the factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
