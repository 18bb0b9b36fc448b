/*
 * Defines an XML element type that is an IntegerTerm and holds one ECUUniqueResponseData child of
 * type ECUUniqueResponseDataTerm. That child is read with the getter, replaced with the setter, or
 * created in place with addNew. The static `type` handle is resolved from the same schema type
 * system as GetUniqueRespIdTableErrors, and each Factory method passes it to the XmlBeans context
 * type loader to create or parse instances. Unlike the string enum type, this Factory has no
 * newValue method, because its content is an element rather than a simple value.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends IntegerTerm, an instance can be placed wherever that term type is accepted.
 * OtxObject adds the shared behavior common to this package's types.
 */
public interface GetUniqueResponseIdentifierFromECUUniqueResponseData extends IntegerTerm, OtxObject
{
    /**
     * The type-system name equals the one in GetUniqueRespIdTableErrors, so both types come from
     * one schema set loaded through the class loader. Only the handle string differs, and it must
     * name a type in that set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetUniqueResponseIdentifierFromECUUniqueResponseData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getuniqueresponseidentifierfromecuuniqueresponsedata3571type" );

    /**
     * Gets the "ECUUniqueResponseData" element
     */
    ECUUniqueResponseDataTerm getECUUniqueResponseData();

    /**
     * Sets the "ECUUniqueResponseData" element
     */
    void setECUUniqueResponseData( ECUUniqueResponseDataTerm ecuUniqueResponseData );

    /**
     * Appends and returns a new empty "ECUUniqueResponseData" element
     */
    ECUUniqueResponseDataTerm addNewECUUniqueResponseData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options. No ECUUniqueResponseData child exists
         * until setECUUniqueResponseData or addNewECUUniqueResponseData is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData newInstance( XmlOptions options ) {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses XML text into this type. Malformed text, or content the loader cannot read as
            // this type, raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options here can adjust parsing, for example how the document is loaded; null behaves
         * like the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( java.io.File file )
                throws XmlException, IOException
        {
            // Reading the file can also fail with IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Downloads the document from the URL first, so connection failures appear as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream the caller opened and still owns.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from already-decoded characters, so the Reader's charset decides how the bytes
         * were read.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Continues from the StAX reader's current position and declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( XMLStreamReader sr )
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an in-memory DOM node without I/O.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans stream API, whose read errors appear as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks the passing events against `type` while they are read.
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
}
