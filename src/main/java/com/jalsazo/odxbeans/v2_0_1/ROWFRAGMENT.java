/*
 * Binds a string value whose allowed texts are listed in the nested Enum table. Callers can move
 * between three forms of the same value: its text, its Enum singleton and its int code. The
 * Factory builds values from a plain object through newValue, as empty instances, or from XML in
 * the usual sources. Each Factory method passes the type field, so the loader binds to this
 * restricted type. enumValue and set read and write the value as an Enum, while the INT_ constants
 * give codes that can be used in a switch. The type field is resolved once through
 * RowFragmentClassHelper.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * String enumeration type with the values KEY, STRUCT and KEY-AND-STRUCT.
 */
public interface ROWFRAGMENT extends OdxConverter, OdxContext, XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from obj through the SchemaType, with no XML parsing; for
         * example, passing the string KEY-AND-STRUCT gives a value whose enumValue() is
         * KEY_AND_STRUCT.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT newValue(java.lang.Object obj) {
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) ROWFRAGMENT.type.newValue( obj ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT newInstance() {
          // Creates an empty instance attached to no document, bound to this enumeration type
          // through the context type loader.
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT newInstance( XmlOptions options ) {
          // As the no-argument form, but the given options reach the loader; null means default
          // settings.
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseString(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text and binds its content to ROWFRAGMENT.type; text that is not
          // well-formed raises XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseString(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseFile(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; reading failures and parse failures arrive as IOException
          // and XmlException respectively.
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseFile(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseUrl(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL and handles it as the file form does.
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseUrl(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseInputStream(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes, so the parser decides the character decoding.
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseInputStream(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, options );
        }
        
        /** @param opener opens the file to parse */
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseWithOpener(org.apache.xmlbeans.util.FileOpener opener,
                                                                       XmlOptions options) throws XmlException, IOException {
          // Routes the opener, the context type loader and this type through XmlPatch.parse; there
          // is no variant of this method without options.
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, options );
        }
        
        /** @param r a reader to scan */
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseReader(java.io.Reader r) throws XmlException, IOException {
          // Reads characters already decoded by the Reader.
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, null );
        }
        
        /** @param r a reader to scan */
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseReader(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds XML read from a StAX reader; only XmlException is declared here.
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, null );
        }
        
        /** @param sr an xmlstream reader to scan */
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, options );
        }
        
        /** @param node a node to get xml content from */
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseNode(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node's content to this type without serialising it first.
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, null );
        }
        
        /** @param node a node to get xml content from */
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseNode(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream, which can also fail with XMLStreamException.
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates each event against ROWFRAGMENT.type as it is read,
          // instead of returning a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved at interface initialisation from the class loader of the helper's cached Class;
     * resolveHandle selects this enumeration type from the named type system. If loading fails,
     * NoClassDefFoundError leaves ROWFRAGMENT unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (RowFragmentClassHelper.rowFragmentClass == null
              ? (RowFragmentClassHelper.rowFragmentClass = RowFragmentClassHelper.classForName( "com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT" ))
              : RowFragmentClassHelper.rowFragmentClass
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2"
        ).resolveHandle("rowfragment9dectype");
    
    /**
     * Returns the current text as its Enum singleton, which can be cast to ROWFRAGMENT.Enum and
     * compared with == against KEY, STRUCT or KEY_AND_STRUCT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of e as this value; for example, set(KEY_AND_STRUCT) makes the string value
     * KEY-AND-STRUCT and makes enumValue().intValue() return 3.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant looks up its singleton in Enum.table by text, so KEY here is the same object
     * as Enum.forInt(1). The text must match a table entry exactly, hyphens included, for the
     * lookup to find a value.
     */
    static final Enum KEY = Enum.forString( "KEY" );
    static final Enum STRUCT = Enum.forString( "STRUCT" );
    static final Enum KEY_AND_STRUCT = Enum.forString( "KEY-AND-STRUCT" );
    
    /**
     * These repeat the Enum codes as compile-time constants, so they work as case labels in a
     * switch on enumValue().intValue(); for example, case ROWFRAGMENT.INT_STRUCT matches 2.
     */
    static final int INT_KEY = Enum.INT_KEY;
    static final int INT_STRUCT = Enum.INT_STRUCT;
    static final int INT_KEY_AND_STRUCT = Enum.INT_KEY_AND_STRUCT;
    
    /**
     * Enumeration value class for com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_KEY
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
         * Private, so the three entries built in table stay the only instances, which is what
         * makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and have no gaps. forInt maps each code back to the entry built with
         * it, so forInt(3) gives the KEY-AND-STRUCT entry, while a code such as 0 or 4 finds
         * nothing.
         */
        static final int INT_KEY = 1;
        static final int INT_STRUCT = 2;
        static final int INT_KEY_AND_STRUCT = 3;
        
        /**
         * Holds every allowed value and is read by both forString and forInt; the interface
         * constants are filled in by looking them up here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("KEY", INT_KEY),
                new Enum("STRUCT", INT_STRUCT),
                new Enum("KEY-AND-STRUCT", INT_KEY_AND_STRUCT),
            }
        );
        /**
         * Together with readResolve, this keeps deserialisation from producing a second copy of an
         * entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation the new object is swapped for the table entry with the same int
         * code, so == still holds between a value read back and KEY, STRUCT or KEY_AND_STRUCT.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
