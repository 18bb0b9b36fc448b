/*
 * Models a string-valued schema type whose allowed values are the three names BASE_VARIANT,
 * FUNCTIONAL_GROUP and PROTOCOL. Because it extends XmlString, an instance holds text, and
 * enumValue and set convert between that text and the Enum singletons. The nested Enum class keeps
 * one table that maps each name to an int code and back, and the interface constants re-export
 * those singletons and codes. The Factory builds instances either from a Java value through
 * newValue, or by creating or parsing through the XMLBeans context type loader with this
 * interface's type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Unlike ColumnValue and ComChannel, this type extends XmlString, so its content is a single text
 * value rather than child elements.
 */
public interface ComChannelCategories extends OtxObject, org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the shared type system when the interface is initialized. The newValue
     * method below calls this type directly instead of going through the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComChannelCategories.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("comchannelcategories0d7ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      
        /**
         * Delegates to the schema type to turn a Java value into an instance. For example,
         * newValue("PROTOCOL") gives an instance whose enumValue is PROTOCOL. Unlike every other
         * Factory method, it does not consult the context type loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories newValue(java.lang.Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet. With null options the loader uses its
         * defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types it as ComChannelCategories. Malformed XML raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, null );
        }
        
        /**
         * Works like the one-argument form, with the caller's options passed through.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException and XML errors as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, null );
        }
        
        /**
         * The options variant of file parsing. Null options act like the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, options );
        }
        
        /**
         * Reads from the URL, so access or network problems arrive as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, options );
        }
        
        /**
         * Reads bytes, and the XML parser determines their encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, options );
        }
        
        /**
         * Types the events from the StAX reader as this enumeration type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, options );
        }
        
        /**
         * Types the content of the DOM node as this enumeration type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, options );
        }
        
        /**
         * Takes the older XMLBeans stream input, which may also throw XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, without building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategories.type, options );
        }
        
        /**
         * The private constructor makes the factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the enumeration value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets to an enumeration value.
     * @param e the enumeration value to set
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by name in Enum's table, so it is the very singleton stored there
     * and can be compared with ==. Referencing Enum here forces its table to be built first.
     * Because forString returns null for an unknown name, a name here that differs from its table
     * entry would leave the constant null.
     */
    final Enum BASE_VARIANT = Enum.forString("BASE_VARIANT");
    final Enum FUNCTIONAL_GROUP = Enum.forString("FUNCTIONAL_GROUP");
    final Enum PROTOCOL = Enum.forString("PROTOCOL");
    
    /**
     * These copy Enum's int codes for use in switch statements. For example, INT_PROTOCOL is 3,
     * and Enum.forInt(3) returns PROTOCOL.
     */
    final int INT_BASE_VARIANT = Enum.INT_BASE_VARIANT;
    final int INT_FUNCTIONAL_GROUP = Enum.INT_FUNCTIONAL_GROUP;
    final int INT_PROTOCOL = Enum.INT_PROTOCOL;
    
    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.ComChannelCategories.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BASE_VARIANT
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
         * The constructor is private, so the three instances created in table are the only Enum
         * objects. That is what lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3 with no gaps and must stay distinct, because table maps each
         * int back to exactly one Enum. Calls such as forInt(0) or forInt(4) find nothing and
         * return null.
         */
        static final int INT_BASE_VARIANT = 1;
        static final int INT_FUNCTIONAL_GROUP = 2;
        static final int INT_PROTOCOL = 3;
        
        /**
         * Holds every allowed value, and both forString and forInt search it. Adding a value means
         * adding a new Enum here with an unused int code, plus the matching Enum and int constants
         * above and on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BASE_VARIANT", INT_BASE_VARIANT),
                new Enum("FUNCTIONAL_GROUP", INT_FUNCTIONAL_GROUP),
                new Enum("PROTOCOL", INT_PROTOCOL),
            }
        );
        /**
         * Fixes the serial version of Enum's serialized form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the freshly read object with the table singleton for the
         * same int code, so == comparisons still hold. A code missing from the table would resolve
         * to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
