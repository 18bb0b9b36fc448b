/*
 * Models a schema-defined string value limited to seven fixed names, as an XmlBeans XmlString
 * whose text can also be read and written as a typed Enum constant. The nested Enum class holds
 * one singleton per allowed name, each paired with an int code from 1 to 7. It also holds a lookup
 * table that maps both the name and the code back to that singleton. The interface constants
 * expose those singletons and their codes, so callers can compare with == or switch on intValue().
 * The Factory binds every creation and parse call to the single schema type held in type and casts
 * each result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlString, the text content stays available as a plain string, while
 * enumValue() and set() give the typed view; both other interfaces in this document also extend
 * OtxObject.
 */
public interface SetComParamErrors extends com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject, org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * type system visible to this interface's class loader; newValue and every Factory method
     * depend on this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SetComParamErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setcomparamerrorsd3e0type");
    
    /**
     * Returns the current text as one of the Enum constants, so the result can be compared with ==
     * against PDU_STATUS_NOERROR and the other constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant as the element's text; passing one of this interface's Enum
     * constants keeps the value within the seven allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact name, which makes Enum initialise
     * and build that table first; a string here with no table entry would make forString return
     * null and leave the constant null.
     */
    public static final Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    public static final Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    public static final Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
    public static final Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
    public static final Enum PDU_ERR_COMPARAM_NOT_SUPPORTED = Enum.forString("PDU_ERR_COMPARAM_NOT_SUPPORTED");
    public static final Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
    public static final Enum PDU_ERR_INVALID_PARAMETERS = Enum.forString("PDU_ERR_INVALID_PARAMETERS");
    
    /**
     * Copies of Enum's int codes, usable as switch case labels because they are compile-time
     * constants; for example PDU_ERR_INVALID_HANDLE.intValue() equals INT_PDU_ERR_INVALID_HANDLE,
     * which is 4.
     */
    public static final int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    public static final int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    public static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    public static final int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;
    public static final int INT_PDU_ERR_COMPARAM_NOT_SUPPORTED = Enum.INT_PDU_ERR_COMPARAM_NOT_SUPPORTED;
    public static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;
    public static final int INT_PDU_ERR_INVALID_PARAMETERS = Enum.INT_PDU_ERR_INVALID_PARAMETERS;
    
    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.SetComParamErrors.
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
         * Private, so the seven entries built in table are the only instances, which is what makes
         * == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in the same order as the table entries; adding a value needs a new
         * unique code here, a matching table entry and the two interface constants above.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_INVALID_HANDLE = 4;
        static final int INT_PDU_ERR_COMPARAM_NOT_SUPPORTED = 5;
        static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 6;
        static final int INT_PDU_ERR_INVALID_PARAMETERS = 7;
        
        /**
         * Built once during Enum's class initialisation and shared by forString and forInt; for
         * example, forString("PDU_ERR_FCT_FAILED") and forInt(2) return the same object, while a
         * name or code with no entry, such as forInt(0) or forInt(8), gives null.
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
                new Enum("PDU_ERR_COMPARAM_NOT_SUPPORTED", INT_PDU_ERR_COMPARAM_NOT_SUPPORTED),
                new Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED),
                new Enum("PDU_ERR_INVALID_PARAMETERS", INT_PDU_ERR_INVALID_PARAMETERS),
            }
        );
        /**
         * The base class makes Enum serializable, and this version number goes with readResolve
         * below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's singleton for the same code, so ==
         * comparisons still hold after a serialization round trip.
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
         * Returns a new instance of the com.jalsazo.otx.beans_1_0_0.SetComParamErrors type
         */
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors newInstance() {
          // Binds the new empty value to type through the context type loader; the null options
          // argument selects default behaviour.
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new instance of the com.jalsazo.otx.beans_1_0_0.SetComParamErrors type
         */
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed through to the type
          // loader.
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Returns a value of this type created from the given object
         */
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors newValue(Object obj) {
          // Converts a Java object, such as a String holding one of the seven names, into an
          // instance of type, then casts the result to this interface.
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) type.newValue(obj);
        }
        
        /**
         * Reads the XML text as type with null options; text that cannot be read as this type
         * raises XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument parse form mirrors its one-argument partner but forwards the caller's
         * options instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also raise IOException while being read.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms take an already open reader or an existing tree,
         * and they declare only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream and can also raise its own
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParamErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against type as they are read; options
         * are null here and caller-supplied in the next overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
