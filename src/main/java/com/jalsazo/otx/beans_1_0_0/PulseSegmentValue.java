/*
 * Declares PulseSegmentValue, an XML-bound PulseSegmentTerm that also carries the
 * ReferenceValueCommon contract, together with a Factory for creating and parsing it. Its
 * accessors manage two optional parts of the XML: a child "path" element of type Path and a
 * "valueOf" attribute holding an OtxLink. Both parts follow the same cycle: isSet reports whether
 * the part is present, set (or addNewPath for the element) puts it in place, get reads it and
 * unset removes it. For the attribute, getValueOf and setValueOf use a plain string, while
 * xgetValueOf and xsetValueOf use the typed OtxLink. Every Factory method passes
 * PulseSegmentValue.type to the context type loader and casts the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends PulseSegmentTerm, a PulseSegmentValue is accepted wherever a PulseSegmentTerm
 * is, and it adds the path and valueOf accessors declared below.
 */
public interface PulseSegmentValue
    extends PulseSegmentTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Uses the same schema type system name as PulseSegmentTerm, loaded through this interface's
     * class loader, so both constants come from one type system and differ only in the handle
     * looked up.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PulseSegmentValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle("pulsesegmentvaluee8d8type");

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath( Path path );

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf );

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf( OtxLink valueOf );

    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();

    /**
     * A Factory class with accessor methods for PulseSegmentValue
     */
    public static final class Factory
    {
        public static PulseSegmentValue newInstance() {
          // Produces an empty PulseSegmentValue: until setPath, addNewPath or setValueOf is
          // called, isSetPath and isSetValueOf are expected to report false.
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().newInstance( PulseSegmentValue.type, null );
        }

        public static PulseSegmentValue newInstance( XmlOptions options ) {
          // Variant that forwards the caller's XmlOptions to the loader instead of null.
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().newInstance( PulseSegmentValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PulseSegmentValue parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the string against PulseSegmentValue.type; any path element or valueOf
          // attribute in the text becomes readable through the accessors above, and malformed XML
          // raises XmlException.
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, PulseSegmentValue.type, null );
        }

        public static PulseSegmentValue parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, PulseSegmentValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PulseSegmentValue parse( java.io.File file )
            throws XmlException, IOException {
          // File-based parse: if the file cannot be opened or read, the failure surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( file, PulseSegmentValue.type, null );
        }

        public static PulseSegmentValue parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( file, PulseSegmentValue.type, options );
        }

        public static PulseSegmentValue parse( java.net.URL u )
            throws XmlException, IOException {
          // The URL's content is fetched before parsing, so the same split between IOException and
          // XmlException applies.
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( u, PulseSegmentValue.type, null );
        }

        public static PulseSegmentValue parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( u, PulseSegmentValue.type, options );
        }

        public static PulseSegmentValue parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Byte input, so character decoding is left to the XML parser, in contrast to the Reader
          // overload.
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( is, PulseSegmentValue.type, null );
        }

        public static PulseSegmentValue parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( is, PulseSegmentValue.type, options );
        }

        public static PulseSegmentValue parse( java.io.Reader r )
            throws XmlException, IOException {
          // Reader input arrives as characters that are already decoded, so no encoding detection
          // applies to it.
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( r, PulseSegmentValue.type, null );
        }

        public static PulseSegmentValue parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( r, PulseSegmentValue.type, options );
        }

        public static PulseSegmentValue parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Takes its content from events pulled from the StAX reader rather than from serialized
          // text.
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( sr, PulseSegmentValue.type, null );
        }

        public static PulseSegmentValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( sr, PulseSegmentValue.type, options );
        }

        public static PulseSegmentValue parse( org.w3c.dom.Node node )
            throws XmlException {
          // Takes its content from a DOM node rather than from serialized text.
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( node, PulseSegmentValue.type, null );
        }

        public static PulseSegmentValue parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( node, PulseSegmentValue.type, options );
        }

        public static PulseSegmentValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XmlBeans XMLInputStream API; errors from that stream come through as
          // XMLStreamException.
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( xis, PulseSegmentValue.type, null );
        }

        public static PulseSegmentValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PulseSegmentValue) XmlBeans.getContextTypeLoader().parse( xis, PulseSegmentValue.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a PulseSegmentValue: the events from xis are checked against
          // PulseSegmentValue.type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PulseSegmentValue.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PulseSegmentValue.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
