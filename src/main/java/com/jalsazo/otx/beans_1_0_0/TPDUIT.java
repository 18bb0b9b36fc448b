/*
 * Models one XML string value whose content is limited to a fixed set of 35 names, and gives each
 * name both a shared Enum object and an int code. The nested Enum class holds the single table
 * that maps each name to its code. The interface constants are looked up from that table by name,
 * so the table is built before any of them. The Factory class creates and parses values by handing
 * the schema type held in type to the XmlBeans context type loader. Code that reads a value can
 * compare Enum objects by identity or switch on the int codes.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TPDUIT, an enumerated string type.
 */
public interface TPDUIT extends OtxObject, XmlString
{
    /**
     * Looks up the compiled schema type once, when the interface is initialized, from the type
     * system found through this interface's own class loader. Every Factory method passes this
     * handle on, so parsing and creation use the rules of that schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TPDUIT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tpduitd0edtype");
    
    /**
     * Each constant is fetched from Enum.table by its exact XML spelling, not by its Java name:
     * PDU_IT_IO_UNUM_32 uses the string "PDU_IT_IO_UNUM32", which is the first table entry, with
     * code 1. Reading this first field initializes the Enum class, so its table exists before any
     * lookup here. Each string must match a table entry character for character to yield the
     * shared instance.
     */
    static final Enum PDU_IT_IO_UNUM_32 = Enum.forString("PDU_IT_IO_UNUM32");
    static final Enum PDU_IT_IO_PROG_VOLTAGE = Enum.forString("PDU_IT_IO_PROG_VOLTAGE");
    static final Enum PDU_IT_IO_BYTEARRAY = Enum.forString("PDU_IT_IO_BYTEARRAY");
    static final Enum PDU_IT_IO_FILTER = Enum.forString("PDU_IT_IO_FILTER");
    static final Enum PDU_IT_IO_EVENT_QUEUE_PROPERTY = Enum.forString("PDU_IT_IO_EVENT_QUEUE_PROPERTY");
    static final Enum PDU_IT_RSC_STATUS = Enum.forString("PDU_IT_RSC_STATUS");
    static final Enum PDU_IT_PARAM = Enum.forString("PDU_IT_PARAM");
    static final Enum PDU_IT_RESULT = Enum.forString("PDU_IT_RESULT");
    static final Enum PDU_IT_STATUS = Enum.forString("PDU_IT_STATUS");
    static final Enum PDU_IT_ERROR = Enum.forString("PDU_IT_ERROR");
    static final Enum PDU_IT_INFO = Enum.forString("PDU_IT_INFO");
    static final Enum PDU_IT_RSC_ID = Enum.forString("PDU_IT_RSC_ID");
    static final Enum PDU_IT_RSC_CONFLICT = Enum.forString("PDU_IT_RSC_CONFLICT");
    static final Enum PDU_IT_MODULE_ID = Enum.forString("PDU_IT_MODULE_ID");
    static final Enum PDU_IT_UNIQUE_RESP_ID_TABLE = Enum.forString("PDU_IT_UNIQUE_RESP_ID_TABLE");
    /**
     * Here the Java names split digits with underscores while the strings do not.
     * "PDU_I2S_IT_UNUM8_ARY" is the stored text, so forString("PDU_I_2_S_IT_UNUM_8_ARY") would not
     * find this entry.
     */
    static final Enum PDU_I_2_S_IT_UNUM_8_ARY = Enum.forString("PDU_I2S_IT_UNUM8_ARY");
    static final Enum PDU_I_2_S_IT_UNUM_32_ARY = Enum.forString("PDU_I2S_IT_UNUM32_ARY");
    static final Enum PDU_I_2_S_IT_CHAR_8_ARY = Enum.forString("PDU_I2S_IT_CHAR8_ARY");
    static final Enum PDU_I_2_S_IT_IO_PROG_VOLTAGE_DATA = Enum.forString("PDU_I2S_IT_IO_PROG_VOLTAGE_DATA");
    static final Enum PDU_I_2_S_IT_BYTEARRAY_DATA = Enum.forString("PDU_I2S_IT_BYTEARRAY_DATA");
    static final Enum PDU_I_2_S_IT_FILTER_LIST = Enum.forString("PDU_I2S_IT_FILTER_LIST");
    static final Enum PDU_I_2_S_IT_FILTER_LIST_DATA = Enum.forString("PDU_I2S_IT_FILTER_LIST_DATA");
    static final Enum PDU_I_2_S_RSC_STATUS_DATA = Enum.forString("PDU_I2S_RSC_STATUS_DATA");
    static final Enum PDU_I_2_S_IT_FLAG = Enum.forString("PDU_I2S_IT_FLAG");
    static final Enum PDU_I_2_S_IT_EXTRA_INFO = Enum.forString("PDU_I2S_IT_EXTRA_INFO");
    static final Enum PDU_I_2_S_IT_RSC_ID_ITEM_DATA = Enum.forString("PDU_I2S_IT_RSC_ID_ITEM_DATA");
    static final Enum PDU_I_2_S_IT_RSC_CONFLICT_DATA = Enum.forString("PDU_I2S_IT_RSC_CONFLICT_DATA");
    static final Enum PDU_I_2_S_IT_MODULE_DATA = Enum.forString("PDU_I2S_IT_MODULE_DATA");
    static final Enum PDU_I_2_S_IT_COP_CTRL = Enum.forString("PDU_I2S_IT_COP_CTRL");
    static final Enum PDU_I_2_S_IT_EXP_RESP_DATA = Enum.forString("PDU_I2S_IT_EXP_RESP_DATA");
    static final Enum PDU_I_2_S_IT_RSC_DATA = Enum.forString("PDU_I2S_IT_RSC_DATA");
    static final Enum PDU_I_2_S_IT_PIN_DATA = Enum.forString("PDU_I2S_IT_PIN_DATA");
    static final Enum PDU_I_2_S_IT_RESOURCE_TABLE_ENTRY = Enum.forString("PDU_I2S_IT_RESOURCE_TABLE_ENTRY");
    static final Enum PDU_I_2_S_IT_ECU_UNIQUE_RESP_DATA = Enum.forString("PDU_I2S_IT_ECU_UNIQUE_RESP_DATA");
    /**
     * The last of the 35 names. Each name here has a matching table entry, an Enum int code and an
     * INT_ constant below, and all four must stay in step.
     */
    static final Enum PDU_I_2_S_IT_IO_UNUM_32_DATA = Enum.forString("PDU_I2S_IT_IO_UNUM32_DATA");
    
    /**
     * These copy the Enum codes, which are literal-initialized static finals and so compile-time
     * constants. Callers can therefore use them as case labels when switching on
     * enumValue().intValue(). The codes run from 1 to 35 in table order.
     */
    static final int INT_PDU_IT_IO_UNUM_32 = Enum.INT_PDU_IT_IO_UNUM_32;
    static final int INT_PDU_IT_IO_PROG_VOLTAGE = Enum.INT_PDU_IT_IO_PROG_VOLTAGE;
    static final int INT_PDU_IT_IO_BYTEARRAY = Enum.INT_PDU_IT_IO_BYTEARRAY;
    static final int INT_PDU_IT_IO_FILTER = Enum.INT_PDU_IT_IO_FILTER;
    static final int INT_PDU_IT_IO_EVENT_QUEUE_PROPERTY = Enum.INT_PDU_IT_IO_EVENT_QUEUE_PROPERTY;
    static final int INT_PDU_IT_RSC_STATUS = Enum.INT_PDU_IT_RSC_STATUS;
    static final int INT_PDU_IT_PARAM = Enum.INT_PDU_IT_PARAM;
    static final int INT_PDU_IT_RESULT = Enum.INT_PDU_IT_RESULT;
    static final int INT_PDU_IT_STATUS = Enum.INT_PDU_IT_STATUS;
    static final int INT_PDU_IT_ERROR = Enum.INT_PDU_IT_ERROR;
    static final int INT_PDU_IT_INFO = Enum.INT_PDU_IT_INFO;
    static final int INT_PDU_IT_RSC_ID = Enum.INT_PDU_IT_RSC_ID;
    static final int INT_PDU_IT_RSC_CONFLICT = Enum.INT_PDU_IT_RSC_CONFLICT;
    static final int INT_PDU_IT_MODULE_ID = Enum.INT_PDU_IT_MODULE_ID;
    static final int INT_PDU_IT_UNIQUE_RESP_ID_TABLE = Enum.INT_PDU_IT_UNIQUE_RESP_ID_TABLE;
    static final int INT_PDU_I_2_S_IT_UNUM_8_ARY = Enum.INT_PDU_I_2_S_IT_UNUM_8_ARY;
    static final int INT_PDU_I_2_S_IT_UNUM_32_ARY = Enum.INT_PDU_I_2_S_IT_UNUM_32_ARY;
    static final int INT_PDU_I_2_S_IT_CHAR_8_ARY = Enum.INT_PDU_I_2_S_IT_CHAR_8_ARY;
    static final int INT_PDU_I_2_S_IT_IO_PROG_VOLTAGE_DATA = Enum.INT_PDU_I_2_S_IT_IO_PROG_VOLTAGE_DATA;
    static final int INT_PDU_I_2_S_IT_BYTEARRAY_DATA = Enum.INT_PDU_I_2_S_IT_BYTEARRAY_DATA;
    static final int INT_PDU_I_2_S_IT_FILTER_LIST = Enum.INT_PDU_I_2_S_IT_FILTER_LIST;
    static final int INT_PDU_I_2_S_IT_FILTER_LIST_DATA = Enum.INT_PDU_I_2_S_IT_FILTER_LIST_DATA;
    static final int INT_PDU_I_2_S_RSC_STATUS_DATA = Enum.INT_PDU_I_2_S_RSC_STATUS_DATA;
    static final int INT_PDU_I_2_S_IT_FLAG = Enum.INT_PDU_I_2_S_IT_FLAG;
    static final int INT_PDU_I_2_S_IT_EXTRA_INFO = Enum.INT_PDU_I_2_S_IT_EXTRA_INFO;
    static final int INT_PDU_I_2_S_IT_RSC_ID_ITEM_DATA = Enum.INT_PDU_I_2_S_IT_RSC_ID_ITEM_DATA;
    static final int INT_PDU_I_2_S_IT_RSC_CONFLICT_DATA = Enum.INT_PDU_I_2_S_IT_RSC_CONFLICT_DATA;
    static final int INT_PDU_I_2_S_IT_MODULE_DATA = Enum.INT_PDU_I_2_S_IT_MODULE_DATA;
    static final int INT_PDU_I_2_S_IT_COP_CTRL = Enum.INT_PDU_I_2_S_IT_COP_CTRL;
    static final int INT_PDU_I_2_S_IT_EXP_RESP_DATA = Enum.INT_PDU_I_2_S_IT_EXP_RESP_DATA;
    static final int INT_PDU_I_2_S_IT_RSC_DATA = Enum.INT_PDU_I_2_S_IT_RSC_DATA;
    static final int INT_PDU_I_2_S_IT_PIN_DATA = Enum.INT_PDU_I_2_S_IT_PIN_DATA;
    static final int INT_PDU_I_2_S_IT_RESOURCE_TABLE_ENTRY = Enum.INT_PDU_I_2_S_IT_RESOURCE_TABLE_ENTRY;
    static final int INT_PDU_I_2_S_IT_ECU_UNIQUE_RESP_DATA = Enum.INT_PDU_I_2_S_IT_ECU_UNIQUE_RESP_DATA;
    static final int INT_PDU_I_2_S_IT_IO_UNUM_32_DATA = Enum.INT_PDU_I_2_S_IT_IO_UNUM_32_DATA;
    
    /**
     * Returns the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase exp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than the context type loader, then casts the result to TPDUIT.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT newValue(java.lang.Object obj)
        {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) type.newValue( obj ); }
        
        /**
         * Creates an empty value with no options. Each one-argument form below likewise passes
         * null for options to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but lets the caller supply XmlOptions, which the loader receives
         * along with type.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is XML markup to parse against type, not a bare name such as PDU_IT_INFO;
          // use Enum.forString to turn a name into a value. Markup the loader cannot parse is
          // reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument string form, with caller-supplied options passed through to the
         * loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(java.io.File file) throws XmlException, IOException
        {
          // Parses the file's contents against type. Besides XmlException for bad XML, failures
          // while reading the file are thrown as IOException.
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it against type, with the same exceptions
         * as the file form.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from a byte stream; the Reader forms below take already decoded
         * characters instead.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. Both exception types are declared because reading can
         * fail as well as parsing.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX reader. Only XmlException is declared
         * for this source.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(XMLStreamReader sr) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream source type, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUIT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.TPDUIT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against type as they are read. Nothing
         * is parsed into a TPDUIT here; the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for TPDUIT.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes are assigned 1 to 35 in declaration order. The table below pairs each code with
         * its XML string, and forInt uses these same numbers.
         */
        static final int INT_PDU_IT_IO_UNUM_32 = 1;
        static final int INT_PDU_IT_IO_PROG_VOLTAGE = 2;
        static final int INT_PDU_IT_IO_BYTEARRAY = 3;
        static final int INT_PDU_IT_IO_FILTER = 4;
        static final int INT_PDU_IT_IO_EVENT_QUEUE_PROPERTY = 5;
        static final int INT_PDU_IT_RSC_STATUS = 6;
        static final int INT_PDU_IT_PARAM = 7;
        static final int INT_PDU_IT_RESULT = 8;
        static final int INT_PDU_IT_STATUS = 9;
        static final int INT_PDU_IT_ERROR = 10;
        static final int INT_PDU_IT_INFO = 11;
        static final int INT_PDU_IT_RSC_ID = 12;
        static final int INT_PDU_IT_RSC_CONFLICT = 13;
        static final int INT_PDU_IT_MODULE_ID = 14;
        static final int INT_PDU_IT_UNIQUE_RESP_ID_TABLE = 15;
        static final int INT_PDU_I_2_S_IT_UNUM_8_ARY = 16;
        static final int INT_PDU_I_2_S_IT_UNUM_32_ARY = 17;
        static final int INT_PDU_I_2_S_IT_CHAR_8_ARY = 18;
        static final int INT_PDU_I_2_S_IT_IO_PROG_VOLTAGE_DATA = 19;
        static final int INT_PDU_I_2_S_IT_BYTEARRAY_DATA = 20;
        static final int INT_PDU_I_2_S_IT_FILTER_LIST = 21;
        static final int INT_PDU_I_2_S_IT_FILTER_LIST_DATA = 22;
        static final int INT_PDU_I_2_S_RSC_STATUS_DATA = 23;
        static final int INT_PDU_I_2_S_IT_FLAG = 24;
        static final int INT_PDU_I_2_S_IT_EXTRA_INFO = 25;
        static final int INT_PDU_I_2_S_IT_RSC_ID_ITEM_DATA = 26;
        static final int INT_PDU_I_2_S_IT_RSC_CONFLICT_DATA = 27;
        static final int INT_PDU_I_2_S_IT_MODULE_DATA = 28;
        static final int INT_PDU_I_2_S_IT_COP_CTRL = 29;
        static final int INT_PDU_I_2_S_IT_EXP_RESP_DATA = 30;
        static final int INT_PDU_I_2_S_IT_RSC_DATA = 31;
        static final int INT_PDU_I_2_S_IT_PIN_DATA = 32;
        static final int INT_PDU_I_2_S_IT_RESOURCE_TABLE_ENTRY = 33;
        static final int INT_PDU_I_2_S_IT_ECU_UNIQUE_RESP_DATA = 34;
        /**
         * Highest code. The table has no entry for 0, for negative codes or for codes above 35.
         */
        static final int INT_PDU_I_2_S_IT_IO_UNUM_32_DATA = 35;
        
        /**
         * The one list of valid values: the Table indexes these objects by string for forString
         * and by code for forInt. Because the constructor is private, these 35 objects are the
         * only Enum instances this class creates, which is what lets callers compare values with
         * ==.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PDU_IT_IO_UNUM32", INT_PDU_IT_IO_UNUM_32),
                new Enum("PDU_IT_IO_PROG_VOLTAGE", INT_PDU_IT_IO_PROG_VOLTAGE),
                new Enum("PDU_IT_IO_BYTEARRAY", INT_PDU_IT_IO_BYTEARRAY),
                new Enum("PDU_IT_IO_FILTER", INT_PDU_IT_IO_FILTER),
                new Enum("PDU_IT_IO_EVENT_QUEUE_PROPERTY", INT_PDU_IT_IO_EVENT_QUEUE_PROPERTY),
                new Enum("PDU_IT_RSC_STATUS", INT_PDU_IT_RSC_STATUS),
                new Enum("PDU_IT_PARAM", INT_PDU_IT_PARAM),
                new Enum("PDU_IT_RESULT", INT_PDU_IT_RESULT),
                new Enum("PDU_IT_STATUS", INT_PDU_IT_STATUS),
                new Enum("PDU_IT_ERROR", INT_PDU_IT_ERROR),
                new Enum("PDU_IT_INFO", INT_PDU_IT_INFO),
                new Enum("PDU_IT_RSC_ID", INT_PDU_IT_RSC_ID),
                new Enum("PDU_IT_RSC_CONFLICT", INT_PDU_IT_RSC_CONFLICT),
                new Enum("PDU_IT_MODULE_ID", INT_PDU_IT_MODULE_ID),
                new Enum("PDU_IT_UNIQUE_RESP_ID_TABLE", INT_PDU_IT_UNIQUE_RESP_ID_TABLE),
                new Enum("PDU_I2S_IT_UNUM8_ARY", INT_PDU_I_2_S_IT_UNUM_8_ARY),
                new Enum("PDU_I2S_IT_UNUM32_ARY", INT_PDU_I_2_S_IT_UNUM_32_ARY),
                new Enum("PDU_I2S_IT_CHAR8_ARY", INT_PDU_I_2_S_IT_CHAR_8_ARY),
                new Enum("PDU_I2S_IT_IO_PROG_VOLTAGE_DATA", INT_PDU_I_2_S_IT_IO_PROG_VOLTAGE_DATA),
                new Enum("PDU_I2S_IT_BYTEARRAY_DATA", INT_PDU_I_2_S_IT_BYTEARRAY_DATA),
                new Enum("PDU_I2S_IT_FILTER_LIST", INT_PDU_I_2_S_IT_FILTER_LIST),
                new Enum("PDU_I2S_IT_FILTER_LIST_DATA", INT_PDU_I_2_S_IT_FILTER_LIST_DATA),
                new Enum("PDU_I2S_RSC_STATUS_DATA", INT_PDU_I_2_S_RSC_STATUS_DATA),
                new Enum("PDU_I2S_IT_FLAG", INT_PDU_I_2_S_IT_FLAG),
                new Enum("PDU_I2S_IT_EXTRA_INFO", INT_PDU_I_2_S_IT_EXTRA_INFO),
                new Enum("PDU_I2S_IT_RSC_ID_ITEM_DATA", INT_PDU_I_2_S_IT_RSC_ID_ITEM_DATA),
                new Enum("PDU_I2S_IT_RSC_CONFLICT_DATA", INT_PDU_I_2_S_IT_RSC_CONFLICT_DATA),
                new Enum("PDU_I2S_IT_MODULE_DATA", INT_PDU_I_2_S_IT_MODULE_DATA),
                new Enum("PDU_I2S_IT_COP_CTRL", INT_PDU_I_2_S_IT_COP_CTRL),
                new Enum("PDU_I2S_IT_EXP_RESP_DATA", INT_PDU_I_2_S_IT_EXP_RESP_DATA),
                new Enum("PDU_I2S_IT_RSC_DATA", INT_PDU_I_2_S_IT_RSC_DATA),
                new Enum("PDU_I2S_IT_PIN_DATA", INT_PDU_I_2_S_IT_PIN_DATA),
                new Enum("PDU_I2S_IT_RESOURCE_TABLE_ENTRY", INT_PDU_I_2_S_IT_RESOURCE_TABLE_ENTRY),
                new Enum("PDU_I2S_IT_ECU_UNIQUE_RESP_DATA", INT_PDU_I_2_S_IT_ECU_UNIQUE_RESP_DATA),
                new Enum("PDU_I2S_IT_IO_UNUM32_DATA", INT_PDU_I_2_S_IT_IO_UNUM_32_DATA),
            }
        );
        /**
         * Fixed serial version for the serializable enum base class. Changing it would stop
         * previously serialized values from being read back.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up by exact, case-sensitive XML spelling, and casts the result from the table's
         * base type. For example, "PDU_IT_ERROR" returns the entry whose intValue() is 10.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        /**
         * Looks up by code and casts the result the same way. For example, forInt(16) returns the
         * "PDU_I2S_IT_UNUM8_ARY" entry, the same object as PDU_I_2_S_IT_UNUM_8_ARY.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        /**
         * Passes the name and code to the base class, which returns them from toString() and
         * intValue().
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum. Replacing the new object with the
         * table entry of the same code keeps one instance per value, so == comparisons still hold
         * after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
