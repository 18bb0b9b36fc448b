package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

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
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * XML Type: gatewaylogicallinkd450type
 *
 */
public interface GATEWAYLOGICALLINK extends OdxConverter, LOGICALLINK, OdxContext {

    /**
     * Resolved once, when the interface is first initialized, from the type system shared with the
     * other types of this package. Because the interface extends LOGICALLINK, every instance can
     * be used wherever a LOGICALLINK is expected. A type system that cannot be loaded makes
     * initialization, and so every later use, fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GATEWAYLOGICALLINK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2" ).resolveHandle( "gatewaylogicallinkd450type" );


    /**
     * Gets the "SEMANTIC" value
     *
     * @return The value of "SEMANTIC"
     */
    java.lang.String getSEMANTIC();

    /**
     * Gets the "SEMANTIC" value
     *
     * @return <code>xs:string</code> The value of "SEMANTIC"
     */
    org.apache.xmlbeans.XmlString xgetSEMANTIC();


    /**
     * True if has "SEMANTIC" value
     */
    boolean isSetSEMANTIC();


    /**
     * Sets the "SEMANTIC" value
     *
     * @param semantic new value
     */
    void setSEMANTIC( java.lang.String semantic );


    /**
     * Sets the "SEMANTIC" value
     *
     * @param semantic new value <code>xs:string</code>
     */
    void xsetSEMANTIC( org.apache.xmlbeans.XmlString semantic );


    /**
     * Unsets the "SEMANTIC" value
     */
    void unsetSEMANTIC();


    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance in which SEMANTIC is unset, so isSetSEMANTIC() is false until
         * setSEMANTIC or xsetSEMANTIC is called.
         */
        public static GATEWAYLOGICALLINK create() {
            // The loader is taken from the calling thread's context class loader on each call,
            // while type was fixed once from this interface's class loader.
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        public static GATEWAYLOGICALLINK create( XmlOptions options ) {
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GATEWAYLOGICALLINK parse( java.lang.String xmlAsString )
                throws XmlException {
            // xmlAsString is XML text, not a file name. SEMANTIC is optional, so after parsing
            // test isSetSEMANTIC() before relying on getSEMANTIC(). Malformed text raises
            // XmlException.
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing
         */
        public static GATEWAYLOGICALLINK parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            // A null options argument, as in the one-argument overloads, means default options.
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GATEWAYLOGICALLINK parse( File file )
                throws XmlException, IOException {
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the options for parsing
         */
        public static GATEWAYLOGICALLINK parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL to the document source
         */
        public static GATEWAYLOGICALLINK parse( URL u )
                throws XmlException, IOException {
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        /**
         * @param u       the URL to the document source
         * @param options the options for parsing
         */
        public static GATEWAYLOGICALLINK parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the InputStream to the document source
         */
        public static GATEWAYLOGICALLINK parse( InputStream is )
                throws XmlException, IOException {
            // Bytes are decoded by the XML parser from the stream itself, unlike the Reader
            // overload, which receives characters already decoded.
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        /**
         * @param is      the InputStream to the document source
         * @param options the options for parsing
         */
        public static GATEWAYLOGICALLINK parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * FileOpener is the only source here with no overload lacking options; pass null for
         * defaults.
         */
        public static GATEWAYLOGICALLINK parse( FileOpener fo, XmlOptions options )
                throws XmlException, IOException {
            return (GATEWAYLOGICALLINK) XmlPatch.parse(XmlBeans
                    .getContextTypeLoader(), fo, type, options );
        }

        /**
         * @param r the Reader to the document source
         */
        public static GATEWAYLOGICALLINK parse( Reader r )
                throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding declaration inside the text does
            // not change how they were read.
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        /**
         * @param r       the Reader to the document source
         * @param options the options for parsing
         */
        public static GATEWAYLOGICALLINK parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        public static GATEWAYLOGICALLINK parse( XMLStreamReader sr )
                throws XmlException {
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        public static GATEWAYLOGICALLINK parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        public static GATEWAYLOGICALLINK parse( Node node )
                throws XmlException {
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        public static GATEWAYLOGICALLINK parse( Node node, XmlOptions options )
                throws XmlException {
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        public static GATEWAYLOGICALLINK parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (GATEWAYLOGICALLINK) XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        public static GATEWAYLOGICALLINK parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (GATEWAYLOGICALLINK) XmlBeans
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
