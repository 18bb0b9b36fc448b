/*
 * Models an XML complex type holding one "value" drawn from IoCtlErrors, readable and writable
 * either as an IoCtlErrors.Enum constant or as the IoCtlErrors XML object. getValue and setValue
 * work with the enum, while xgetValue and xsetValue work with the typed XML form. IoCtlError's
 * optional init child has this type, and the interface also serves as an IoCtlErrorTerm, a
 * LiteralCommon and an OtxObject. The nested Factory creates or parses instances against the
 * static type field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IoCtlErrorLiteral.
 *
 * This is a complex type.
 */
public interface IoCtlErrorLiteral extends IoCtlErrorTerm, LiteralCommon, OtxObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader;
     * resolveHandle picks this literal's type out of the loaded type system, and every Factory
     * method below passes the result to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IoCtlErrorLiteral.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("ioctlerrorliteralde43type");

    /**
     * Gets the "value" value
     */
    IoCtlErrors.Enum getValue();

    /**
     * Gets (as xml) the "value" value
     */
    IoCtlErrors xgetValue();

    /**
     * Sets the "value" value
     */
    void setValue(IoCtlErrors.Enum value);

    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(IoCtlErrors value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a blank literal with default options; it holds no value until setValue or
         * xsetValue is called.
         */
        public static IoCtlErrorLiteral newInstance() {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().newInstance( IoCtlErrorLiteral.type, null );
        }

        /**
         * Passes the caller's options on to the loader; null is the same as newInstance().
         */
        public static IoCtlErrorLiteral newInstance( final XmlOptions options ) {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().newInstance( IoCtlErrorLiteral.type, options );
        }

        /**
         * Parses in-memory XML text as this literal type; malformed XML raises XmlException.
         */
        public static IoCtlErrorLiteral parse( final java.lang.String xmlAsString ) throws XmlException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, IoCtlErrorLiteral.type, null );
        }

        /**
         * String parse with options; null matches the overload above.
         */
        public static IoCtlErrorLiteral parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, IoCtlErrorLiteral.type, options );
        }

        /**
         * Reads the file; IOException covers access to it, XmlException covers the XML inside.
         */
        public static IoCtlErrorLiteral parse( final java.io.File file ) throws XmlException, java.io.IOException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( file, IoCtlErrorLiteral.type, null );
        }

        public static IoCtlErrorLiteral parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( file, IoCtlErrorLiteral.type, options );
        }

        /**
         * The URL's content is fetched before parsing, so retrieval errors arrive as IOException.
         */
        public static IoCtlErrorLiteral parse( final java.net.URL u ) throws XmlException, java.io.IOException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( u, IoCtlErrorLiteral.type, null );
        }

        public static IoCtlErrorLiteral parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( u, IoCtlErrorLiteral.type, options );
        }

        /**
         * Raw bytes from the stream; the parser works out the encoding from the XML.
         */
        public static IoCtlErrorLiteral parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( is, IoCtlErrorLiteral.type, null );
        }

        public static IoCtlErrorLiteral parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( is, IoCtlErrorLiteral.type, options );
        }

        /**
         * The Reader supplies characters already decoded, so encoding detection plays no part.
         */
        public static IoCtlErrorLiteral parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( r, IoCtlErrorLiteral.type, null );
        }

        public static IoCtlErrorLiteral parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( r, IoCtlErrorLiteral.type, options );
        }

        /**
         * Pulls from a StAX reader given by the caller; only XmlException is declared.
         */
        public static IoCtlErrorLiteral parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( sr, IoCtlErrorLiteral.type, null );
        }

        public static IoCtlErrorLiteral parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( sr, IoCtlErrorLiteral.type, options );
        }

        /**
         * Reads from a DOM node rather than serialized text.
         */
        public static IoCtlErrorLiteral parse( final org.w3c.dom.Node node ) throws XmlException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( node, IoCtlErrorLiteral.type, null );
        }

        public static IoCtlErrorLiteral parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( node, IoCtlErrorLiteral.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream as its source, so XMLStreamException is declared as
         * well.
         */
        public static IoCtlErrorLiteral parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( xis, IoCtlErrorLiteral.type, null );
        }

        public static IoCtlErrorLiteral parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IoCtlErrorLiteral) XmlBeans.getContextTypeLoader().parse( xis, IoCtlErrorLiteral.type, options );
        }

        /**
         * Wraps the stream so events are validated against this literal type while they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IoCtlErrorLiteral.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IoCtlErrorLiteral.type, options );
        }

        /**
         * The holder keeps no state; its static methods use only the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
