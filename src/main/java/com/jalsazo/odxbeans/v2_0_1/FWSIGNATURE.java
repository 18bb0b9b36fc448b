package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * XML Type: fwsignature3785type
 *
 */
public interface FWSIGNATURE extends OdxConverter, OdxContext, OdxSchemaTypes2, XmlString {

    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema. If the type system cannot be loaded, initialization fails and every later use of
     * FWSIGNATURE fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FWSIGNATURE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2" ).resolveHandle( "fwsignature3785type" );


    /**
     * Gets the "TYPE" attribute
     *
     * @return The value of the "TYPE" attribute
     */
    SESSIONSUBELEMTYPE.Enum getTYPE();

    /**
     * Gets the "TYPE" attribute
     *
     * @return The value of the "TYPE" attribute as xml
     */
    SESSIONSUBELEMTYPE xgetTYPE();


    /**
     * Sets the "TYPE" attribute
     *
     * @param type new attribute value
     */
    void setTYPE( SESSIONSUBELEMTYPE.Enum type );


    /**
     * Sets the "TYPE" attribute
     *
     * @param type new attribute value as xml
     */
    void xsetTYPE( SESSIONSUBELEMTYPE type );


    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance with neither the string content (FWSIGNATURE is an XmlString)
         * nor the TYPE attribute set. There is no unset method for TYPE, so once it is set it can
         * only be replaced.
         */
        public static FWSIGNATURE create() {
            // The loader is taken from the calling thread's context class loader on each call,
            // while type was fixed once from this interface's class loader.
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        public static FWSIGNATURE create( XmlOptions options ) {
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FWSIGNATURE parse( java.lang.String xmlAsString )
                throws XmlException {
            // xmlAsString is XML text, not a file name; use the File or URL overload for a path.
            // Malformed text raises XmlException.
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing
         */
        public static FWSIGNATURE parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            // A null options argument, as in the one-argument overloads, means default options.
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FWSIGNATURE parse( File file )
                throws XmlException, IOException {
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the options for parsing
         */
        public static FWSIGNATURE parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL to the document source
         */
        public static FWSIGNATURE parse( URL u )
                throws XmlException, IOException {
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        /**
         * @param u       the URL to the document source
         * @param options the options for parsing
         */
        public static FWSIGNATURE parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the InputStream to the document source
         */
        public static FWSIGNATURE parse( InputStream is )
                throws XmlException, IOException {
            // Bytes are decoded by the XML parser from the stream itself, unlike the Reader
            // overload, which receives characters already decoded.
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        /**
         * @param is      the InputStream to the document source
         * @param options the options for parsing
         */
        public static FWSIGNATURE parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * FileOpener is the only source here with no overload lacking options; pass null for
         * defaults.
         */
        public static FWSIGNATURE parse( FileOpener fo, XmlOptions options )
                throws XmlException, IOException {
            return (FWSIGNATURE) XmlPatch.parse(XmlBeans
                    .getContextTypeLoader(), fo, type, options );
        }

        /**
         * @param r the Reader to the document source
         */
        public static FWSIGNATURE parse( Reader r )
                throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding declaration inside the text does
            // not change how they were read.
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        /**
         * @param r       the Reader to the document source
         * @param options the options for parsing
         */
        public static FWSIGNATURE parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        public static FWSIGNATURE parse( XMLStreamReader sr )
                throws XmlException {
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        public static FWSIGNATURE parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        public static FWSIGNATURE parse( Node node )
                throws XmlException {
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        public static FWSIGNATURE parse( Node node, XmlOptions options )
                throws XmlException {
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        public static FWSIGNATURE parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        public static FWSIGNATURE parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (FWSIGNATURE) XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so its events are checked against type as they are read, instead of building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
