/*
 * Provides the XmlBeans binding for a document whose root is a single cancelWorkAssignmentResponse
 * element, which carries a cancelResult value typed as CancelResultType. Callers create or load a
 * CancelWorkAssignmentResponseDocument through its Factory, then reach the root element with
 * getCancelWorkAssignmentResponse or addNewCancelWorkAssignmentResponse. They read or write
 * cancelResult either as an Enum constant or as the schema-typed XML object. Every factory method
 * goes to the XmlBeans context type loader and passes the static type of the interface that
 * contains it. The inner element type has a smaller factory that only creates instances and does
 * not parse.
 */
package org.melbeza.workassignment.xmlbeans;

/**
 * An XML document type.
 * A document containing one cancelWorkAssignmentResponse element.
 *
 * This is a complex type.
 */
public interface CancelWorkAssignmentResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is first initialized. The named compiled type
     * system is found through the class loader that loaded this interface, and the handle then
     * selects the document type from it. Every outer Factory method passes this value so the
     * loader knows which schema type to build. The returned object is then cast to this interface,
     * so the two must correspond.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CancelWorkAssignmentResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle(
                    "cancelworkassignmentresponseab54doctype");

    /**
     * Gets the "cancelWorkAssignmentResponse" element
     */
    org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse getCancelWorkAssignmentResponse();

    /**
     * Sets the "cancelWorkAssignmentResponse" element
     */
    void setCancelWorkAssignmentResponse(
            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse cancelWorkAssignmentResponse);

    /**
     * Appends and returns a new empty "cancelWorkAssignmentResponse" element
     */
    org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse addNewCancelWorkAssignmentResponse();

    /**
     * An XML cancelWorkAssignmentResponse.
     *
     * This is a complex type.
     */
    public interface CancelWorkAssignmentResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * This uses the same lookup and the same compiled type system as the document's type
         * field. The handle, however, names the element's own content type rather than the
         * document that wraps it. The nested Factory passes this value for every instance it
         * creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CancelWorkAssignmentResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle(
                        "cancelworkassignmentresponse159felemtype");

        /**
         * Gets the "cancelResult" element
         */
        org.melbeza.workassignment.xmlbeans.CancelResultType.Enum getCancelResult();

        /**
         * Gets (as xml) the "cancelResult" element
         */
        org.melbeza.workassignment.xmlbeans.CancelResultType xgetCancelResult();

        /**
         * Sets the "cancelResult" element
         */
        void setCancelResult(org.melbeza.workassignment.xmlbeans.CancelResultType.Enum cancelResult);

        /**
         * Sets (as xml) the "cancelResult" element
         */
        void xsetCancelResult(org.melbeza.workassignment.xmlbeans.CancelResultType cancelResult);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty element-content object with default options (null). It
             * is not part of any document. To place it under a document, hand it to
             * setCancelWorkAssignmentResponse, or call addNewCancelWorkAssignmentResponse on an
             * existing document instead.
             */
            public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse newInstance() {
                // The thread's context class loader creates the object. That loader differs from
                // the one used to resolve type, so it too must be able to see the compiled schema.
                return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader. Passing
             * null makes exactly the same call as newInstance().
             */
            public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse.type, options);
            }

            /**
             * The constructor is private and empty, so the factory stays a holder of static
             * methods only.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty document with no root element yet. The root still has to be supplied
         * through addNewCancelWorkAssignmentResponse or the setter before cancelResult can be
         * reached.
         */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument newInstance() {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        /**
         * Options variant. A null argument reduces this to the same call that newInstance() makes.
         */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and asks the loader for an object of the document type.
            // Malformed XML, or a root element that is not cancelWorkAssignmentResponse, makes
            // XmlBeans raise XmlException. Parsing does not check cancelResult against the schema,
            // so call validate() on the result when that matters.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form but with caller options. Null here matches the one-argument
            // overload exactly, and each later pair of overloads differs in the same way.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. Besides XmlException for bad or mismatched XML, any failure to
            // open or read the file arrives as IOException.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that passes the caller's options through to the loader.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or protocol failures surface
            // as IOException rather than XmlException.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options. Null options give the same call as the one-argument form.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as raw bytes, so the XML declaration or byte order mark
            // determines the character encoding.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream variant that passes options through to the loader.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options. Null options give the same call as the one-argument
            // form.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the caller's StAX reader. Unlike the byte and character sources,
            // this form declares no IOException, only XmlException.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that passes options through to the loader.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /** @param node the Node to be used as the root of a document */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node instead of text, so no character parsing takes
            // place. The content must still match the document type for the result to be of that
            // type.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        /** @param node the Node to be used as the root of a document */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options. Null options give the same call as the one-argument form.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than a StAX reader. Errors from that stream
            // are declared as XMLStreamException alongside XmlException.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that passes options through to the loader.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream that wraps xis and checks its events against the document type
            // as they are read. Callers must read from the returned stream, because events read
            // directly from xis go unchecked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with options passed through to the loader. Null options give the same
            // call as the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /**
         * The constructor is private and empty, so this Factory, like the element's, is never
         * instantiated.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
