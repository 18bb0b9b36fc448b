/*
 * Binds a string-valued XML type whose content is limited to a fixed list of seven codes, and
 * exposes those codes both as Enum objects and as int constants. The Enum table is the single
 * registry: the interface-level Enum fields are taken from it through forString, so they are the
 * same objects that forString and forInt return, and == comparisons between them hold. The int
 * constants number the codes 1 to 7 in declaration order, so callers can switch on intValue(). The
 * Factory methods pass the shared type constant to the context loader, and newValue builds a value
 * from the schema type directly.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlString, the value can also be read and written as plain text; enumValue and set give a
 * typed view of the same content.
 */
public interface GetComParamErrors extends OtxObject,XmlString
{
    /**
     * Returns the current value as an enum constant, statically typed as the base class, so a cast
     * to the nested Enum is needed to use it as that type.
     */
    StringEnumAbstractBase enumValue() ;
    /**
     * Replaces the value with the given constant; passing one of the Enum fields below keeps the
     * value inside the allowed list.
     */
    void                   set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an instance from the schema type itself rather than through the context loader,
         * turning the given object, such as a String or an Enum constant, into a value of this
         * type.
         */
        public static GetComParamErrors newValue(Object obj) {
          return (GetComParamErrors) type.newValue( obj ); }
        
        public static GetComParamErrors newInstance() {
          // Creates an empty instance with default options; it has no text until set or an
          // XmlString setter is called.
          return (GetComParamErrors) XmlBeans.getContextTypeLoader().newInstance( GetComParamErrors.type, null ); }
        
        public static GetComParamErrors newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetComParamErrors) XmlBeans.getContextTypeLoader().newInstance( GetComParamErrors.type, options ); }
                      
        /** @param xmlAsString the string value to parse */
        public static GetComParamErrors parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as this type; malformed XML raises XmlException.
            return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComParamErrors.type, null ); }
        
        public static GetComParamErrors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        	return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetComParamErrors.type, options); }
        
          
        /** @param file the file from which to load an xml document */
        public static GetComParamErrors parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file: I/O failures surface as IOException and parse failures as
          // XmlException.
          return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse(file, GetComParamErrors.type, null); }
        
        public static GetComParamErrors parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        	return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse(file, GetComParamErrors.type, options); }
        
        public static GetComParamErrors parse(java.net.URL u) throws XmlException, IOException {
            return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse( u, GetComParamErrors.type, null); }
        
        public static GetComParamErrors parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        	return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse(u, GetComParamErrors.type, options); }
        
        public static GetComParamErrors parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, letting the XML declaration or the XML default decide the
            // character encoding.
            return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse( is, GetComParamErrors.type, null); }
        
        public static GetComParamErrors parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        	return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse(is, GetComParamErrors.type, options); }
        
        public static GetComParamErrors parse(java.io.Reader r) throws XmlException, IOException {
            return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse( r, GetComParamErrors.type, null); }
        
        public static GetComParamErrors parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        	return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse( r, GetComParamErrors.type, options); }
        
        public static GetComParamErrors parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events; only XmlException is declared.
            return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse(sr, GetComParamErrors.type, null); }
        
        public static GetComParamErrors parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        	return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse( sr, GetComParamErrors.type, options); }
        
        public static GetComParamErrors parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node, with no text decoding step.
            return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse( node, GetComParamErrors.type, null); }
        
        public static GetComParamErrors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        	return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse( node, GetComParamErrors.type, options); }
        
        public static GetComParamErrors parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse( xis, GetComParamErrors.type, null); }
        
        public static GetComParamErrors parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetComParamErrors) XmlBeans.getContextTypeLoader().parse( xis, GetComParamErrors.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComParamErrors.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComParamErrors.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved by handle from the type system registered for this interface's class loader;
     * newValue calls it directly, and the other Factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetComParamErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomparamerrors3ad4type");
    
    /** Enumeration value "PDU_STATUS_NOERROR". */
    Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    
    /**
     * Initialized through Enum.forString, which first forces the Enum class, and so its table, to
     * be built; a name missing from the table would leave the field null.
     */
    Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    
    /** Enumeration value "PDU_ERR_PDUAPI_NOT_CONSTRUCTED". */
    Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
    
    Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
    
    Enum PDU_ERR_INVALID_PARAMETERS = Enum.forString("PDU_ERR_INVALID_PARAMETERS");
    
    Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
    
    Enum PDU_ERR_COMPARAM_NOT_SUPPORTED = Enum.forString("PDU_ERR_COMPARAM_NOT_SUPPORTED");
    
    /**
     * Mirror the package-private codes inside Enum so that code outside this package can switch on
     * intValue(); each must keep the same number as its counterpart, for example
     * INT_PDU_ERR_INVALID_HANDLE is 4 in both places.
     */
    int INT_PDU_STATUS_NOERROR = 1;
    int INT_PDU_ERR_FCT_FAILED = 2;
    int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
    int INT_PDU_ERR_INVALID_HANDLE = 4;
    int INT_PDU_ERR_INVALID_PARAMETERS = 5;
    int INT_PDU_ERR_MODULE_NOT_CONNECTED = 6;
    int INT_PDU_ERR_COMPARAM_NOT_SUPPORTED = 7;
    
    /**
     * Closed set of the allowed strings; objects are built only by the private constructor inside
     * the table, so each code has exactly one object.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes used to build the table; they start at 1 and follow declaration order.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_INVALID_HANDLE = 4;
        static final int INT_PDU_ERR_INVALID_PARAMETERS = 5;
        static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 6;
        static final int INT_PDU_ERR_COMPARAM_NOT_SUPPORTED = 7;
        
        /**
         * Registers each name with its code: string lookups match the name and int lookups match
         * the code, so adding a value needs a row here plus matching int constants in both places
         * above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( 
            new Enum[]
                {
            new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
            new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
            new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
            new Enum("PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE),
            new Enum("PDU_ERR_INVALID_PARAMETERS", INT_PDU_ERR_INVALID_PARAMETERS),
            new Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED),
            new Enum("PDU_ERR_COMPARAM_NOT_SUPPORTED", INT_PDU_ERR_COMPARAM_NOT_SUPPORTED),
                }
        );
        /**
         * Fixes the version of the serialized form of these constants.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a schema string to its constant, for example "PDU_ERR_INVALID_PARAMETERS" gives the
         * constant whose intValue is 5; the name must match exactly, and an unlisted name yields
         * null.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Maps a code back to its constant, for example 7 gives the PDU_ERR_COMPARAM_NOT_SUPPORTED
         * constant; only the codes 1 to 7 are registered.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Hands the name and code to the base class, where toString() and intValue() read them.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Replaces each deserialized copy with the table's constant for the same code, so ==
         * checks against the fields above still hold after serialization.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
