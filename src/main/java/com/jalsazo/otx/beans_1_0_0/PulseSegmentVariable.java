/*
 * Declares PulseSegmentVariable, an XML-bound Variable that adds no accessors of its own, only a
 * SchemaType constant, together with a Factory for obtaining instances. In the Factory, creation,
 * parsing and stream validation all go through XmlBeans.getContextTypeLoader() with
 * PulseSegmentVariable.type, and each result is cast back to the interface. The methods come in
 * pairs: the shorter one passes null options, and the longer one forwards the caller's XmlOptions
 * unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits all of its members from Variable and OtxObject; this interface adds only the type
 * constant and the Factory.
 */
public interface PulseSegmentVariable
    extends Variable, OtxObject
{
    /**
     * Resolved from the same schema type system name as the other types in this package, through
     * this interface's class loader, and the handle string selects this type within it. If
     * resolution fails, the interface cannot initialize, and that blocks every Factory call below.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PulseSegmentVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle("pulsesegmentvariable83c9type");

    /**
     * A Factory class with accessor methods for PulseSegmentVariable
     */
    public static final class Factory
    {
        public static PulseSegmentVariable newInstance() {
          // The instance comes from the context type loader, which depends on the current thread's
          // context class loader rather than on the loader used to resolve type; null options
          // means the defaults apply.
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().newInstance( PulseSegmentVariable.type, null );
        }

        public static PulseSegmentVariable newInstance( XmlOptions options ) {
          // Same as above, except that the caller's options are passed through.
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().newInstance( PulseSegmentVariable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PulseSegmentVariable parse( java.lang.String xmlAsString )
            throws XmlException {
          // Reads the string as PulseSegmentVariable.type, and malformed XML is reported as
          // XmlException.
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, PulseSegmentVariable.type, null );
        }

        public static PulseSegmentVariable parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, PulseSegmentVariable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PulseSegmentVariable parse( java.io.File file )
            throws XmlException, IOException {
          // Reads the file, so problems opening or reading it raise IOException.
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( file, PulseSegmentVariable.type, null );
        }

        public static PulseSegmentVariable parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( file, PulseSegmentVariable.type, options );
        }

        public static PulseSegmentVariable parse( java.net.URL u )
            throws XmlException, IOException {
          // The URL's content is fetched first and then parsed, so network or I/O failures appear
          // as IOException.
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( u, PulseSegmentVariable.type, null );
        }

        public static PulseSegmentVariable parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( u, PulseSegmentVariable.type, options );
        }

        public static PulseSegmentVariable parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Parses from a byte stream and leaves character decoding to the parser.
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( is, PulseSegmentVariable.type, null );
        }

        public static PulseSegmentVariable parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( is, PulseSegmentVariable.type, options );
        }

        public static PulseSegmentVariable parse( java.io.Reader r )
            throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( r, PulseSegmentVariable.type, null );
        }

        public static PulseSegmentVariable parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( r, PulseSegmentVariable.type, options );
        }

        public static PulseSegmentVariable parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Parses from StAX events supplied by the reader.
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( sr, PulseSegmentVariable.type, null );
        }

        public static PulseSegmentVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( sr, PulseSegmentVariable.type, options );
        }

        public static PulseSegmentVariable parse( org.w3c.dom.Node node )
            throws XmlException {
          // Builds the instance from a DOM node instead of text.
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( node, PulseSegmentVariable.type, null );
        }

        public static PulseSegmentVariable parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( node, PulseSegmentVariable.type, options );
        }

        public static PulseSegmentVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, and that stream may raise XMLStreamException.
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( xis, PulseSegmentVariable.type, null );
        }

        public static PulseSegmentVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PulseSegmentVariable) XmlBeans.getContextTypeLoader().parse( xis, PulseSegmentVariable.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PulseSegmentVariable.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PulseSegmentVariable.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
