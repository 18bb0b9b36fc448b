/*
 * Types a string value limited to four enumerated names. Callers can use it as a plain XmlString,
 * as an Enum singleton through enumValue and set, or as an int code for switches. The nested Enum
 * class holds one Table that maps each name to its singleton and code. The outer CURRENT to
 * SUBSTITUTED and INT_ constants are read from that table and class, so they are the same objects
 * and numbers. The Factory creates, converts or parses values against the static type field, and
 * deserialization routes back through the table so that each name keeps a single instance.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.XmlString;

/**
 * An XML COMMRELATIONVALUETYPE.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface COMMRELATIONVALUETYPE extends OdxConverter, OdxContext, XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader; each Factory method targets this simple type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMMRELATIONVALUETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("commrelationvaluetypeddcftype");
    
    /**
     * Gives the current value as an enum instance; since each name has only one instance, it can
     * be compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue: stores the value given as an enum instance, such as STORED.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by name rather than constructed, so CURRENT is the very object the table holds for
     * code 1, and forInt(1) == CURRENT is true. Reading these constants first initialises Enum and
     * builds its table.
     */
    static final Enum CURRENT = Enum.forString( "CURRENT" );
    static final Enum STORED = Enum.forString( "STORED" );
    static final Enum STATIC = Enum.forString( "STATIC" );
    static final Enum SUBSTITUTED = Enum.forString( "SUBSTITUTED" );
    /**
     * Copies of the Enum codes; they are compile-time constants, so they work as case labels, and
     * INT_SUBSTITUTED, for example, is 4.
     */
    static final int INT_CURRENT = Enum.INT_CURRENT;
    static final int INT_STORED = Enum.INT_STORED;
    static final int INT_STATIC = Enum.INT_STATIC;
    static final int INT_SUBSTITUTED = Enum.INT_SUBSTITUTED;
    
    /**
     * Enumeration value class for COMMRELATIONVALUETYPE.
     * These enum values can be used as follows:
     * <pre class="code">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case INT_CURRENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the four table entries are the only instances that exist, which is what
         * makes comparison by == correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order, so forInt with any other number, such as 0 or 5,
         * matches no entry.
         */
        static final int INT_CURRENT = 1;
        static final int INT_STORED = 2;
        static final int INT_STATIC = 3;
        static final int INT_SUBSTITUTED = 4;
        
        /**
         * Built once from the four entries. forString and forInt both search this single table, so
         * forString("STATIC") and forInt(3) return the same object. Lookup by name needs the exact
         * string, so "static" in lower case matches nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CURRENT", INT_CURRENT),
                new Enum("STORED", INT_STORED),
                new Enum("STATIC", INT_STATIC),
                new Enum("SUBSTITUTED", INT_SUBSTITUTED),
            }
        );
        /**
         * Explicit serialization version, so the serialized form does not depend on a default
         * computed from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum copy that fails == checks. Mapping
         * its int code back through forInt returns the table's instance instead: a read-back
         * STORED with code 2 becomes the STORED constant.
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
         * Converts a Java object, such as a String naming one of the four values, into this type.
         * The conversion goes through the schema type itself rather than the context loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE newValue(java.lang.Object obj) {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) type.newValue( obj ); }
        
        /**
         * Creates an empty value, resolving the type through the current thread's context class
         * loader, which is fetched on each call.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance, but with caller options; null behaves like newInstance.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE newInstanceWithOptions( org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text as this type with default options; malformed XML comes back as
         * XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseString(java.lang.String xmlString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, null );
        }
        
        /**
         * Text variant that forwards caller options to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseStringWithOptions(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }
        
        /**
         * Reads a file before parsing; read failures come back as IOException, and XML errors come
         * back as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content first, so access failures surface as IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream source, so the XML parser decodes the characters, whereas parseReader gets
         * them already decoded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The single FileOpener entry point. It passes the context loader, the opener, this type
         * and the options to XmlPatch.parse rather than to the loader's own parse, so its results
         * follow that helper.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fileOpener, type, options );
        }
        
        /**
         * Character-stream source; the characters are already decoded, so an encoding declaration
         * in the XML does not affect how they are read.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from StAX events and declares only XmlException, since no file, URL or stream is
         * opened here.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as input instead of text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which may also raise
         * XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a value; events read through it are validated
         * against this enumerated type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
