/*
 * Declares an XML schema string type whose value is restricted to 31 named PDU status and error
 * codes, and gives each code both a string form and an int form. The interface binds itself to a
 * schema type resolved at class load, exposes the current value through enumValue and set, and
 * repeats every code as a typed constant and as an int constant. The nested Enum class owns the
 * lookup table that maps names and ints to shared instances. The nested Factory class creates
 * empty values or parses XML from many source kinds into this type.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML string enumeration of PDU error codes.
 */
public interface TPDUERROR extends com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject, org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the handle for this type. Every
     * Factory method passes this value to XMLBeans, so a failure here makes the whole type
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPDUERROR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tpduerror5986type");
    
    /**
     * Returns the current string value as its shared enum instance. Callers cast the result to
     * TPDUERROR.Enum to reach intValue or to compare it against the constants below with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the element's text with the string form of the given enum instance, so passing one
     * of the constants below stores exactly that code name.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each typed constant is looked up by name in Enum's table rather than built here. Each is
     * therefore the same object that forString and forInt later return, which keeps == comparison
     * valid. A name here that has no matching table entry would leave its constant null.
     */
    static final Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    static final Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    static final Enum PDU_ERR_DEVICE_NOT_CONNECTED = Enum.forString("PDU_ERR_DEVICE_NOT_CONNECTED");
    static final Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.forString("PDU_ERR_COMM_PC_TO_VCI_FAILED");
    static final Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
    static final Enum PDU_ERR_SHARING_VIOLATION = Enum.forString("PDU_ERR_SHARING_VIOLATION");
    static final Enum PDU_ERR_RESOURCE_BUSY = Enum.forString("PDU_ERR_RESOURCE_BUSY");
    static final Enum PDU_ERR_RESOURCE_TABLE_CHANGED = Enum.forString("PDU_ERR_RESOURCE_TABLE_CHANGED");
    static final Enum PDU_ERR_RESOURCE_ERROR = Enum.forString("PDU_ERR_RESOURCE_ERROR");
    static final Enum PDU_ERR_CLL_NOT_CONNECTED = Enum.forString("PDU_ERR_CLL_NOT_CONNECTED");
    static final Enum PDU_ERR_CLL_NOT_STARTED = Enum.forString("PDU_ERR_CLL_NOT_STARTED");
    static final Enum PDU_ERR_INVALID_PARAMETERS = Enum.forString("PDU_ERR_INVALID_PARAMETERS");
    static final Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
    static final Enum PDU_ERR_VALUE_NOT_SUPPORTED = Enum.forString("PDU_ERR_VALUE_NOT_SUPPORTED");
    static final Enum PDU_ERR_ID_NOT_SUPPORTED = Enum.forString("PDU_ERR_ID_NOT_SUPPORTED");
    static final Enum PDU_ERR_COMPARAM_NOT_SUPPORTED = Enum.forString("PDU_ERR_COMPARAM_NOT_SUPPORTED");
    static final Enum PDU_ERR_COMPARAM_LOCKED = Enum.forString("PDU_ERR_COMPARAM_LOCKED");
    static final Enum PDU_ERR_TX_QUEUE_FULL = Enum.forString("PDU_ERR_TX_QUEUE_FULL");
    static final Enum PDU_ERR_EVENT_QUEUE_EMPTY = Enum.forString("PDU_ERR_EVENT_QUEUE_EMPTY");
    static final Enum PDU_ERR_VOLTAGE_NOT_SUPPORTED = Enum.forString("PDU_ERR_VOLTAGE_NOT_SUPPORTED");
    static final Enum PDU_ERR_MUX_RSC_NOT_SUPPORTED = Enum.forString("PDU_ERR_MUX_RSC_NOT_SUPPORTED");
    static final Enum PDU_ERR_CABLE_UNKNOWN = Enum.forString("PDU_ERR_CABLE_UNKNOWN");
    static final Enum PDU_ERR_NO_CABLE_DETECTED = Enum.forString("PDU_ERR_NO_CABLE_DETECTED");
    static final Enum PDU_ERR_CLL_CONNECTED = Enum.forString("PDU_ERR_CLL_CONNECTED");
    static final Enum PDU_ERR_TEMPPARAM_NOT_ALLOWED = Enum.forString("PDU_ERR_TEMPPARAM_NOT_ALLOWED");
    static final Enum PDU_ERR_RSC_LOCKED = Enum.forString("PDU_ERR_RSC_LOCKED");
    static final Enum PDU_ERR_RSC_LOCKED_BY_OTHER_CLL = Enum.forString("PDU_ERR_RSC_LOCKED_BY_OTHER_CLL");
    static final Enum PDU_ERR_RSC_NOT_LOCKED = Enum.forString("PDU_ERR_RSC_NOT_LOCKED");
    static final Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
    static final Enum PDU_ERR_API_SW_OUT_OF_DATE = Enum.forString("PDU_ERR_API_SW_OUT_OF_DATE");
    static final Enum PDU_ERR_MODULE_FW_OUT_OF_DATE = Enum.forString("PDU_ERR_MODULE_FW_OUT_OF_DATE");
    
    /**
     * These copies of Enum's int codes are compile-time constants. A switch on enumValue's
     * intValue can therefore use them as case labels through the interface, without naming the
     * nested class.
     */
    static final int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    static final int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    static final int INT_PDU_ERR_DEVICE_NOT_CONNECTED = Enum.INT_PDU_ERR_DEVICE_NOT_CONNECTED;
    static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.INT_PDU_ERR_COMM_PC_TO_VCI_FAILED;
    static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    static final int INT_PDU_ERR_SHARING_VIOLATION = Enum.INT_PDU_ERR_SHARING_VIOLATION;
    static final int INT_PDU_ERR_RESOURCE_BUSY = Enum.INT_PDU_ERR_RESOURCE_BUSY;
    static final int INT_PDU_ERR_RESOURCE_TABLE_CHANGED = Enum.INT_PDU_ERR_RESOURCE_TABLE_CHANGED;
    static final int INT_PDU_ERR_RESOURCE_ERROR = Enum.INT_PDU_ERR_RESOURCE_ERROR;
    static final int INT_PDU_ERR_CLL_NOT_CONNECTED = Enum.INT_PDU_ERR_CLL_NOT_CONNECTED;
    static final int INT_PDU_ERR_CLL_NOT_STARTED = Enum.INT_PDU_ERR_CLL_NOT_STARTED;
    static final int INT_PDU_ERR_INVALID_PARAMETERS = Enum.INT_PDU_ERR_INVALID_PARAMETERS;
    static final int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;
    static final int INT_PDU_ERR_VALUE_NOT_SUPPORTED = Enum.INT_PDU_ERR_VALUE_NOT_SUPPORTED;
    static final int INT_PDU_ERR_ID_NOT_SUPPORTED = Enum.INT_PDU_ERR_ID_NOT_SUPPORTED;
    static final int INT_PDU_ERR_COMPARAM_NOT_SUPPORTED = Enum.INT_PDU_ERR_COMPARAM_NOT_SUPPORTED;
    static final int INT_PDU_ERR_COMPARAM_LOCKED = Enum.INT_PDU_ERR_COMPARAM_LOCKED;
    static final int INT_PDU_ERR_TX_QUEUE_FULL = Enum.INT_PDU_ERR_TX_QUEUE_FULL;
    static final int INT_PDU_ERR_EVENT_QUEUE_EMPTY = Enum.INT_PDU_ERR_EVENT_QUEUE_EMPTY;
    static final int INT_PDU_ERR_VOLTAGE_NOT_SUPPORTED = Enum.INT_PDU_ERR_VOLTAGE_NOT_SUPPORTED;
    static final int INT_PDU_ERR_MUX_RSC_NOT_SUPPORTED = Enum.INT_PDU_ERR_MUX_RSC_NOT_SUPPORTED;
    static final int INT_PDU_ERR_CABLE_UNKNOWN = Enum.INT_PDU_ERR_CABLE_UNKNOWN;
    static final int INT_PDU_ERR_NO_CABLE_DETECTED = Enum.INT_PDU_ERR_NO_CABLE_DETECTED;
    static final int INT_PDU_ERR_CLL_CONNECTED = Enum.INT_PDU_ERR_CLL_CONNECTED;
    static final int INT_PDU_ERR_TEMPPARAM_NOT_ALLOWED = Enum.INT_PDU_ERR_TEMPPARAM_NOT_ALLOWED;
    static final int INT_PDU_ERR_RSC_LOCKED = Enum.INT_PDU_ERR_RSC_LOCKED;
    static final int INT_PDU_ERR_RSC_LOCKED_BY_OTHER_CLL = Enum.INT_PDU_ERR_RSC_LOCKED_BY_OTHER_CLL;
    static final int INT_PDU_ERR_RSC_NOT_LOCKED = Enum.INT_PDU_ERR_RSC_NOT_LOCKED;
    static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;
    static final int INT_PDU_ERR_API_SW_OUT_OF_DATE = Enum.INT_PDU_ERR_API_SW_OUT_OF_DATE;
    static final int INT_PDU_ERR_MODULE_FW_OUT_OF_DATE = Enum.INT_PDU_ERR_MODULE_FW_OUT_OF_DATE;
    
    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.TPDUERROR.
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
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private so that the table below holds the only instances. That is what lets callers
         * compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 31 with no gaps and no repeats, and each one must match its entry in
         * the table below. For example, forInt(18) returns the PDU_ERR_TX_QUEUE_FULL instance,
         * while forInt(0) or forInt(32) finds nothing and returns null. Adding a code means adding
         * a line here, a table entry, and both matching constants in the outer interface.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_DEVICE_NOT_CONNECTED = 3;
        static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 4;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 5;
        static final int INT_PDU_ERR_SHARING_VIOLATION = 6;
        static final int INT_PDU_ERR_RESOURCE_BUSY = 7;
        static final int INT_PDU_ERR_RESOURCE_TABLE_CHANGED = 8;
        static final int INT_PDU_ERR_RESOURCE_ERROR = 9;
        static final int INT_PDU_ERR_CLL_NOT_CONNECTED = 10;
        static final int INT_PDU_ERR_CLL_NOT_STARTED = 11;
        static final int INT_PDU_ERR_INVALID_PARAMETERS = 12;
        static final int INT_PDU_ERR_INVALID_HANDLE = 13;
        static final int INT_PDU_ERR_VALUE_NOT_SUPPORTED = 14;
        static final int INT_PDU_ERR_ID_NOT_SUPPORTED = 15;
        static final int INT_PDU_ERR_COMPARAM_NOT_SUPPORTED = 16;
        static final int INT_PDU_ERR_COMPARAM_LOCKED = 17;
        static final int INT_PDU_ERR_TX_QUEUE_FULL = 18;
        static final int INT_PDU_ERR_EVENT_QUEUE_EMPTY = 19;
        static final int INT_PDU_ERR_VOLTAGE_NOT_SUPPORTED = 20;
        static final int INT_PDU_ERR_MUX_RSC_NOT_SUPPORTED = 21;
        static final int INT_PDU_ERR_CABLE_UNKNOWN = 22;
        static final int INT_PDU_ERR_NO_CABLE_DETECTED = 23;
        static final int INT_PDU_ERR_CLL_CONNECTED = 24;
        static final int INT_PDU_ERR_TEMPPARAM_NOT_ALLOWED = 25;
        static final int INT_PDU_ERR_RSC_LOCKED = 26;
        static final int INT_PDU_ERR_RSC_LOCKED_BY_OTHER_CLL = 27;
        static final int INT_PDU_ERR_RSC_NOT_LOCKED = 28;
        static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 29;
        static final int INT_PDU_ERR_API_SW_OUT_OF_DATE = 30;
        static final int INT_PDU_ERR_MODULE_FW_OUT_OF_DATE = 31;
        
        /**
         * Built when Enum is first initialized, which happens on the first forString call from the
         * outer constants. It therefore exists before any of those lookups run. Both forString and
         * forInt search this one table, so a string with a different case or extra spaces, such as
         * "pdu_err_tx_queue_full", matches no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
                new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
                new Enum("PDU_ERR_DEVICE_NOT_CONNECTED", INT_PDU_ERR_DEVICE_NOT_CONNECTED),
                new Enum("PDU_ERR_COMM_PC_TO_VCI_FAILED", INT_PDU_ERR_COMM_PC_TO_VCI_FAILED),
                new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
                new Enum("PDU_ERR_SHARING_VIOLATION", INT_PDU_ERR_SHARING_VIOLATION),
                new Enum("PDU_ERR_RESOURCE_BUSY", INT_PDU_ERR_RESOURCE_BUSY),
                new Enum("PDU_ERR_RESOURCE_TABLE_CHANGED", INT_PDU_ERR_RESOURCE_TABLE_CHANGED),
                new Enum("PDU_ERR_RESOURCE_ERROR", INT_PDU_ERR_RESOURCE_ERROR),
                new Enum("PDU_ERR_CLL_NOT_CONNECTED", INT_PDU_ERR_CLL_NOT_CONNECTED),
                new Enum("PDU_ERR_CLL_NOT_STARTED", INT_PDU_ERR_CLL_NOT_STARTED),
                new Enum("PDU_ERR_INVALID_PARAMETERS", INT_PDU_ERR_INVALID_PARAMETERS),
                new Enum("PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE),
                new Enum("PDU_ERR_VALUE_NOT_SUPPORTED", INT_PDU_ERR_VALUE_NOT_SUPPORTED),
                new Enum("PDU_ERR_ID_NOT_SUPPORTED", INT_PDU_ERR_ID_NOT_SUPPORTED),
                new Enum("PDU_ERR_COMPARAM_NOT_SUPPORTED", INT_PDU_ERR_COMPARAM_NOT_SUPPORTED),
                new Enum("PDU_ERR_COMPARAM_LOCKED", INT_PDU_ERR_COMPARAM_LOCKED),
                new Enum("PDU_ERR_TX_QUEUE_FULL", INT_PDU_ERR_TX_QUEUE_FULL),
                new Enum("PDU_ERR_EVENT_QUEUE_EMPTY", INT_PDU_ERR_EVENT_QUEUE_EMPTY),
                new Enum("PDU_ERR_VOLTAGE_NOT_SUPPORTED", INT_PDU_ERR_VOLTAGE_NOT_SUPPORTED),
                new Enum("PDU_ERR_MUX_RSC_NOT_SUPPORTED", INT_PDU_ERR_MUX_RSC_NOT_SUPPORTED),
                new Enum("PDU_ERR_CABLE_UNKNOWN", INT_PDU_ERR_CABLE_UNKNOWN),
                new Enum("PDU_ERR_NO_CABLE_DETECTED", INT_PDU_ERR_NO_CABLE_DETECTED),
                new Enum("PDU_ERR_CLL_CONNECTED", INT_PDU_ERR_CLL_CONNECTED),
                new Enum("PDU_ERR_TEMPPARAM_NOT_ALLOWED", INT_PDU_ERR_TEMPPARAM_NOT_ALLOWED),
                new Enum("PDU_ERR_RSC_LOCKED", INT_PDU_ERR_RSC_LOCKED),
                new Enum("PDU_ERR_RSC_LOCKED_BY_OTHER_CLL", INT_PDU_ERR_RSC_LOCKED_BY_OTHER_CLL),
                new Enum("PDU_ERR_RSC_NOT_LOCKED", INT_PDU_ERR_RSC_NOT_LOCKED),
                new Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED),
                new Enum("PDU_ERR_API_SW_OUT_OF_DATE", INT_PDU_ERR_API_SW_OUT_OF_DATE),
                new Enum("PDU_ERR_MODULE_FW_OUT_OF_DATE", INT_PDU_ERR_MODULE_FW_OUT_OF_DATE),
            }
        );
        /**
         * Fixed so that serialized values remain readable across builds of this class, as long as
         * the int codes above keep their meaning.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object that is not == to the table's
         * instance. Swapping it for forInt of the same code restores the singleton, so a
         * deserialized code 26 becomes the shared PDU_ERR_RSC_LOCKED object again.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value of this type from an arbitrary Java object through the schema type. A
         * string such as "PDU_ERR_CABLE_UNKNOWN" is the natural input, and the result is cast to
         * this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR newValue(java.lang.Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) type.newValue( obj ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to instance
         * creation unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type with default options. It throws XmlException
          // when the text cannot be read as XML of this type.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Like the string form above, but with the caller's options passed through. Every parse
          // overload below follows this same pairing: a form with null options and a form with
          // caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers failures to open or read it, while
          // XmlException covers content that cannot be parsed as this type.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, for example to control how the document is loaded. The options
          // object is handed straight to the loader.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors surface
          // as IOException before any XML checking happens.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, which are handed unchanged to the context type loader's parse.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser. The method does
          // not close the stream, so closing it remains the caller's job.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, which pass through unchanged to the context type
          // loader.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that has already been decoded, so any encoding declared
          // inside the XML has no effect on how the characters are read.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options, passed straight through to the loader.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, consuming events from its current position. The reader must
          // therefore be positioned where the value to parse begins.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX form with options, which the loader receives unchanged.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node instead of text, so the node's content is read into a
          // value of this type with default options.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM form with options, handed unchanged to the context type loader's parse.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. This form can also throw that stream's
          // own XMLStreamException in addition to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUERROR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, which pass straight through like the others.
          return (com.jalsazo.otx.beans_1_0_0.TPDUERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It wraps the given stream in one that checks the events it passes on
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which are handed unchanged to the context type
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
