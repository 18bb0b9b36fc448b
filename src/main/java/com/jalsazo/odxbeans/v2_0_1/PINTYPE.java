/*
 * Models a schema string type restricted to nine enumerated values, and binds it both to XmlBeans
 * and to the project's OdxConverter and OdxContext interfaces. The static type field resolves the
 * SchemaType once. Every Factory method passes that type to the context type loader, so objects it
 * creates or parses carry this type. The nested Enum class owns a table of singleton values. The
 * interface constants are looked up in that table, so Enum's static initialisation has to finish
 * before they exist. enumValue and set move those singletons to and from the underlying XML text.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * The value is held as XML text. The enumeration declared below narrows which texts the schema
 * accepts.
 */
public interface PINTYPE extends org.apache.xmlbeans.XmlString, OdxConverter, OdxContext {
    /**
     * The type is resolved once, when the interface is initialised, using this interface's own
     * class loader. Every Factory method below uses this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PINTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("pintype25fbtype");
    
    /**
     * Returns the singleton that matches the current text, typed as the base class. Cast the
     * result to PINTYPE.Enum to compare it with == against HI, LOW and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given singleton. Pass one of the constants declared below, so that
     * the stored text is one of the nine the schema accepts.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found in Enum.table by exact, case-sensitive text, so it is the same object
     * that forString and forInt return for that value.
     */
    static final Enum HI = Enum.forString("HI");
    static final Enum LOW = Enum.forString("LOW");
    static final Enum K = Enum.forString("K");
    static final Enum L = Enum.forString("L");
    static final Enum TX = Enum.forString("TX");
    static final Enum RX = Enum.forString("RX");
    static final Enum PLUS = Enum.forString("PLUS");
    static final Enum MINUS = Enum.forString("MINUS");
    static final Enum SINGLE = Enum.forString("SINGLE");
    
    /**
     * Copies Enum's int codes so a switch on enumValue().intValue() can use these case labels
     * without naming the nested class. For example, INT_TX is 5, and "case INT_TX" matches a value
     * whose text is TX.
     */
    static final int INT_HI = Enum.INT_HI;
    static final int INT_LOW = Enum.INT_LOW;
    static final int INT_K = Enum.INT_K;
    static final int INT_L = Enum.INT_L;
    static final int INT_TX = Enum.INT_TX;
    static final int INT_RX = Enum.INT_RX;
    static final int INT_PLUS = Enum.INT_PLUS;
    static final int INT_MINUS = Enum.INT_MINUS;
    static final int INT_SINGLE = Enum.INT_SINGLE;
    
    /**
     * Enumeration value class for com.jalsazo.odxbeans.v2_0_1.PINTYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HI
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the nine entries in table are the only instances. That is
         * what makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 9 in table order. The Javadoc above says forInt returns null
         * when no entry has the code.
         */
        static final int INT_HI = 1;
        static final int INT_LOW = 2;
        static final int INT_K = 3;
        static final int INT_L = 4;
        static final int INT_TX = 5;
        static final int INT_RX = 6;
        static final int INT_PLUS = 7;
        static final int INT_MINUS = 8;
        static final int INT_SINGLE = 9;
        
        /**
         * Builds both the string index and the int index from these entries. Adding a value needs
         * a new entry here, a new INT_ code, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HI", INT_HI),
                new Enum("LOW", INT_LOW),
                new Enum("K", INT_K),
                new Enum("L", INT_L),
                new Enum("TX", INT_TX),
                new Enum("RX", INT_RX),
                new Enum("PLUS", INT_PLUS),
                new Enum("MINUS", INT_MINUS),
                new Enum("SINGLE", INT_SINGLE),
            }
        );
        /**
         * Fixes the serial form version, so a serialised value can be read back by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second object with the same text. Mapping the
         * int code back through forInt returns the singleton held in table, so == still holds
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the SchemaType. For example, newValue("TX") yields
         * an instance whose text is TX.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE newValue(java.lang.Object obj) {
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) type.newValue( obj ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE newInstance() {
          // Creates an empty instance through the thread's context type loader, which may differ
          // from the class loader used to resolve type.
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed through unchanged; with null options this behaves exactly
          // like newInstance.
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as content of this type. Malformed or non-conforming text surfaces as
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and content errors surface as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content at the URL is fetched and parsed in one call, so network errors arrive as
          // IOException.
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the XML declaration or the options decide the
          // character encoding.
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseFileOpener(org.apache.xmlbeans.util.FileOpener fopn, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the other parsers, this one goes through XmlPatch.parse with a FileOpener, and
          // it has no overload without options.
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fopn, type, options ); }

        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte encoding has to be detected.
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared, because
          // the reader owns any I/O.
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, so no text or byte input is involved.
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans XMLInputStream type, which also declares XMLStreamException.
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PINTYPE parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.PINTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against type as they are read, rather
          // than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
