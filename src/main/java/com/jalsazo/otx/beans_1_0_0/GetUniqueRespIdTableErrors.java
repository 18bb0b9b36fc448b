/*
 * Defines an XML string type whose value is limited to seven named status codes, built on Apache
 * XmlBeans. The static `type` handle is resolved once from a schema type system. Every Factory
 * method hands that handle to the context type loader, so each object it creates or parses carries
 * this schema type. The nested Enum keeps the seven name/number pairs in one shared Table, and the
 * interface's constants are taken from that Table. Callers read a value with enumValue() and write
 * one with set().
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetUniqueRespIdTableErrors extends OtxObject, XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader. Every Factory call below depends on this
     * handle, so the handle string must match a type that system really contains.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetUniqueRespIdTableErrors.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getuniquerespidtableerrors9440type" );

    /** Enumeration value=PDU_STATUS_NOERROR */
    Enum PDU_STATUS_NOERROR = Enum.forString( "PDU_STATUS_NOERROR" );
    /** Enumeration value=PDU_ERR_FCT_FAILED */
    Enum PDU_ERR_FCT_FAILED = Enum.forString( "PDU_ERR_FCT_FAILED" );
    /** Enumeration value=PDU_ERR_PDUAPI_NOT_CONSTRUCTED */
    Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString( "PDU_ERR_PDUAPI_NOT_CONSTRUCTED" );
    /** Enumeration value=PDU_ERR_INVALID_HANDLE */
    Enum PDU_ERR_INVALID_HANDLE = Enum.forString( "PDU_ERR_INVALID_HANDLE" );
    /** Enumeration value=PDU_ERR_COMM_PC_TO_VCI_FAILED */
    Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.forString( "PDU_ERR_COMM_PC_TO_VCI_FAILED" );
    /** Enumeration value=PDU_ERR_MODULE_NOT_CONNECTED */
    Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString( "PDU_ERR_MODULE_NOT_CONNECTED" );
    /** Enumeration value=PDU_ERR_INVALID_PARAMETERS */
    Enum PDU_ERR_INVALID_PARAMETERS = Enum.forString( "PDU_ERR_INVALID_PARAMETERS" );

    /**
     * Plain int codes, equal to the Enum's own INT_ values, so a switch on enumValue().intValue()
     * can use them without reaching into Enum. For example, PDU_ERR_INVALID_HANDLE has intValue 4,
     * which matches INT_PDU_ERR_INVALID_HANDLE. Keep these numbers in step with the Enum's
     * constants and table.
     */
    int INT_PDU_STATUS_NOERROR = 1;
    int INT_PDU_ERR_FCT_FAILED = 2;
    int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
    int INT_PDU_ERR_INVALID_HANDLE = 4;
    int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 5;
    int INT_PDU_ERR_MODULE_NOT_CONNECTED = 6;
    int INT_PDU_ERR_INVALID_PARAMETERS = 7;

    /**
     * Returns the current value as an enum entry. It can be cast to
     * GetUniqueRespIdTableErrors.Enum to reach the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given entry. Pass one of the Enum constants above so the
     * value stays within the seven allowed names.
     */
    void set( StringEnumAbstractBase entry );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an instance from a plain Java value checked against `type`, for example the
         * string "PDU_ERR_FCT_FAILED".
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors newValue( Object obj ) {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) type.newValue( obj );
        }

        /**
         * Creates an empty instance of this type through the context type loader, with null
         * meaning default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors newInstance( XmlOptions options ) {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // The parse methods come in pairs that differ only in options, and null means
            // defaults. Malformed XML, or content the loader cannot read as this type, surfaces as
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( java.io.File file )
                throws XmlException, IOException
        {
            // Reading from a file can also fail with IOException before any XML is seen.
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors show up as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads from a stream it does not close itself; the caller still owns the stream.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-based variant: the Reader has already decoded the text, so no byte encoding is
         * detected here.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes an already-open StAX reader and parses from its current position, so only
         * XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( XMLStreamReader sr )
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an in-memory DOM node, with no I/O involved.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans stream API, whose read errors appear as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that the events passing through are checked against `type` while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only holds static methods, so instantiation is blocked.
         */
        private Factory(){
        } // No instance of this class allowed
    }

    /**
     * Enum is a typed entry that pairs a string with an int. Its constructor is private, so the
     * only entries that exist are the seven in `table`.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * These are the keys forInt uses, numbered 1 to 7 in declaration order.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_INVALID_HANDLE = 4;
        static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 5;
        static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 6;
        static final int INT_PDU_ERR_INVALID_PARAMETERS = 7;

        /**
         * Lookup table shared by forString and forInt. Adding a value means adding an entry here,
         * an INT_ constant in both places, and a named constant on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors.Enum[]{
                new com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors.Enum( "PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR ),
                new com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors.Enum( "PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED ),
                new com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors.Enum( "PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED ),
                new com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors.Enum( "PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE ),
                new com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors.Enum( "PDU_ERR_COMM_PC_TO_VCI_FAILED", INT_PDU_ERR_COMM_PC_TO_VCI_FAILED ),
                new com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors.Enum( "PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED ),
                new com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors.Enum( "PDU_ERR_INVALID_PARAMETERS", INT_PDU_ERR_INVALID_PARAMETERS ),
        } );
        /**
         * Fixed so that serialized entries stay readable as long as the class shape does not
         * change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the fresh copy for the table entry with the same int. For
         * example, a read-back entry with intValue 6 becomes PDU_ERR_MODULE_NOT_CONNECTED, so ==
         * comparisons keep working.
         */
        private Object readResolve() {
            return forInt( intValue() );
        }

        /**
         * Finds an entry by its exact name in the table and casts the result to this Enum type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors.Enum forString( java.lang.String s ) {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors.Enum) table.forString( s );
        }

        /**
         * Finds an entry by its int code, from 1 to 7, in the table.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors.Enum forInt( int i ) {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors.Enum) table.forInt( i );
        }

        /**
         * Passes the name and code to StringEnumAbstractBase, which serves them back through
         * toString and intValue.
         */
        private Enum( java.lang.String s, int i ) {
            super( s, i );
        }
    }
}
