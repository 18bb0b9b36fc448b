/*
 * Declares an XML complex type that has no accessors of its own: everything it exposes comes from
 * DPDUDataVariable, with OtxObject mixed in as well. What it does define is the schema type handle
 * and a static Factory that makes or parses instances of exactly this type through the XmlBeans
 * context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IoBytearrayDataVariable.
 *
 * This is a complex type.
 */
public interface IoBytearrayDataVariable extends DPDUDataVariable, OtxObject
{
    /**
     * Looked up once, at interface initialization, from the type system the string names, found
     * through this interface's class loader; resolveHandle then picks this type out of that
     * system. All Factory calls below depend on it, so the type system must be reachable from that
     * loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IoBytearrayDataVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("iobytearraydatavariablebd38type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; with null options the loader's default settings apply.
         */
        public static IoBytearrayDataVariable newInstance() {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().newInstance( IoBytearrayDataVariable.type, null );
        }

        /**
         * Forwards the given XmlOptions; passing null behaves like newInstance().
         */
        public static IoBytearrayDataVariable newInstance( final XmlOptions options ) {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().newInstance( IoBytearrayDataVariable.type, options );
        }

        /**
         * Treats the string as a complete XML text and returns it typed as this interface; syntax
         * errors raise XmlException.
         */
        public static IoBytearrayDataVariable parse( final java.lang.String xmlAsString ) throws XmlException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, IoBytearrayDataVariable.type, null );
        }

        /**
         * Options variant; null gives the same result as the overload above.
         */
        public static IoBytearrayDataVariable parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, IoBytearrayDataVariable.type, options );
        }

        /**
         * Opens and reads the file, so IOException covers problems with file access while
         * XmlException covers the XML.
         */
        public static IoBytearrayDataVariable parse( final java.io.File file ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( file, IoBytearrayDataVariable.type, null );
        }

        public static IoBytearrayDataVariable parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( file, IoBytearrayDataVariable.type, options );
        }

        /**
         * The URL's content is retrieved first and then parsed, so retrieval problems come back as
         * IOException.
         */
        public static IoBytearrayDataVariable parse( final java.net.URL u ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( u, IoBytearrayDataVariable.type, null );
        }

        public static IoBytearrayDataVariable parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( u, IoBytearrayDataVariable.type, options );
        }

        /**
         * Parses raw bytes; the encoding comes from the XML content rather than from the caller.
         */
        public static IoBytearrayDataVariable parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( is, IoBytearrayDataVariable.type, null );
        }

        public static IoBytearrayDataVariable parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( is, IoBytearrayDataVariable.type, options );
        }

        /**
         * Characters arrive already decoded from the Reader, so there is no byte encoding to work
         * out.
         */
        public static IoBytearrayDataVariable parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( r, IoBytearrayDataVariable.type, null );
        }

        public static IoBytearrayDataVariable parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( r, IoBytearrayDataVariable.type, options );
        }

        /**
         * Pulls from a caller-supplied StAX reader; only XmlException is declared here, not
         * IOException.
         */
        public static IoBytearrayDataVariable parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( sr, IoBytearrayDataVariable.type, null );
        }

        public static IoBytearrayDataVariable parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( sr, IoBytearrayDataVariable.type, options );
        }

        /**
         * Reads from an in-memory DOM node instead of serialized text.
         */
        public static IoBytearrayDataVariable parse( final org.w3c.dom.Node node ) throws XmlException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( node, IoBytearrayDataVariable.type, null );
        }

        public static IoBytearrayDataVariable parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( node, IoBytearrayDataVariable.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, which is why
         * XMLStreamException is declared too.
         */
        public static IoBytearrayDataVariable parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( xis, IoBytearrayDataVariable.type, null );
        }

        public static IoBytearrayDataVariable parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IoBytearrayDataVariable) XmlBeans.getContextTypeLoader().parse( xis, IoBytearrayDataVariable.type, options );
        }

        /**
         * Gives back a stream, not an instance: each event read through it is checked against this
         * type, so errors appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IoBytearrayDataVariable.type, null );
        }

        /**
         * Same validating wrapper, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IoBytearrayDataVariable.type, options );
        }

        /**
         * All Factory methods are static and stateless, reading only the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
