/*
 * Models one XML complex-type value with two items: an optional "path" child, which can be tested,
 * created empty, replaced or removed, and a "valueOf" item that is read and written either as a
 * plain Java String or as its OtxLink XML form. The interface also takes on IoBytearrayDataTerm,
 * ReferenceValueCommon and OtxObject, so an instance can be passed wherever those are expected.
 * The nested Factory creates or parses instances through the XmlBeans context type loader, and
 * every one of its methods works against the schema type held in the static type field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IoBytearrayDataValue.
 *
 * This is a complex type.
 */
public interface IoBytearrayDataValue extends IoBytearrayDataTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized: XmlBeans loads the type system named
     * by the string through the class loader that loaded this interface, then picks this type out
     * of it by handle. Every Factory method hands this object to the loader, so that type system
     * has to be reachable from this class loader before any of them can work.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IoBytearrayDataValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("iobytearraydatavaluee255type");

    /**
     * Gets the "path" value
     */
    Path getPath();

    /**
     * True if has "path" value
     */
    boolean isSetPath();

    /**
     * Sets the "path" value
     */
    void setPath(Path path);

    /**
     * Returns a new empty "path" value
     */
    Path addNewPath();

    /**
     * Unsets the "path" value
     */
    void unsetPath();

    /**
     * Gets the "valueOf" value
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" value
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" value
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" value
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a blank instance with default settings; the loader's XmlObject result is cast to
         * this interface.
         */
        public static IoBytearrayDataValue newInstance() {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().newInstance( IoBytearrayDataValue.type, null );
        }

        /**
         * The caller's XmlOptions go straight to the loader; newInstance() is this call with null.
         */
        public static IoBytearrayDataValue newInstance( final XmlOptions options ) {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().newInstance( IoBytearrayDataValue.type, options );
        }

        /**
         * Parses a whole XML text held in memory as this type, with default options; badly formed
         * text raises XmlException.
         */
        public static IoBytearrayDataValue parse( final java.lang.String xmlAsString ) throws XmlException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, IoBytearrayDataValue.type, null );
        }

        /**
         * Gives the same result as the one-argument parse when options is null.
         */
        public static IoBytearrayDataValue parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, IoBytearrayDataValue.type, options );
        }

        /**
         * Reads the file itself, so failures opening or reading it come back as IOException, apart
         * from XmlException for bad XML.
         */
        public static IoBytearrayDataValue parse( final java.io.File file ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( file, IoBytearrayDataValue.type, null );
        }

        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static IoBytearrayDataValue parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( file, IoBytearrayDataValue.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so access or transfer failures
         * surface as IOException.
         */
        public static IoBytearrayDataValue parse( final java.net.URL u ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( u, IoBytearrayDataValue.type, null );
        }

        /**
         * URL parse with caller options; null matches the overload above.
         */
        public static IoBytearrayDataValue parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( u, IoBytearrayDataValue.type, options );
        }

        /**
         * Raw bytes are read from the stream, so the parser works out the character encoding from
         * the XML itself.
         */
        public static IoBytearrayDataValue parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( is, IoBytearrayDataValue.type, null );
        }

        public static IoBytearrayDataValue parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( is, IoBytearrayDataValue.type, options );
        }

        /**
         * The Reader hands over characters already decoded, so no byte encoding has to be worked
         * out here.
         */
        public static IoBytearrayDataValue parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( r, IoBytearrayDataValue.type, null );
        }

        public static IoBytearrayDataValue parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( r, IoBytearrayDataValue.type, options );
        }

        /**
         * Reads from a StAX pull reader supplied by the caller; unlike the byte and character
         * sources, no IOException is declared.
         */
        public static IoBytearrayDataValue parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( sr, IoBytearrayDataValue.type, null );
        }

        public static IoBytearrayDataValue parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( sr, IoBytearrayDataValue.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static IoBytearrayDataValue parse( final org.w3c.dom.Node node ) throws XmlException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( node, IoBytearrayDataValue.type, null );
        }

        public static IoBytearrayDataValue parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( node, IoBytearrayDataValue.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, and so declares its
         * XMLStreamException as well.
         */
        public static IoBytearrayDataValue parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( xis, IoBytearrayDataValue.type, null );
        }

        public static IoBytearrayDataValue parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IoBytearrayDataValue) XmlBeans.getContextTypeLoader().parse( xis, IoBytearrayDataValue.type, options );
        }

        /**
         * Returns a stream, not an object: reading through it checks each event against this type,
         * so invalid content is reported during the caller's reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IoBytearrayDataValue.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IoBytearrayDataValue.type, options );
        }

        /**
         * Factory keeps no state; all its methods are static and share only the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
