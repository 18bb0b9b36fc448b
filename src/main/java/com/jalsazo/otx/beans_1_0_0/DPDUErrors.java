package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * String-valued schema type whose value is one of the listed PDU error names. The text is held as
 * an XmlString, and enumValue and set expose that same value as one of the Enum singletons below.
 */
public interface DPDUErrors extends OtxObject, XmlString
{
    /**
     * Uses the same type system as DPDUErrorVariable, and only the handle differs. The handle must
     * name this enumeration type, or the Factory methods and the value accessors work against the
     * wrong type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DPDUErrors.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("dpduerrors3a01type");
    
    /**
     * Returns the singleton whose string equals the current text. Callers cast it to
     * DPDUErrors.Enum to reach intValue, for example in a switch on the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Pass one of the DPDUErrors constants. The stored text becomes that value's string exactly as
     * it is written in the table below.
     */
    void set(StringEnumAbstractBase e);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Coerces an arbitrary Java value into this simple type, whereas newInstance starts from
         * an empty value.
         */
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors newValue(Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader. Every overload here without an
         * options argument passes null, so the loader's defaults apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with this type as the expected type, so the cast to DPDUErrors matches what the
          // loader builds. Malformed XML surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(java.io.File file) throws XmlException, IOException {
          // Sources read from a file, URL, stream or reader can also fail with IOException, which
          // is kept separate from XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream and throw its own
         * XMLStreamException, not the javax.xml.stream exception.
         */
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrors parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrors) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type while being read, and no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.DPDUErrors.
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
    static final class Enum extends StringEnumAbstractBase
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
         * The constructor is private so the table below holds the only instances. Comparison with
         * == and the readResolve lookup both depend on there being exactly one object per value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers run from 1 to 31 without gaps and must stay unique, because forInt and
         * readResolve look values up by them. For example, forInt(0) or forInt(32) finds nothing
         * and returns null. These are compile-time constants, so the interface-level INT_ copies
         * and any switch case have the number compiled into the calling code. Renumbering
         * therefore needs that code rebuilt, and a new value should take the next free number, 32.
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
         * Each entry carries its own int, so the array order does not decide the numbers. The
         * strings are the keys forString matches exactly, with no trimming or case folding. Each
         * string must be identical to the key used by the matching interface constant below, or
         * that constant is initialised to null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PDU_STATUS_NOERROR ", INT_PDU_STATUS_NOERROR),
                new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
                new Enum("PDU_ERR_DEVICE_NOT_CONNECTED", INT_PDU_ERR_DEVICE_NOT_CONNECTED),
                new Enum("PDU_ERR_COMM_PC_TO_VCI_FAILED", INT_PDU_ERR_COMM_PC_TO_VCI_FAILED),
                new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
                new Enum("PDU_ERR_SHARING_VIOLATION", INT_PDU_ERR_SHARING_VIOLATION),
                new Enum("PDU_ERR_RESOURCE_BUSY", INT_PDU_ERR_RESOURCE_BUSY),
                new Enum("PDU_ERR_RESOURCE_TABLE_CHANGED ", INT_PDU_ERR_RESOURCE_TABLE_CHANGED),
                new Enum("PDU_ERR_RESOURCE_ERROR", INT_PDU_ERR_RESOURCE_ERROR),
                new Enum("PDU_ERR_CLL_NOT_CONNECTED", INT_PDU_ERR_CLL_NOT_CONNECTED),
                new Enum("PDU_ERR_CLL_NOT_STARTED", INT_PDU_ERR_CLL_NOT_STARTED),
                new Enum("PDU_ERR_INVALID_PARAMETERS", INT_PDU_ERR_INVALID_PARAMETERS),
                new Enum("PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE),
                new Enum("PDU_ERR_VALUE_NOT_SUPPORTED", INT_PDU_ERR_VALUE_NOT_SUPPORTED),
                new Enum("PDU_ERR_ID_NOT_SUPPORTED", INT_PDU_ERR_ID_NOT_SUPPORTED),
                new Enum("PDU_ERR_COMPARAM_NOT_SUPPORTED", INT_PDU_ERR_COMPARAM_NOT_SUPPORTED),
                new Enum("PDU_ERR_COMPARAM_LOCKED ", INT_PDU_ERR_COMPARAM_LOCKED),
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
         * Changing this value makes Enum objects that were serialized earlier fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the canonical singleton for its number, so ==
         * comparison still holds after serialization. The match is by intValue, not by string. A
         * stream written before any renumbering therefore resolves to whichever value now holds
         * that number, or to null if none does.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A static instance of the enumeration for the PDU_STATUS_NOERROR value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_STATUS_NOERROR = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_STATUS_NOERROR " );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_FCT_FAILED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_FCT_FAILED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_FCT_FAILED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_DEVICE_NOT_CONNECTED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_DEVICE_NOT_CONNECTED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_DEVICE_NOT_CONNECTED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_COMM_PC_TO_VCI_FAILED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_COMM_PC_TO_VCI_FAILED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_PDUAPI_NOT_CONSTRUCTED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_PDUAPI_NOT_CONSTRUCTED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_SHARING_VIOLATION value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_SHARING_VIOLATION = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_SHARING_VIOLATION" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_RESOURCE_BUSY value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_RESOURCE_BUSY = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_RESOURCE_BUSY" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_RESOURCE_TABLE_CHANGED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_RESOURCE_TABLE_CHANGED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_RESOURCE_TABLE_CHANGED " );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_RESOURCE_ERROR value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_RESOURCE_ERROR = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_RESOURCE_ERROR" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_CLL_NOT_CONNECTED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_CLL_NOT_CONNECTED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_CLL_NOT_CONNECTED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_CLL_NOT_STARTED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_CLL_NOT_STARTED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_CLL_NOT_STARTED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_INVALID_PARAMETERS value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_INVALID_PARAMETERS = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_INVALID_PARAMETERS" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_INVALID_HANDLE value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_INVALID_HANDLE = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_INVALID_HANDLE" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_VALUE_NOT_SUPPORTED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_VALUE_NOT_SUPPORTED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_VALUE_NOT_SUPPORTED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_ID_NOT_SUPPORTED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_ID_NOT_SUPPORTED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_ID_NOT_SUPPORTED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_COMPARAM_NOT_SUPPORTED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_COMPARAM_NOT_SUPPORTED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_COMPARAM_NOT_SUPPORTED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_COMPARAM_LOCKED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_COMPARAM_LOCKED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_COMPARAM_LOCKED " );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_TX_QUEUE_FULL value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_TX_QUEUE_FULL = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_TX_QUEUE_FULL" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_EVENT_QUEUE_EMPTY value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_EVENT_QUEUE_EMPTY = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_EVENT_QUEUE_EMPTY" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_VOLTAGE_NOT_SUPPORTED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_VOLTAGE_NOT_SUPPORTED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_VOLTAGE_NOT_SUPPORTED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_MUX_RSC_NOT_SUPPORTED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_MUX_RSC_NOT_SUPPORTED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_MUX_RSC_NOT_SUPPORTED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_CABLE_UNKNOWN value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_CABLE_UNKNOWN = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_CABLE_UNKNOWN" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_NO_CABLE_DETECTED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_NO_CABLE_DETECTED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_NO_CABLE_DETECTED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_CLL_CONNECTED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_CLL_CONNECTED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_CLL_CONNECTED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_TEMPPARAM_NOT_ALLOWED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_TEMPPARAM_NOT_ALLOWED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_TEMPPARAM_NOT_ALLOWED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_RSC_LOCKED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_RSC_LOCKED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_RSC_LOCKED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_RSC_LOCKED_BY_OTHER_CLL value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_RSC_LOCKED_BY_OTHER_CLL = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_RSC_LOCKED_BY_OTHER_CLL" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_RSC_NOT_LOCKED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_RSC_NOT_LOCKED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_RSC_NOT_LOCKED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_MODULE_NOT_CONNECTED value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_MODULE_NOT_CONNECTED = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_MODULE_NOT_CONNECTED" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_API_SW_OUT_OF_DATE value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_API_SW_OUT_OF_DATE = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_API_SW_OUT_OF_DATE" );
    
    /**
     * A static instance of the enumeration for the PDU_ERR_MODULE_FW_OUT_OF_DATE value.
     */
    public static final com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum PDU_ERR_MODULE_FW_OUT_OF_DATE = 
            com.jalsazo.otx.beans_1_0_0.DPDUErrors.Enum.forString( "PDU_ERR_MODULE_FW_OUT_OF_DATE" );
    
    /**
     * An int value for the PDU_STATUS_NOERROR value.
     */
    public static final int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    
    /**
     * An int value for the PDU_ERR_FCT_FAILED value.
     */
    public static final int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    
    /**
     * An int value for the PDU_ERR_DEVICE_NOT_CONNECTED value.
     */
    public static final int INT_PDU_ERR_DEVICE_NOT_CONNECTED = Enum.INT_PDU_ERR_DEVICE_NOT_CONNECTED;
    
    /**
     * An int value for the PDU_ERR_COMM_PC_TO_VCI_FAILED value.
     */
    public static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.INT_PDU_ERR_COMM_PC_TO_VCI_FAILED;
    
    /**
     * An int value for the PDU_ERR_PDUAPI_NOT_CONSTRUCTED value.
     */
    public static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    
    /**
     * An int value for the PDU_ERR_SHARING_VIOLATION value.
     */
    public static final int INT_PDU_ERR_SHARING_VIOLATION = Enum.INT_PDU_ERR_SHARING_VIOLATION;
    
    /**
     * An int value for the PDU_ERR_RESOURCE_BUSY value.
     */
    public static final int INT_PDU_ERR_RESOURCE_BUSY = Enum.INT_PDU_ERR_RESOURCE_BUSY;
    
    /**
     * An int value for the PDU_ERR_RESOURCE_TABLE_CHANGED value.
     */
    public static final int INT_PDU_ERR_RESOURCE_TABLE_CHANGED = Enum.INT_PDU_ERR_RESOURCE_TABLE_CHANGED;
    
    /**
     * An int value for the PDU_ERR_RESOURCE_ERROR value.
     */
    public static final int INT_PDU_ERR_RESOURCE_ERROR = Enum.INT_PDU_ERR_RESOURCE_ERROR;
    
    /**
     * An int value for the PDU_ERR_CLL_NOT_CONNECTED value.
     */
    public static final int INT_PDU_ERR_CLL_NOT_CONNECTED = Enum.INT_PDU_ERR_CLL_NOT_CONNECTED;
    
    /**
     * An int value for the PDU_ERR_CLL_NOT_STARTED value.
     */
    public static final int INT_PDU_ERR_CLL_NOT_STARTED = Enum.INT_PDU_ERR_CLL_NOT_STARTED;
    
    /**
     * An int value for the PDU_ERR_INVALID_PARAMETERS value.
     */
    public static final int INT_PDU_ERR_INVALID_PARAMETERS = Enum.INT_PDU_ERR_INVALID_PARAMETERS;
    
    /**
     * An int value for the PDU_ERR_INVALID_HANDLE value.
     */
    public static final int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;
    
    /**
     * An int value for the PDU_ERR_VALUE_NOT_SUPPORTED value.
     */
    public static final int INT_PDU_ERR_VALUE_NOT_SUPPORTED = Enum.INT_PDU_ERR_VALUE_NOT_SUPPORTED;
    
    /**
     * An int value for the PDU_ERR_ID_NOT_SUPPORTED value.
     */
    public static final int INT_PDU_ERR_ID_NOT_SUPPORTED = Enum.INT_PDU_ERR_ID_NOT_SUPPORTED;
    
    /**
     * An int value for the PDU_ERR_COMPARAM_NOT_SUPPORTED value.
     */
    public static final int INT_PDU_ERR_COMPARAM_NOT_SUPPORTED = Enum.INT_PDU_ERR_COMPARAM_NOT_SUPPORTED;
    
    /**
     * An int value for the PDU_ERR_COMPARAM_LOCKED value.
     */
    public static final int INT_PDU_ERR_COMPARAM_LOCKED = Enum.INT_PDU_ERR_COMPARAM_LOCKED;
    
    /**
     * An int value for the PDU_ERR_TX_QUEUE_FULL value.
     */
    public static final int INT_PDU_ERR_TX_QUEUE_FULL = Enum.INT_PDU_ERR_TX_QUEUE_FULL;
    
    /**
     * An int value for the PDU_ERR_EVENT_QUEUE_EMPTY value.
     */
    public static final int INT_PDU_ERR_EVENT_QUEUE_EMPTY = Enum.INT_PDU_ERR_EVENT_QUEUE_EMPTY;
    
    /**
     * An int value for the PDU_ERR_VOLTAGE_NOT_SUPPORTED value.
     */
    public static final int INT_PDU_ERR_VOLTAGE_NOT_SUPPORTED = Enum.INT_PDU_ERR_VOLTAGE_NOT_SUPPORTED;
    
    /**
     * An int value for the PDU_ERR_MUX_RSC_NOT_SUPPORTED value.
     */
    public static final int INT_PDU_ERR_MUX_RSC_NOT_SUPPORTED = Enum.INT_PDU_ERR_MUX_RSC_NOT_SUPPORTED;
    
    /**
     * An int value for the PDU_ERR_CABLE_UNKNOWN value.
     */
    public static final int INT_PDU_ERR_CABLE_UNKNOWN = Enum.INT_PDU_ERR_CABLE_UNKNOWN;
    
    /**
     * An int value for the PDU_ERR_NO_CABLE_DETECTED value.
     */
    public static final int INT_PDU_ERR_NO_CABLE_DETECTED = Enum.INT_PDU_ERR_NO_CABLE_DETECTED;
    
    /**
     * An int value for the PDU_ERR_CLL_CONNECTED value.
     */
    public static final int INT_PDU_ERR_CLL_CONNECTED = Enum.INT_PDU_ERR_CLL_CONNECTED;
    
    /**
     * An int value for the PDU_ERR_TEMPPARAM_NOT_ALLOWED value.
     */
    public static final int INT_PDU_ERR_TEMPPARAM_NOT_ALLOWED = Enum.INT_PDU_ERR_TEMPPARAM_NOT_ALLOWED;
    
    /**
     * An int value for the PDU_ERR_RSC_LOCKED value.
     */
    public static final int INT_PDU_ERR_RSC_LOCKED = Enum.INT_PDU_ERR_RSC_LOCKED;
    
    /**
     * An int value for the PDU_ERR_RSC_LOCKED_BY_OTHER_CLL value.
     */
    public static final int INT_PDU_ERR_RSC_LOCKED_BY_OTHER_CLL = Enum.INT_PDU_ERR_RSC_LOCKED_BY_OTHER_CLL;
    
    /**
     * An int value for the PDU_ERR_RSC_NOT_LOCKED value.
     */
    public static final int INT_PDU_ERR_RSC_NOT_LOCKED = Enum.INT_PDU_ERR_RSC_NOT_LOCKED;
    
    /**
     * An int value for the PDU_ERR_MODULE_NOT_CONNECTED value.
     */
    public static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;
    
    /**
     * An int value for the PDU_ERR_API_SW_OUT_OF_DATE value.
     */
    public static final int INT_PDU_ERR_API_SW_OUT_OF_DATE = Enum.INT_PDU_ERR_API_SW_OUT_OF_DATE;
    
    /**
     * An int value for the PDU_ERR_MODULE_FW_OUT_OF_DATE value.
     */
    public static final int INT_PDU_ERR_MODULE_FW_OUT_OF_DATE = Enum.INT_PDU_ERR_MODULE_FW_OUT_OF_DATE;
}
