/*
 * Holds an XML string value limited to seven named status codes, each tied to a fixed int code
 * from 1 to 7. The nested Enum keeps one shared instance per code in a table that can be searched
 * by name or by code. The interface constants are fetched from that table, so callers get the same
 * objects that forString and forInt return. Values are read and written as enum instances through
 * enumValue and set. The nested Factory creates, converts, parses or validates values of the
 * resolved schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetVersionErrors extends XmlString, OtxObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * registered for this interface's class loader. Every Factory method below passes this type,
     * so what the loader builds or checks always matches this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVersionErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getversionerrors3fe6type");
    
    /**
     * Reading these constants initialises Enum, which builds its table before forString runs. Each
     * constant is therefore the table's own instance, identical to later forString or forInt
     * results, and not a new object.
     */
    public static final Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    public static final Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    public static final Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
    public static final Enum PDU_ERR_INVALID_PARAMETERS = Enum.forString("PDU_ERR_INVALID_PARAMETERS");
    public static final Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.forString("PDU_ERR_COMM_PC_TO_VCI_FAILED");
    public static final Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
    public static final Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
    /**
     * These int mirrors are compile-time constants copied from Enum, so they can serve as switch
     * labels for intValue(). For example, a value set to PDU_ERR_INVALID_HANDLE reports intValue
     * 7, which matches INT_PDU_ERR_INVALID_HANDLE.
     */
    public static final int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    public static final int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    public static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    public static final int INT_PDU_ERR_INVALID_PARAMETERS = Enum.INT_PDU_ERR_INVALID_PARAMETERS;
    public static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.INT_PDU_ERR_COMM_PC_TO_VCI_FAILED;
    public static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;
    public static final int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;
    
    /**
     * Returns the current value as an enum instance. Compare its intValue with the INT_ constants
     * above rather than comparing raw strings.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object. Unlike the other factory methods,
         * it delegates to the schema type itself rather than the context type loader, then casts
         * the result to this interface.
         */
        public static GetVersionErrors newValue(Object obj) {
          return (GetVersionErrors) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader. Passing null as the options
         * means the loader's default options apply.
         */
        public static GetVersionErrors newInstance() {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().newInstance( GetVersionErrors.type, null ); }
        
        public static GetVersionErrors newInstance(XmlOptions options) {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().newInstance( GetVersionErrors.type, options ); }
        
        /**
         * Parses XML text as this type. The overloads that follow differ only in their input
         * source and in whether caller options replace the null defaults. All declare XmlException
         * for parse failures, and those that must read a file, URL or stream also declare
         * IOException.
         */
        public static GetVersionErrors parse(java.lang.String xmlAsString) throws XmlException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVersionErrors.type, null ); }
        
        public static GetVersionErrors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVersionErrors.type, options ); }
        
        public static GetVersionErrors parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( file, GetVersionErrors.type, null ); }
        
        public static GetVersionErrors parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( file, GetVersionErrors.type, options ); }
        
        public static GetVersionErrors parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( u, GetVersionErrors.type, null ); }
        
        public static GetVersionErrors parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( u, GetVersionErrors.type, options ); }
        
        public static GetVersionErrors parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( is, GetVersionErrors.type, null ); }
        
        public static GetVersionErrors parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( is, GetVersionErrors.type, options ); }
        
        public static GetVersionErrors parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( r, GetVersionErrors.type, null ); }
        
        public static GetVersionErrors parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( r, GetVersionErrors.type, options ); }
        
        public static GetVersionErrors parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( sr, GetVersionErrors.type, null ); }
        
        public static GetVersionErrors parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( sr, GetVersionErrors.type, options ); }
        
        /**
         * A DOM node is an already-built tree rather than raw input, so only XmlException is
         * declared here.
         */
        public static GetVersionErrors parse(org.w3c.dom.Node node) throws XmlException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( node, GetVersionErrors.type, null ); }
        
        public static GetVersionErrors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( node, GetVersionErrors.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans event-stream type, not StAX. Reading its events can
         * additionally fail with XMLStreamException.
         */
        public static GetVersionErrors parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( xis, GetVersionErrors.type, null ); }
        
        public static GetVersionErrors parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetVersionErrors) XmlBeans.getContextTypeLoader().parse( xis, GetVersionErrors.type, options ); }
        
        /**
         * Wraps the given event stream so that its events are validated against this type as they
         * are read. The result is the wrapped stream, not a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVersionErrors.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVersionErrors.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Name-and-code pairs for this value type. The private constructor means the only instances
     * are those built in the table below.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and rise by one in declaration order. forInt and readResolve look
         * instances up by these numbers, so changing one changes which name a code maps to.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_INVALID_PARAMETERS = 4;
        static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 5;
        static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 6;
        static final int INT_PDU_ERR_INVALID_HANDLE = 7;
        
        /**
         * Contains all seven instances, and both lookup methods go through it. For example,
         * forString("PDU_ERR_FCT_FAILED") and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
            new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
            new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
            new Enum("PDU_ERR_INVALID_PARAMETERS", INT_PDU_ERR_INVALID_PARAMETERS),
            new Enum("PDU_ERR_COMM_PC_TO_VCI_FAILED", INT_PDU_ERR_COMM_PC_TO_VCI_FAILED),
            new Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED),
            new Enum("PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE),
        } );
        private static final long serialVersionUID = 1L;
        public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
        
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * Without this method, deserialization would create a second object with the same code.
         * Mapping back through forInt keeps one instance per code, so identity comparisons with
         * the constants still work after serialization.
         */
        private Object readResolve() { return forInt( this.intValue() ); }
    }
}
