/*
 * Describes an XML complex type that extends DPDUError and also counts as an OtxObject, adding one
 * optional "init" child that holds an IoCtlErrorLiteral. The init child follows the optional
 * pattern: isSetInit tells whether it is present, addNewInit creates an empty one to fill in,
 * setInit replaces it and unsetInit removes it. The nested Factory makes or parses instances of
 * this schema type through the XmlBeans context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IoCtlError.
 *
 * This is a complex type.
 */
public interface IoCtlError extends DPDUError, OtxObject
{
    /**
     * Evaluated once, when the interface is initialized: the type system is loaded through this
     * interface's class loader and this type is resolved from it by handle. Each Factory method
     * passes the result to the loader, so the type system has to be visible to that class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IoCtlError.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("ioctlerror646ctype");

    /**
     * Gets the "init" value
     */
    IoCtlErrorLiteral getInit();

    /**
     * True if has "init" value
     */
    boolean isSetInit();

    /**
     * Sets the "init" value
     */
    void setInit(IoCtlErrorLiteral init);

    /**
     * Returns a new empty "init" value
     */
    IoCtlErrorLiteral addNewInit();

    /**
     * Unsets the "init" value
     */
    void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a blank instance with default options, so init stays absent until it is set or
         * added.
         */
        public static IoCtlError newInstance() {
            return (IoCtlError) XmlBeans.getContextTypeLoader().newInstance( IoCtlError.type, null );
        }

        /**
         * Forwards the caller's XmlOptions; null gives the same result as newInstance().
         */
        public static IoCtlError newInstance( final XmlOptions options ) {
            return (IoCtlError) XmlBeans.getContextTypeLoader().newInstance( IoCtlError.type, options );
        }

        /**
         * Parses in-memory XML text as this type; malformed input raises XmlException.
         */
        public static IoCtlError parse( final java.lang.String xmlAsString ) throws XmlException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( xmlAsString, IoCtlError.type, null );
        }

        /**
         * String parse with caller options passed through.
         */
        public static IoCtlError parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( xmlAsString, IoCtlError.type, options );
        }

        /**
         * Reads the file, so access failures arrive as IOException and XML faults as XmlException.
         */
        public static IoCtlError parse( final java.io.File file ) throws XmlException, java.io.IOException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( file, IoCtlError.type, null );
        }

        public static IoCtlError parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( file, IoCtlError.type, options );
        }

        /**
         * Fetches the URL's content before parsing; retrieval failures come back as IOException.
         */
        public static IoCtlError parse( final java.net.URL u ) throws XmlException, java.io.IOException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( u, IoCtlError.type, null );
        }

        public static IoCtlError parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( u, IoCtlError.type, options );
        }

        /**
         * Raw bytes: the parser takes the character encoding from the XML itself.
         */
        public static IoCtlError parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( is, IoCtlError.type, null );
        }

        public static IoCtlError parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( is, IoCtlError.type, options );
        }

        /**
         * The Reader supplies characters already decoded, so no byte encoding is involved.
         */
        public static IoCtlError parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( r, IoCtlError.type, null );
        }

        public static IoCtlError parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( r, IoCtlError.type, options );
        }

        /**
         * Parses from a caller-supplied StAX reader; no IOException is declared for this source.
         */
        public static IoCtlError parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( sr, IoCtlError.type, null );
        }

        public static IoCtlError parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( sr, IoCtlError.type, options );
        }

        /**
         * Builds the instance from a DOM node instead of text.
         */
        public static IoCtlError parse( final org.w3c.dom.Node node ) throws XmlException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( node, IoCtlError.type, null );
        }

        public static IoCtlError parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( node, IoCtlError.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static IoCtlError parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( xis, IoCtlError.type, null );
        }

        public static IoCtlError parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IoCtlError) XmlBeans.getContextTypeLoader().parse( xis, IoCtlError.type, options );
        }

        /**
         * Returns a validating stream rather than an instance: events read through it are checked
         * against this type as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IoCtlError.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IoCtlError.type, options );
        }

        /**
         * Factory is stateless; its static methods share only the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
