/*
 * Models a schema simple type: a string limited to eight fixed status and error names, each paired
 * with an int code from 1 to 8. The static type handle is resolved once, and every Factory method
 * works from it, either directly or through the XmlBeans context type loader, then casts the
 * result to this interface. The nested Enum class owns one shared object per allowed name, kept in
 * a lookup table keyed by both string and int. The constants at the end fetch those shared objects
 * by name, so callers compare the values read through enumValue() against them, and set() stores
 * them back.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * String enumeration of PDU status and error codes.
 */
public interface SetUniqueRespIdTableErrors extends OtxObject, org.apache.xmlbeans.XmlString
{
    /**
     * Resolution is by these exact strings against the compiled schema resources, looked up
     * through this interface's own class loader. If the schema is recompiled, the type-system name
     * and the handle have to stay in step with it. The lookup runs once, when the interface is
     * initialised, and every factory call below reuses the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetUniqueRespIdTableErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setuniquerespidtableerrors68b4type");
    
    /**
     * Returns the instance's current string as a StringEnumAbstractBase. Its intValue() can be
     * matched against the INT_ constants below, for example 5 for PDU_ERR_INVALID_PARAMETERS.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Passing one of the Enum constants declared at the end of
     * this interface keeps the stored text within the eight names in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value by calling the schema type itself, not the context type loader used by
         * every other factory method here.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors newValue(Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type. The null argument means no XmlOptions apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type with no options and throws XmlException on malformed input.
         * Each parse source below comes as a pair: the one-argument form passes null options and
         * the two-argument form passes the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a file can also fail with IOException, in addition to XmlException for bad
         * content.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the loader works out the character encoding from the XML
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a standard StAX reader, which needs no IOException because the reader
         * handles its own input.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses a DOM node that is already in memory as this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream API, which reports stream failures as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         * This form passes no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory can never be instantiated and is reached only
         * through its static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum forString(java.lang.String s)
          { return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum forInt(int i)
          { return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum)table.forInt(i); }
        
        /**
         * Being private, the constructor is called only in the table initialiser below, so the
         * eight entries there are the only Enum objects that exist.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * These codes are the int keys that forInt looks up, so each must be unique within the
         * table. For example, forInt(2) returns the PDU_ERR_FCT_FAILED entry, while forInt(0) or
         * forInt(9) finds nothing and returns null.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_COMPARAM_NOT_SUPPORTED = 4;
        static final int INT_PDU_ERR_INVALID_PARAMETERS = 5;
        static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 6;
        static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 7;
        static final int INT_PDU_ERR_INVALID_HANDLE = 8;
        
        /**
         * Pairs each name with its code, and is the single source used by both forString and
         * forInt. A new allowed value needs an entry here together with a new INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum[]
          {
            new com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
            new com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
            new com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
            new com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum("PDU_ERR_COMPARAM_NOT_SUPPORTED", INT_PDU_ERR_COMPARAM_NOT_SUPPORTED),
            new com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum("PDU_ERR_INVALID_PARAMETERS", INT_PDU_ERR_INVALID_PARAMETERS),
            new com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum("PDU_ERR_COMM_PC_TO_VCI_FAILED", INT_PDU_ERR_COMM_PC_TO_VCI_FAILED),
            new com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED),
            new com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum("PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, this swaps the freshly read copy for the table's object with the
         * same int. That keeps one object per value, so identity comparison against the constants
         * still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each constant is fetched from the table by its exact name. A spelling that differs from the
     * table entry would leave the constant null, because forString returns null for unknown
     * strings.
     */
    public static final Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    public static final Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    public static final Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
    public static final Enum PDU_ERR_COMPARAM_NOT_SUPPORTED = Enum.forString("PDU_ERR_COMPARAM_NOT_SUPPORTED");
    public static final Enum PDU_ERR_INVALID_PARAMETERS = Enum.forString("PDU_ERR_INVALID_PARAMETERS");
    public static final Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.forString("PDU_ERR_COMM_PC_TO_VCI_FAILED");
    public static final Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
    public static final Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
    /**
     * These mirror the Enum's package-private codes as public constants, for switching on
     * intValue() from outside this package.
     */
    public static final int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    public static final int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    public static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    public static final int INT_PDU_ERR_COMPARAM_NOT_SUPPORTED = Enum.INT_PDU_ERR_COMPARAM_NOT_SUPPORTED;
    public static final int INT_PDU_ERR_INVALID_PARAMETERS = Enum.INT_PDU_ERR_INVALID_PARAMETERS;
    public static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.INT_PDU_ERR_COMM_PC_TO_VCI_FAILED;
    public static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;
    public static final int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;
}
