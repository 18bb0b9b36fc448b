/*
 * Models a string-valued XML type whose value is limited to five severity names, with both typed
 * and integer access to them. The nested Enum class holds one shared instance per name in a lookup
 * table, and the interface-level constants point at those same instances, so values can be
 * compared with ==. Factory turns strings, files, URLs, streams, readers, DOM nodes or Java
 * objects into instances by passing them, together with the schema type below, to the thread's
 * context type loader. Name lookup matches exact strings, so "ERROR" yields the constant with code
 * 1 while "error" yields null.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML SeverityTypes.
 *
 * This is an atomic string type with a fixed set of enumeration values.
 */
public interface SeverityTypes extends com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject, org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader and the handle is looked up in it. Every Factory method below
     * passes this object so the loader knows which schema type to build or check against.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeverityTypes.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("severitytypes12eetype");

    /**
     * Returns the current value as the library's base enum type; cast it to SeverityTypes.Enum to
     * compare it with == against constants such as WARNING, or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base enum type so any constant below can be passed directly; for example,
     * set(SeverityTypes.FATAL_ERROR) makes the value the string FATAL_ERROR.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table rather than constructed, so it is the same
     * instance that forString and forInt return. The string passed must match a table entry
     * exactly, or the constant would be null.
     */
    static final Enum ERROR = com.jalsazo.otx.beans_1_0_0.SeverityTypes.Enum.forString("ERROR");
    static final Enum FATAL_ERROR = com.jalsazo.otx.beans_1_0_0.SeverityTypes.Enum.forString("FATAL_ERROR");
    static final Enum MESSAGE = com.jalsazo.otx.beans_1_0_0.SeverityTypes.Enum.forString("MESSAGE");
    static final Enum TERMINATE = com.jalsazo.otx.beans_1_0_0.SeverityTypes.Enum.forString("TERMINATE");
    static final Enum WARNING = com.jalsazo.otx.beans_1_0_0.SeverityTypes.Enum.forString("WARNING");

    /**
     * These mirror the Enum codes so callers can write case SeverityTypes.INT_ERROR without naming
     * the nested class. They stay equal to Enum's codes because they refer to them rather than
     * repeating the numbers.
     */
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_FATAL_ERROR = Enum.INT_FATAL_ERROR;
    static final int INT_MESSAGE = Enum.INT_MESSAGE;
    static final int INT_TERMINATE = Enum.INT_TERMINATE;
    static final int INT_WARNING = Enum.INT_WARNING;

    /**
     * Enumeration value class for SeverityTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ERROR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. An unknown or differently cased string such
            // as "error" gives null rather than an exception, so callers must check the result
            // before use.
            return (Enum)table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table. With the codes defined below, forInt(3) gives
            // MESSAGE, while forInt(0) or forInt(6) give null.
            return (Enum)table.forInt(i);
        }

        /**
         * Private so the five table entries remain the only instances, which is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 5 in alphabetical order of the names. They are what forInt and
         * intValue() use, so renumbering one changes what existing switch statements match.
         */
        static final int INT_ERROR = 1;
        static final int INT_FATAL_ERROR = 2;
        static final int INT_MESSAGE = 3;
        static final int INT_TERMINATE = 4;
        static final int INT_WARNING = 5;

        /**
         * Built once during class initialization and shared by forString, forInt and the interface
         * constants. Each name and code appears in one entry only; adding a value means adding
         * both a code above and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ERROR", INT_ERROR),
                new Enum("FATAL_ERROR", INT_FATAL_ERROR),
                new Enum("MESSAGE", INT_MESSAGE),
                new Enum("TERMINATE", INT_TERMINATE),
                new Enum("WARNING", INT_WARNING),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object. Replacing it with the table
         * instance for the same code keeps the single-instance rule, so a deserialized WARNING is
         * == to SeverityTypes.WARNING.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a standalone value of this simple type from a Java object through the schema type
         * itself rather than through the context loader; for example, newValue("MESSAGE") gives a
         * value whose enumValue() is MESSAGE.
         */
        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes newValue(java.lang.Object o) { return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) type.newValue( o ); }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes newInstance() {
          // Creates an empty instance through the thread's context type loader; the null options
          // mean library defaults. The overload below passes the caller's options through
          // unchanged.
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; malformed input is reported as XmlException. The
          // cast relies on the loader returning an object of this type.
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail for I/O reasons as well as XML ones, so IOException is
          // declared next to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; failures in access or transfer arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the encoding is taken from the content
          // itself. The Reader overloads below instead take characters that are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than parsing text, so no character decoding takes
          // place and no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event type, whose stream errors surface as that
          // package's XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SeverityTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SeverityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read from the result are checked against this type.
          // The checking happens as the caller consumes the returned stream, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
