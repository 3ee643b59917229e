/*
 * Defines a schema string type whose value must be one of nine column names, such as source_id,
 * timestamp or message, bound through the XMLBeans library. Each allowed name exists once as an
 * immutable Enum object paired with an int code from 1 to 9, so callers can compare with == or
 * switch on the int. The interface re-exports both the Enum objects and the int codes as
 * constants, and its Factory creates, converts or parses values of this type.
 */
package org.melbeza.tracer.xmlbeans;

public interface ColumnNames extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the compiled type system on this
     * interface's class loader. Factory methods pass it so that created and parsed values carry
     * this restricted type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE").resolveHandle("columnnamesee7atype");
    
    /**
     * Gives the value as an enumeration object, so callers can compare it against the constants
     * below instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object rather than a string; for example,
     * set(ColumnNames.TIMESTAMP) stores the text timestamp.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by looking up its text in the Enum table, so it is the very object
     * held in the table; for example, forString("timestamp") == TIMESTAMP.
     */
    public static final Enum SOURCE_ID = Enum.forString("source_id");
    public static final Enum SOURCE_TYPE = Enum.forString("source_type");
    public static final Enum TARGET_ID = Enum.forString("target_id");
    public static final Enum TARGET_TYPE = Enum.forString("target_type");
    public static final Enum TIMESTAMP = Enum.forString("timestamp");
    public static final Enum OPERATION = Enum.forString("operation");
    public static final Enum USER_ID = Enum.forString("user_id");
    public static final Enum MESSAGE_ID = Enum.forString("message_id");
    public static final Enum MESSAGE = Enum.forString("message");
    
    /**
     * Copies of the codes in the nested Enum, exposed on the interface for switch statements. Each
     * equals the intValue() of the matching constant; for example, INT_TIMESTAMP is 5.
     */
    static final int INT_SOURCE_ID = Enum.INT_SOURCE_ID;
    static final int INT_SOURCE_TYPE = Enum.INT_SOURCE_TYPE;
    static final int INT_TARGET_ID = Enum.INT_TARGET_ID;
    static final int INT_TARGET_TYPE = Enum.INT_TARGET_TYPE;
    static final int INT_TIMESTAMP = Enum.INT_TIMESTAMP;
    static final int INT_OPERATION = Enum.INT_OPERATION;
    static final int INT_USER_ID = Enum.INT_USER_ID;
    static final int INT_MESSAGE_ID = Enum.INT_MESSAGE_ID;
    static final int INT_MESSAGE = Enum.INT_MESSAGE;
    
    /**
     * Enumeration value class for org.melbeza.tracer.xmlbeans.ColumnNames.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOURCE_ID
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the nine entries built in the table are the only Enum
         * objects, and that is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 9 in declaration order and are the keys that forInt looks up;
         * forInt(0) or forInt(10) finds no entry.
         */
        static final int INT_SOURCE_ID = 1;
        static final int INT_SOURCE_TYPE = 2;
        static final int INT_TARGET_ID = 3;
        static final int INT_TARGET_TYPE = 4;
        static final int INT_TIMESTAMP = 5;
        static final int INT_OPERATION = 6;
        static final int INT_USER_ID = 7;
        static final int INT_MESSAGE_ID = 8;
        static final int INT_MESSAGE = 9;
        
        /**
         * Maps each name to its code and back, and both forString and forInt read from it. For
         * example, forString("user_id") yields the entry with code 7, and forInt(7) yields the
         * same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("source_id", INT_SOURCE_ID),
                new Enum("source_type", INT_SOURCE_TYPE),
                new Enum("target_id", INT_TARGET_ID),
                new Enum("target_type", INT_TARGET_TYPE),
                new Enum("timestamp", INT_TIMESTAMP),
                new Enum("operation", INT_OPERATION),
                new Enum("user_id", INT_USER_ID),
                new Enum("message_id", INT_MESSAGE_ID),
                new Enum("message", INT_MESSAGE),
            }
        );
        /**
         * A fixed serial version, so serialized values keep matching this class even when it is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the newly read object is replaced by the table entry with the
         * same code, so the one-object-per-name rule and == comparison still hold. For example, a
         * read object with code 9 resolves to MESSAGE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * rather than through the context type loader that the other methods use.
         */
        public static ColumnNames newValue(java.lang.Object obj) {
          return (ColumnNames) type.newValue( obj ); }
        
                /**
                 * Creates an empty value with the context type loader; the options overload below
                 * passes its options on, while this one passes null.
                 */
                public static ColumnNames newInstance() {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ColumnNames.type, null );
        }
        
                public static ColumnNames newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ColumnNames.type, options );
        }
        
                /** @param xmlAsString the string value to parse */
                public static ColumnNames parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML to be parsed, not a bare column name; a bare name goes through
          // newValue or Enum.forString instead.
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnNames.type, null );
        }
                public static ColumnNames parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnNames.type, options );
        }
        
                /** @param file the file from which to load an xml document */
                public static ColumnNames parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources can also fail with IOException while being read, in addition to
          // XmlException for content that does not parse.
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ColumnNames.type, null );
        }
                public static ColumnNames parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ColumnNames.type, options );
        }
        
                /**
                 * The URL is opened and read by the loader, so access errors come back as
                 * IOException.
                 */
                public static ColumnNames parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ColumnNames.type, null );
        }
                public static ColumnNames parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ColumnNames.type, options );
        }
        
                /**
                 * A byte stream source, so the character encoding comes from the XML itself; the
                 * Reader overloads below take characters that are already decoded.
                 */
                public static ColumnNames parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ColumnNames.type, null );
        }
                public static ColumnNames parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ColumnNames.type, options );
        }
        
                public static ColumnNames parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ColumnNames.type, null );
        }
                public static ColumnNames parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ColumnNames.type, options );
        }
        
                /**
                 * The StAX reader and DOM node sources declare only XmlException.
                 */
                public static ColumnNames parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ColumnNames.type, null );
        }
                public static ColumnNames parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ColumnNames.type, options );
        }
        
                public static ColumnNames parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ColumnNames.type, null );
        }
                public static ColumnNames parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ColumnNames.type, options );
        }
        
                /**
                 * Uses the library's own older stream interface, which adds XMLStreamException to
                 * the declared failures.
                 */
                public static ColumnNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ColumnNames.type, null );
        }
                public static ColumnNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ColumnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ColumnNames.type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against this type while it is read,
         * instead of being turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnNames.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnNames.type, options );
        }
        
        /**
         * The private constructor keeps the factory as a group of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
