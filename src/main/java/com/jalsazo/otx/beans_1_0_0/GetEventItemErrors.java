/*
 * Defines a string-valued schema type whose content is limited to eight fixed error names, and
 * maps each name to a shared Enum object and an int code from 1 to 8. The nested Enum owns the
 * lookup table, and the interface constants are fetched from it on first use, so enumValue()
 * results can be compared to them with ==. Factory creates, converts and parses values against the
 * resolved type, and the int codes let callers switch on enumValue().intValue().
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * As an XmlString the content stays plain text, so the raw name remains readable as a string while
 * enumValue gives the typed form.
 */
public interface GetEventItemErrors extends com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject, org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the type system that this interface's class loader finds; every
     * Factory method and newValue depend on this one resolved value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEventItemErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("geteventitemerrors111btype");
    
    /**
     * Returns the table entry matching the current text, typed as the library base class, so
     * callers cast to Enum to compare against this type's constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's name as the content; passing an entry from this type's table keeps
     * the text among the eight allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than built here, so it is the very object
     * that forString and enumValue hand back. The first access also initialises Enum and its
     * table.
     */
    static final Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    static final Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    static final Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
    static final Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
    static final Enum PDU_ERR_INVALID_PARAMETERS = Enum.forString("PDU_ERR_INVALID_PARAMETERS");
    static final Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.forString("PDU_ERR_COMM_PC_TO_VCI_FAILED");
    static final Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
    static final Enum PDU_ERR_EVENT_QUEUE_EMPTY = Enum.forString("PDU_ERR_EVENT_QUEUE_EMPTY");
    /**
     * These copy the compile-time codes from Enum so that case labels need not name the nested
     * class; for example, INT_PDU_ERR_INVALID_HANDLE is 4.
     */
    static final int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    static final int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    static final int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;
    static final int INT_PDU_ERR_INVALID_PARAMETERS = Enum.INT_PDU_ERR_INVALID_PARAMETERS;
    static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.INT_PDU_ERR_COMM_PC_TO_VCI_FAILED;
    static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;
    static final int INT_PDU_ERR_EVENT_QUEUE_EMPTY = Enum.INT_PDU_ERR_EVENT_QUEUE_EMPTY;
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself. Passing
         * the string PDU_ERR_FCT_FAILED gives a value whose enumValue() has intValue 2.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors newValue(java.lang.Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) type.newValue( obj ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors newInstance() {
          // Creates a value bound to the resolved type that holds no text until set is called.
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML text and binds it to this enumerated string type, and malformed XML
          // surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources are opened by the loader, so IOException is declared alongside
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources are already open, so these overloads declare only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream interface adds XMLStreamException to the declared failures.
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this enumerated type while the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Keeps one object per allowed name on top of the library's string enum base. The private
     * constructor means the eight table entries are the only instances this class creates, and
     * readResolve folds deserialized copies back into them.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and run without gaps to 8. Adding a name needs a new code here, a table
         * entry, and matching constants in the outer interface.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_INVALID_HANDLE = 4;
        static final int INT_PDU_ERR_INVALID_PARAMETERS = 5;
        static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 6;
        static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 7;
        static final int INT_PDU_ERR_EVENT_QUEUE_EMPTY = 8;
        
        /**
         * Built once, when Enum is initialised. Both forString and forInt search these same eight
         * entries, so each name and each code must appear exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
                new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
                new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
                new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
                new Enum("PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE),
                new Enum("PDU_ERR_INVALID_PARAMETERS", INT_PDU_ERR_INVALID_PARAMETERS),
                new Enum("PDU_ERR_COMM_PC_TO_VCI_FAILED", INT_PDU_ERR_COMM_PC_TO_VCI_FAILED),
                new Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED),
                new Enum("PDU_ERR_EVENT_QUEUE_EMPTY", INT_PDU_ERR_EVENT_QUEUE_EMPTY),
            }
            );
        /**
         * Pins the serialization version, so that serialized enum objects are checked against this
         * fixed number rather than one computed from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * For example, forString("PDU_ERR_EVENT_QUEUE_EMPTY") returns the entry built with code 8.
         * The cast is needed because the table stores the base class.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code, so forInt(3) returns the same object as the
         * PDU_ERR_PDUAPI_NOT_CONSTRUCTED constant.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum. Returning the table entry for the
         * same code replaces the freshly read copy, so == comparisons with the constants still
         * hold after a round trip.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue()); } 
    }
}
