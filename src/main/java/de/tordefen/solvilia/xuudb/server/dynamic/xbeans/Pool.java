package de.tordefen.solvilia.xuudb.server.dynamic.xbeans;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pool(@).
 * This is a complex type.
 */
public interface Pool extends XmlObject {

    /**
     * Resolved once through PoolClasses. The "id" attribute, read by getId2 and written by setId2,
     * is separate from the repeated "id" elements read by getIdArray. Index arguments of the id
     * and file accessors run from 0 to sizeOfIdArray() - 1 or sizeOfFileArray() - 1, and an index
     * past the end throws IndexOutOfBoundsException. Removing an element shifts the later ones
     * down: with three id elements, removeId(0) moves the former index 2 to index 1. setIdArray
     * and setFileArray replace the whole sequence, dropping elements beyond the new length.
     * getPrecreated returns a primitive and there is no isSet method, so use xgetPrecreated to
     * tell an absent attribute apart. getConfiguration returns null when that element is absent.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PoolClasses.poolClass == null ?
                    PoolClasses.poolClass = PoolClasses.classForName("de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool")
                    : PoolClasses.poolClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C8E167F66AC89DE712EE7C2EE02F79").resolveHandle("pooldc83type");

    /**
     * Gets the "configuration" element
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Configuration getConfiguration();

    /**
     * True if has "configuration" element
     */
    boolean isSetConfiguration();

    /**
     * Sets the "configuration" element
     */
    void setConfiguration(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Configuration configuration);

    /**
     * Appends and returns a new empty "configuration" element
     */
    de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Configuration addNewConfiguration();

    /**
     * Unsets the "configuration" element
     */
    void unsetConfiguration();

    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();

    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);

    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();

    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);

    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);

    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);

    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);

    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

    /**
     * Gets array of all "file" elements
     */
    java.lang.String[] getFileArray();

    /**
     * Gets ith "file" element
     */
    java.lang.String getFileArray(int i);

    /**
     * Gets (as xml) array of all "file" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFileArray();

    /**
     * Gets (as xml) ith "file" element
     */
    org.apache.xmlbeans.XmlString xgetFileArray(int i);

    /**
     * Returns number of "file" element
     */
    int sizeOfFileArray();

    /**
     * Sets array of all "file" element
     */
    void setFileArray(java.lang.String[] fileArray);

    /**
     * Sets ith "file" element
     */
    void setFileArray(int i, java.lang.String file);

    /**
     * Sets (as xml) array of all "file" element
     */
    void xsetFileArray(org.apache.xmlbeans.XmlString[] fileArray);

    /**
     * Sets (as xml) ith "file" element
     */
    void xsetFileArray(int i, org.apache.xmlbeans.XmlString file);

    /**
     * Inserts the value as the ith "file" element
     */
    void insertFile(int i, java.lang.String file);

    /**
     * Appends the value as the last "file" element
     */
    void addFile(java.lang.String file);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    org.apache.xmlbeans.XmlString insertNewFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    org.apache.xmlbeans.XmlString addNewFile();

    /**
     * Removes the ith "file" element
     */
    void removeFile(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId2();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId2();

    /**
     * Sets the "id" attribute
     */
    void setId2(java.lang.String id2);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlString id2);

    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" attribute
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "precreated" attribute
     */
    boolean getPrecreated();

    /**
     * Gets (as xml) the "precreated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPrecreated();

    /**
     * Sets the "precreated" attribute
     */
    void setPrecreated(boolean precreated);

    /**
     * Sets (as xml) the "precreated" attribute
     */
    void xsetPrecreated(org.apache.xmlbeans.XmlBoolean precreated);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool newInstance() {
            // Returns a new standalone pool with no id or file elements, so both sizeOf methods
            // report 0.
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, null);
        }

        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options makes this the same call as the no-argument form.
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not validate against the schema. A pool with wrong content is still
            // returned, so call validate() before relying on it. Malformed input raises
            // XmlException.
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, null);
        }

        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options may carry parse settings such as a document source name used in error
            // messages. Null behaves like the one-argument form.
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers reading the file. XmlException covers parsing its content.
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, null);
        }

        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, options);
        }

        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read during this call, so the call blocks for the whole
            // transfer.
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, null);
        }

        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, options);
        }

        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration of the input.
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, null);
        }

        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, options);
        }

        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration is
            // not applied.
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, null);
        }

        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, options);
        }

        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, null);
        }

        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, options);
        }

        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(org.w3c.dom.Node node) throws XmlException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, null);
        }

        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, options);
        }

        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own streaming API rather than javax.xml.stream.
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, null);
        }

        public static de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against the pool type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tordefen.solvilia.xuudb.server.dynamic.xbeans.Pool.type, options);
        }

        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
