/*
 * Wraps, through Apache XMLBeans, an XML document whose root is a logicalNameNotExistFault
 * element. That element holds a short description, a detailed description and the single logical
 * name involved. The outer interface is the document and reaches the element through get, set and
 * addNew. The nested interface offers each child both as a Java String and as a schema-typed
 * value, using LogicalNameType for the name. Both Factory classes pass their own static schema
 * type to the context type loader, so newly built and parsed objects come back already typed as
 * these interfaces.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * A parsed document and its fault element are separate objects: call getLogicalNameNotExistFault
 * to reach the descriptions and the logical name.
 */
public interface LogicalNameNotExistFaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. The
     * Factory below resolves through the thread's context type loader, so the schema's type system
     * must be reachable from both. Passing this type to the loader is what lets each Factory
     * result be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalNameNotExistFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("logicalnamenotexistfaultf8bddoctype");

    /**
     * After Factory.newInstance the document has no root element until one is added or set.
     */
    public org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault getLogicalNameNotExistFault();

    /**
     * Places an element built separately, for example through LogicalNameNotExistFault.Factory, as
     * this document's root.
     */
    public void setLogicalNameNotExistFault(org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault logicalNameNotExistFault);

    /**
     * Adds an empty fault element as the root and returns it, so the caller can set the
     * descriptions and logical name directly on the result.
     */
    public org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault addNewLogicalNameNotExistFault();

    /**
     * Every overload calls the context type loader with the document type and differs only in the
     * source of the XML and in the optional XmlOptions.
     */
    public static final class Factory {
        /**
         * Passing null options means the library defaults apply.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument newInstance() {
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML markup itself. Markup that is not well-formed raises
            // XmlException.
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library reads the file itself. Read failures raise IOException, kept apart from
            // XmlException for malformed content.
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library fetches the URL's content; failures during the fetch surface as
            // IOException.
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser using the encoding it detects from the input.
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration has no
            // effect on decoding.
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller created; no IOException is declared for this
            // form.
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Lets code holding a DOM tree obtain the typed view without serialising the tree to
            // text first.
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream rather than StAX, so that package's
            // XMLStreamException may also be thrown.
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against the document type as they
            // are read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML logicalNameNotExistFault element.
     *
     * This is a complex type.
     */
    public interface LogicalNameNotExistFault extends org.apache.xmlbeans.XmlObject {
        /**
         * Content type of the fault element itself, taken through its own handle from the same
         * type system as the document type. The name accessors use LogicalNameType for their typed
         * form, while both descriptions use plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalNameNotExistFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("logicalnamenotexistfaultde17elemtype");

        /**
         * Gets the "shortDescription" element
         */
        public java.lang.String getShortDescription();

        /**
         * Gets (as xml) the "shortDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetShortDescription();

        /**
         * Sets the "shortDescription" element
         */
        public void setShortDescription(java.lang.String shortDescription);

        /**
         * Sets (as xml) the "shortDescription" element
         */
        public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

        /**
         * Gets the "detailedDescription" element
         */
        public java.lang.String getDetailedDescription();

        /**
         * Gets (as xml) the "detailedDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetDetailedDescription();

        /**
         * Sets the "detailedDescription" element
         */
        public void setDetailedDescription(java.lang.String detailedDescription);

        /**
         * Sets (as xml) the "detailedDescription" element
         */
        public void xsetDetailedDescription(org.apache.xmlbeans.XmlString detailedDescription);

        /**
         * Gets the "logicalName" element
         */
        public java.lang.String getLogicalName();

        /**
         * Gets (as xml) the "logicalName" element
         */
        public org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName();

        /**
         * Sets the "logicalName" element
         */
        public void setLogicalName(java.lang.String logicalName);

        /**
         * Sets (as xml) the "logicalName" element
         */
        public void xsetLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType logicalName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes a standalone element with no enclosing document; after filling it in, set it
             * into a document with setLogicalNameNotExistFault. Element XML has to be parsed
             * through the document Factory, because none is offered here.
             */
            public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault newInstance() {
                return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault.type, null);
            }

            /**
             * Passes the caller's options to the type loader; otherwise identical to
             * newInstance().
             */
            public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
