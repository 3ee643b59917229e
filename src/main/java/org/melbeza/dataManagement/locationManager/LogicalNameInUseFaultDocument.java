/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * logicalNameInUseFault. That element carries a short and a detailed description plus a proposed
 * and an assigned logical name. The outer interface stands for the whole document and reaches the
 * element through get, set and addNew. The nested LogicalNameInUseFault interface exposes the
 * element's children, each readable as a Java String or as a typed XML value. Both Factory classes
 * hand their matching static type to the XMLBeans type loader, so every object they create or
 * parse comes back as one of these interfaces.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * The fault element is a child of this document object rather than the object itself, so code
 * holding a parsed document calls getLogicalNameInUseFault before reading descriptions or names.
 */
public interface LogicalNameInUseFaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's own class loader. The Factory methods, by contrast, go through the thread's
     * context type loader, so both loaders must be able to see the same type system. Every Factory
     * method passes this value, which is why its result can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalNameInUseFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("logicalnameinusefault2a15doctype");

    /**
     * A document fresh from Factory.newInstance holds no fault element until
     * addNewLogicalNameInUseFault or setLogicalNameInUseFault has been called.
     */
    public org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault getLogicalNameInUseFault();

    /**
     * Use this when the element was built on its own, for example through
     * LogicalNameInUseFault.Factory, and must then be placed into a document.
     */
    public void setLogicalNameInUseFault(org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault logicalNameInUseFault);

    /**
     * Creates an empty fault element as the document's root and returns it for the caller to fill
     * in. Factory.newInstance() followed by this call and the setters is the usual way to build a
     * fault from scratch.
     */
    public org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault addNewLogicalNameInUseFault();

    /**
     * Each method forwards to the context type loader together with the document type. The
     * overloads differ only in the input source and in whether XmlOptions are supplied.
     */
    public static final class Factory {
        /**
         * Null options mean the library's default behaviour; the variant below passes the caller's
         * options instead.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument newInstance() {
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be the XML text itself, not a file name or URL. Text that is not
            // well-formed XML raises XmlException.
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect this parse call only.
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file itself. A file that cannot be read raises
            // IOException, while bad content raises XmlException, so callers can tell the two
            // failures apart.
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library fetches the URL's content, so connection or lookup failures appear as
            // IOException.
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the XML parser, which works it out from the
            // bytes and any XML declaration.
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a javax.xml.stream reader that the caller has already set up.
            // Unlike the file, URL and stream forms, it declares no IOException.
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Lets code that already holds a DOM tree get the typed view without first writing the
            // tree out as text.
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form takes the XMLBeans XMLInputStream type rather than StAX, so it can also
            // throw that package's XMLStreamException.
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null);
        }

        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream wrapping xis that checks the events against
            // this document type as they are read, for callers that consume the events themselves.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML logicalNameInUseFault element.
     *
     * This is a complex type.
     */
    public interface LogicalNameInUseFault extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element's own content, taken from the same type system as the
         * document type but through a different handle. The nested Factory uses it to make
         * standalone elements. The proposed and assigned names are read and written with xget and
         * xset as LogicalNameType, while both descriptions use plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalNameInUseFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("logicalnameinusefault4ef5elemtype");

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
         * Gets the "proposedLogicalName" element
         */
        public java.lang.String getProposedLogicalName();

        /**
         * Gets (as xml) the "proposedLogicalName" element
         */
        public org.melbeza.dataManagement.locationManager.LogicalNameType xgetProposedLogicalName();

        /**
         * Sets the "proposedLogicalName" element
         */
        public void setProposedLogicalName(java.lang.String proposedLogicalName);

        /**
         * Sets (as xml) the "proposedLogicalName" element
         */
        public void xsetProposedLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType proposedLogicalName);

        /**
         * Gets the "assignedLogicalName" element
         */
        public java.lang.String getAssignedLogicalName();

        /**
         * Gets (as xml) the "assignedLogicalName" element
         */
        public org.melbeza.dataManagement.locationManager.LogicalNameType xgetAssignedLogicalName();

        /**
         * Sets the "assignedLogicalName" element
         */
        public void setAssignedLogicalName(java.lang.String assignedLogicalName);

        /**
         * Sets (as xml) the "assignedLogicalName" element
         */
        public void xsetAssignedLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType assignedLogicalName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an element that is not attached to any document; fill it in, then pass it to
             * setLogicalNameInUseFault. No parse methods exist here, so element XML has to be read
             * through the document-level Factory.
             */
            public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault newInstance() {
                return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault.type, null);
            }

            /**
             * Same as newInstance() but passes the caller's options through to the type loader.
             */
            public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
