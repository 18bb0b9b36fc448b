/*
 * Declares the XMLBeans binding for a schema type that adds no accessors of its own. Its behaviour
 * comes from DPDUErrorVariable and OtxObject, and this interface only fixes the concrete
 * SchemaType. Each Factory method that creates or parses passes that type to the context type
 * loader and casts the result to this interface. Callers therefore receive objects typed as
 * GetResourceIdsErrorVariable rather than as the more general DPDUErrorVariable.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetResourceIdsErrorVariable extends DPDUErrorVariable, OtxObject {

    /**
     * Initialised once, on first use of the interface: the named compiled type system is loaded
     * through this interface's class loader and the handle picks this type out of it. Both strings
     * must match the compiled schema resources, or the Factory has no type to work with.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( GetResourceIdsErrorVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
                    .resolveHandle( "getresourceidserrorvariable71b7type" );

    /**
     * Holds only static helpers. Each overload without XmlOptions delegates with null, so it gives
     * the same result as its options form called with null.
     */
    public static final class Factory {

        public static GetResourceIdsErrorVariable newInstance() {
            // Returns a new, empty instance of this type that is not yet part of any document.
            return (GetResourceIdsErrorVariable) XmlBeans.getContextTypeLoader().newInstance( GetResourceIdsErrorVariable.type, null );
        }

        public static GetResourceIdsErrorVariable newInstance( XmlOptions options ) {
            return (GetResourceIdsErrorVariable) XmlBeans.getContextTypeLoader().newInstance( GetResourceIdsErrorVariable.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetResourceIdsErrorVariable parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses the whole string as XML of this type and reports text that is not well-formed
            // or does not match as XmlException. The other parse overloads differ only in where
            // the XML comes from.
            return (GetResourceIdsErrorVariable)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceIdsErrorVariable.type, null );
        }

        public static GetResourceIdsErrorVariable parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (GetResourceIdsErrorVariable)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceIdsErrorVariable.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetResourceIdsErrorVariable parse( java.io.File file )
                throws XmlException, IOException {
            // Files, URLs, input streams and readers are raw sources, so these forms also declare
            // IOException for failures while their content is being read.
            return (GetResourceIdsErrorVariable)
                    XmlBeans.getContextTypeLoader().parse( file, GetResourceIdsErrorVariable.type, null );
        }

        public static GetResourceIdsErrorVariable parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
            return (GetResourceIdsErrorVariable)
                    XmlBeans.getContextTypeLoader().parse( file, GetResourceIdsErrorVariable.type, options );
        }

        public static GetResourceIdsErrorVariable parse( java.net.URL u )
                throws XmlException, IOException {
            // The URL is passed to the loader, which fetches the content itself; nothing is
            // downloaded or checked beforehand in this method.
            return (GetResourceIdsErrorVariable)
                    XmlBeans.getContextTypeLoader().parse( u, GetResourceIdsErrorVariable.type, null );
        }

        public static GetResourceIdsErrorVariable parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
            return (GetResourceIdsErrorVariable)
                    XmlBeans.getContextTypeLoader().parse( u, GetResourceIdsErrorVariable.type, options );
        }

        public static GetResourceIdsErrorVariable parse( java.io.InputStream is )
                throws XmlException, IOException {
            return (GetResourceIdsErrorVariable)
                    XmlBeans.getContextTypeLoader().parse( is, GetResourceIdsErrorVariable.type, null );
        }

        public static GetResourceIdsErrorVariable parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (GetResourceIdsErrorVariable)
                    XmlBeans.getContextTypeLoader().parse( is, GetResourceIdsErrorVariable.type, options );
        }

        public static GetResourceIdsErrorVariable parse( java.io.Reader r )
                throws XmlException, IOException {
            return (GetResourceIdsErrorVariable)
                    XmlBeans.getContextTypeLoader().parse( r, GetResourceIdsErrorVariable.type, null );
        }

        public static GetResourceIdsErrorVariable parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (GetResourceIdsErrorVariable)
                    XmlBeans.getContextTypeLoader().parse( r, GetResourceIdsErrorVariable.type, options );
        }

        public static GetResourceIdsErrorVariable parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            // The StAX reader and DOM node forms start from XML that is already tokenised or
            // built, so they declare only XmlException.
            return (GetResourceIdsErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, GetResourceIdsErrorVariable.type, null );
        }

        public static GetResourceIdsErrorVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (GetResourceIdsErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, GetResourceIdsErrorVariable.type, options );
        }

        public static GetResourceIdsErrorVariable parse( org.w3c.dom.Node node )
                throws XmlException {
            return (GetResourceIdsErrorVariable) XmlBeans.getContextTypeLoader().parse( node, GetResourceIdsErrorVariable.type, null );
        }

        public static GetResourceIdsErrorVariable parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (GetResourceIdsErrorVariable) XmlBeans.getContextTypeLoader().parse( node, GetResourceIdsErrorVariable.type, options );
        }

        public static GetResourceIdsErrorVariable parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // The XMLInputStream forms may also throw XMLStreamException raised by the stream they
            // read from.
            return (GetResourceIdsErrorVariable)
                    XmlBeans.getContextTypeLoader().parse( xis, GetResourceIdsErrorVariable.type, null );
        }

        public static GetResourceIdsErrorVariable parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (GetResourceIdsErrorVariable)
                    XmlBeans.getContextTypeLoader().parse( xis, GetResourceIdsErrorVariable.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Returns a wrapper around xis instead of an object: events pulled through the wrapper
            // are validated against this type as the caller reads them, and no tree of this type
            // is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceIdsErrorVariable.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceIdsErrorVariable.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
