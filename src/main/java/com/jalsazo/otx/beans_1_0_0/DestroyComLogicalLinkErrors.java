/*
 * Defines a string-valued schema type whose legal values are six fixed names, and ties each name
 * to one Enum singleton with an int code from 1 to 6. Lookups go through one shared Table:
 * Enum.forString turns a name into its singleton, and Enum.forInt turns a code into it, with null
 * for anything not listed. Instances read their value through enumValue and change it with set.
 * The interface-level constants copy the names and codes so callers can compare with == or switch
 * on intValue. The Factory can also convert a plain Java object through newValue, besides creating
 * empty instances and parsing XML.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DestroyComLogicalLinkErrors.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DestroyComLogicalLinkErrors extends OtxObject,org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type-system name as the other types in this package and selects this type by
     * its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DestroyComLogicalLinkErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("destroycomlogicallinkerrorsaf0etype");
    
    /**
     * Returns the stored value as the base enum type. Because each name has exactly one Enum
     * object in the table, the result can be compared with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value. The caller should pass one of the singletons from table so the stored
     * name is one of the six legal values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from table by its exact spelling, which also forces Enum and its
     * table to initialize first. A name spelled differently from its table entry would make
     * forString return null and leave that constant null.
     */
    public static final Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    public static final Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    public static final Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
    public static final Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
    public static final Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
    public static final Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.forString("PDU_ERR_COMM_PC_TO_VCI_FAILED");
    
    /**
     * These public interface-level codes mirror Enum's package-private ones, so code outside this
     * package can write switch cases against intValue(), for example case
     * INT_PDU_ERR_INVALID_HANDLE, which matches 4.
     */
    static final int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    static final int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    static final int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;
    static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;
    static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.INT_PDU_ERR_COMM_PC_TO_VCI_FAILED;
    
    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PDU_STATUS_NOERROR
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
         * Keeping the constructor private means the table entries are the only Enum objects, which
         * is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 6 with no gaps, so forInt(0) or forInt(7) finds no entry and
         * returns null.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_INVALID_HANDLE = 4;
        static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 5;
        static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 6;
        
        /**
         * Indexes all six singletons both by string and by int. For example,
         * forString("PDU_ERR_INVALID_HANDLE") and forInt(4) return the same object. Adding a value
         * means adding an entry here, an INT code above, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
                new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
                new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
                new Enum("PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE),
                new Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED),
                new Enum("PDU_ERR_COMM_PC_TO_VCI_FAILED", INT_PDU_ERR_COMM_PC_TO_VCI_FAILED),
            }
        );
        /**
         * Fixed serial version so serialized enum values stay readable as long as this class keeps
         * the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, this swaps the freshly built copy for the table singleton that has
         * the same code. For example, a stream holding code 3 resolves to
         * PDU_ERR_PDUAPI_NOT_CONSTRUCTED, so == still holds afterward.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors newValue(java.lang.Object obj) {
          // Converts a plain Java object into a value of this type through the SchemaType itself,
          // rather than reading an XML document.
          return (DestroyComLogicalLinkErrors) type.newValue( obj ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors newInstance() {
          // Creates an empty value of this type with default options, through the context type
          // loader.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors newInstance(XmlOptions options) {
          // Empty-value creation with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string, and text that is not well-formed XML
          // raises an XmlException.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options forwarded unchanged.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's content, so an unreadable file surfaces as an IOException.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures come back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes read from the given stream.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so its encoding is the Reader's,
          // not the document's declaration.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader starting at its current event.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which may also fail with its
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against type while being read, and no
          // instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
