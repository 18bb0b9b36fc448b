/*
 * Declares an XMLBeans string type whose values are limited to seven PDU status names, from
 * PDU_STATUS_NOERROR to PDU_ERR_INVALID_PARAMETERS, and gives each name a typed constant and an
 * int code. The nested Enum class owns the only instances in one table keyed by string and by int.
 * The interface's Enum constants are fetched from that table by name, and the INT_ constants copy
 * the codes 1 to 7, so callers can switch on enumValue().intValue(). The Factory creates, converts
 * or parses values through the context type loader, always passing the shared type field.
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

public interface GetResourceIdsErrors extends OtxObject, XmlString {

    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( GetResourceIdsErrors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
                    .resolveHandle( "getresourceidserrors2d58type" );

    /**
     * Each constant is fetched from Enum.table by name, so it is the very object stored in the
     * table and can be compared with ==. Adding a status means updating this list, the INT_ list
     * below and both the code list and the table in Enum.
     */
    public static final Enum PDU_STATUS_NOERROR = Enum.forString( "PDU_STATUS_NOERROR" );
    public static final Enum PDU_ERR_FCT_FAILED = Enum.forString( "PDU_ERR_FCT_FAILED" );
    public static final Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString( "PDU_ERR_PDUAPI_NOT_CONSTRUCTED" );
    public static final Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.forString( "PDU_ERR_COMM_PC_TO_VCI_FAILED" );
    public static final Enum PDU_ERR_MODULE_FW_OUT_OF_DATE = Enum.forString( "PDU_ERR_MODULE_FW_OUT_OF_DATE" );
    public static final Enum PDU_ERR_API_SW_OUT_OF_DATE = Enum.forString( "PDU_ERR_API_SW_OUT_OF_DATE" );
    public static final Enum PDU_ERR_INVALID_PARAMETERS = Enum.forString( "PDU_ERR_INVALID_PARAMETERS" );

    /**
     * These re-export Enum's package-private codes as public compile-time constants, so code in
     * other packages can use them as switch case labels. They stay equal to the codes in Enum
     * because they are read from it, for example INT_PDU_ERR_FCT_FAILED is 2.
     */
    public static final int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    public static final int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    public static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    public static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.INT_PDU_ERR_COMM_PC_TO_VCI_FAILED;
    public static final int INT_PDU_ERR_MODULE_FW_OUT_OF_DATE = Enum.INT_PDU_ERR_MODULE_FW_OUT_OF_DATE;
    public static final int INT_PDU_ERR_API_SW_OUT_OF_DATE = Enum.INT_PDU_ERR_API_SW_OUT_OF_DATE;
    public static final int INT_PDU_ERR_INVALID_PARAMETERS = Enum.INT_PDU_ERR_INVALID_PARAMETERS;

    /**
     * enumValue gives the table entry for the stored string and set stores the string of the given
     * entry. For example, after set(PDU_ERR_API_SW_OUT_OF_DATE), enumValue().intValue() is 6,
     * which matches INT_PDU_ERR_API_SW_OUT_OF_DATE.
     */
    StringEnumAbstractBase enumValue();

    void set( StringEnumAbstractBase value );

    public static final class Factory {

        public static GetResourceIdsErrors newValue( java.lang.Object obj ) {
            // Builds the value from obj through SchemaType.newValue rather than the context
            // loader, so no XML source or options are involved; the result is cast to this
            // interface.
            return (GetResourceIdsErrors) GetResourceIdsErrors.type.newValue( obj );
        }

        public static GetResourceIdsErrors newInstance() {
            // Creates an empty value of this type; the options form with null gives the same
            // result.
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().newInstance( GetResourceIdsErrors.type, null );
        }

        public static GetResourceIdsErrors newInstance( XmlOptions options ) {
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().newInstance( GetResourceIdsErrors.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetResourceIdsErrors parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses XML holding a value of this type; enumValue() on the result then maps the
            // text to its Enum entry. Text that is not well-formed is reported as XmlException.
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceIdsErrors.type, null );
        }

        public static GetResourceIdsErrors parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceIdsErrors.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetResourceIdsErrors parse( java.io.File file )
                throws XmlException, IOException {
            // The file, URL, stream and reader forms also declare IOException for failures while
            // the source is read, and otherwise match the string form.
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( file, GetResourceIdsErrors.type, null );
        }

        public static GetResourceIdsErrors parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( file, GetResourceIdsErrors.type, options );
        }

        public static GetResourceIdsErrors parse( java.net.URL u )
                throws XmlException, IOException {
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( u, GetResourceIdsErrors.type, null );
        }

        public static GetResourceIdsErrors parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( u, GetResourceIdsErrors.type, options );
        }

        public static GetResourceIdsErrors parse( java.io.InputStream is )
                throws XmlException, IOException {
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( is, GetResourceIdsErrors.type, null );
        }

        public static GetResourceIdsErrors parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( is, GetResourceIdsErrors.type, options );
        }

        public static GetResourceIdsErrors parse( java.io.Reader r )
                throws XmlException, IOException {
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( r, GetResourceIdsErrors.type, null );
        }

        public static GetResourceIdsErrors parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( r, GetResourceIdsErrors.type, options );
        }

        public static GetResourceIdsErrors parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            // The StAX and DOM forms start from XML that is already read, so they declare only
            // XmlException.
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( sr, GetResourceIdsErrors.type, null );
        }

        public static GetResourceIdsErrors parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( sr, GetResourceIdsErrors.type, options );
        }

        public static GetResourceIdsErrors parse( org.w3c.dom.Node node )
                throws XmlException {
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( node, GetResourceIdsErrors.type, null );
        }

        public static GetResourceIdsErrors parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( node, GetResourceIdsErrors.type, options );
        }

        public static GetResourceIdsErrors parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // The XMLInputStream forms may also throw XMLStreamException raised by the underlying
            // stream.
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( xis, GetResourceIdsErrors.type, null );
        }

        public static GetResourceIdsErrors parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (GetResourceIdsErrors) XmlBeans.getContextTypeLoader().parse( xis, GetResourceIdsErrors.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Wraps xis so that events read through the returned stream are validated against this
            // restricted string type; no value object is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceIdsErrors.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceIdsErrors.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Typed enumeration entries backed by StringEnumAbstractBase, which carries each entry's
     * string and int code. The constructor is private, so the seven objects built for table are
     * the only instances, and each name maps to exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * The codes run from 1 to 7 in table order. forInt, the interface's INT_ constants and any
         * switch over intValue() all depend on these exact numbers.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 4;
        static final int INT_PDU_ERR_MODULE_FW_OUT_OF_DATE = 5;
        static final int INT_PDU_ERR_API_SW_OUT_OF_DATE = 6;
        static final int INT_PDU_ERR_INVALID_PARAMETERS = 7;

        /**
         * The table indexes the seven entries by both their string and their code. For example,
         * forString("PDU_ERR_API_SW_OUT_OF_DATE") and forInt(6) return the same instance.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table( new Enum[]{
                        new Enum( "PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR ),
                        new Enum( "PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED ),
                        new Enum( "PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED ),
                        new Enum( "PDU_ERR_COMM_PC_TO_VCI_FAILED", INT_PDU_ERR_COMM_PC_TO_VCI_FAILED ),
                        new Enum( "PDU_ERR_MODULE_FW_OUT_OF_DATE", INT_PDU_ERR_MODULE_FW_OUT_OF_DATE ),
                        new Enum( "PDU_ERR_API_SW_OUT_OF_DATE", INT_PDU_ERR_API_SW_OUT_OF_DATE ),
                        new Enum( "PDU_ERR_INVALID_PARAMETERS", INT_PDU_ERR_INVALID_PARAMETERS ),
                } );
        /**
         * A fixed version number keeps serialized entries readable by this class; readResolve then
         * swaps each one read back for its table entry.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString( java.lang.String s ) {
            // Looks up s in the table; the cast is needed because the table returns the base type.
            return (Enum) table.forString( s );
        }

        public static Enum forInt( int i ) {
            // Looks up the entry by its int code, which is one of 1 to 7 as assigned above.
            return (Enum) table.forInt( i );
        }

        private Enum( java.lang.String s, int i ) {
            super( s, i );
        }

        private java.lang.Object readResolve() {
            // Java serialization calls this after reading an entry. Replacing the new copy with
            // the table entry that has the same int code keeps == comparisons against the
            // interface constants correct after deserialization, for example a read-back code 3
            // becomes the PDU_ERR_PDUAPI_NOT_CONSTRUCTED instance.
            return forInt( intValue() );
        }
    }
}
