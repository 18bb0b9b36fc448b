/*
 * Declares PulseSegmentTerm as an XML-bound type that adds nothing to DutySegmentTerm and
 * OtxObject except its own SchemaType constant, and provides a Factory that creates or parses
 * instances of that type. Every Factory method asks XmlBeans.getContextTypeLoader() to create,
 * parse or validate against PulseSegmentTerm.type, then casts what comes back to the interface.
 * All of these methods depend on that one constant, so it must resolve before any Factory call can
 * work. The overloads come in pairs: the shorter form passes null options, and the longer form
 * forwards the caller's XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * PulseSegmentValue in this package extends this interface, so a reference typed as
 * PulseSegmentTerm may also be a PulseSegmentValue.
 */
public interface PulseSegmentTerm
    extends DutySegmentTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle string is then looked up in it. If
     * that lookup throws, the interface fails to initialize and no Factory method below can run.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PulseSegmentTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle("pulsesegmentterm7339type");

    /**
     * A Factory class with accessor methods for PulseSegmentTerm
     */
    public static final class Factory
    {
        public static PulseSegmentTerm newInstance() {
          // Uses the current thread's context type loader rather than the class loader used for
          // type; null options leaves the loader's defaults in force. The cast succeeds only if
          // the loader returns an object of PulseSegmentTerm.type.
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().newInstance( PulseSegmentTerm.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static PulseSegmentTerm newInstance( XmlOptions options ) {
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().newInstance( PulseSegmentTerm.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PulseSegmentTerm parse( java.lang.String xmlAsString )
            throws XmlException {
          // The whole string is read as XML typed by PulseSegmentTerm.type, and malformed XML is
          // reported through XmlException.
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, PulseSegmentTerm.type, null );
        }

        public static PulseSegmentTerm parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, PulseSegmentTerm.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PulseSegmentTerm parse( java.io.File file )
            throws XmlException, IOException {
          // Reads from disk, so besides XmlException the call can fail with IOException if the
          // file cannot be opened or read.
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( file, PulseSegmentTerm.type, null );
        }

        public static PulseSegmentTerm parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( file, PulseSegmentTerm.type, options );
        }

        public static PulseSegmentTerm parse( java.net.URL u )
            throws XmlException, IOException {
          // The content is fetched from the URL before parsing, which may involve network access,
          // and I/O failures come back as IOException.
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( u, PulseSegmentTerm.type, null );
        }

        public static PulseSegmentTerm parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( u, PulseSegmentTerm.type, options );
        }

        public static PulseSegmentTerm parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Takes bytes, so character decoding is left to the XML parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( is, PulseSegmentTerm.type, null );
        }

        public static PulseSegmentTerm parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( is, PulseSegmentTerm.type, options );
        }

        public static PulseSegmentTerm parse( java.io.Reader r )
            throws XmlException, IOException {
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( r, PulseSegmentTerm.type, null );
        }

        public static PulseSegmentTerm parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( r, PulseSegmentTerm.type, options );
        }

        public static PulseSegmentTerm parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Builds the object from events pulled from the given StAX reader instead of from raw
          // text.
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( sr, PulseSegmentTerm.type, null );
        }

        public static PulseSegmentTerm parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( sr, PulseSegmentTerm.type, options );
        }

        public static PulseSegmentTerm parse( org.w3c.dom.Node node )
            throws XmlException {
          // Loads from an existing DOM node, so no text parsing is needed.
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( node, PulseSegmentTerm.type, null );
        }

        public static PulseSegmentTerm parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( node, PulseSegmentTerm.type, options );
        }

        public static PulseSegmentTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XmlBeans XMLInputStream API, which is why XMLStreamException appears in
          // the throws clause alongside XmlException.
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( xis, PulseSegmentTerm.type, null );
        }

        public static PulseSegmentTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PulseSegmentTerm) XmlBeans.getContextTypeLoader().parse( xis, PulseSegmentTerm.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it returns a wrapper stream that checks the events of xis
          // against PulseSegmentTerm.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PulseSegmentTerm.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PulseSegmentTerm.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
