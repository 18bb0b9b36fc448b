/*
 * Declares Quantity, an XML-bound SimpleType whose only content of its own is an optional "init"
 * element of type QuantityLiteral, together with a Factory to create and parse it. The init
 * accessors follow the isSet/set/addNew/get/unset pattern, where addNewInit puts an empty literal
 * in place for the caller to fill. Every Factory method delegates to
 * XmlBeans.getContextTypeLoader() with Quantity.type and casts the result to Quantity.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a SimpleType, a Quantity can be used wherever a SimpleType is expected, and its initial value
 * is held in the init element rather than in an attribute.
 */
public interface Quantity
    extends SimpleType, OtxObject
{
    /**
     * Comes from the same schema type system as the pulse segment types and is looked up through
     * Quantity's class loader; every Factory method below depends on it.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Quantity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle("quantitya819type");

    /**
     * Gets the "init" element
     */
    com.jalsazo.otx.beans_1_0_0.QuantityLiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit( QuantityLiteral init );

    /**
     * Appends and returns a new empty "init" element
     */
    QuantityLiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * A Factory class with accessor methods for Quantity
     */
    public static final class Factory
    {
        public static Quantity newInstance() {
          // A new Quantity has no init element until setInit or addNewInit supplies one, so
          // isSetInit is expected to report false at first.
          return (Quantity) XmlBeans.getContextTypeLoader().newInstance( Quantity.type, null );
        }

        public static Quantity newInstance( XmlOptions options ) {
          // Same as above, except that the caller's options reach the loader.
          return (Quantity) XmlBeans.getContextTypeLoader().newInstance( Quantity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Quantity parse( java.lang.String xmlAsString )
            throws XmlException {
          // If the parsed text contains an init element, it is returned by getInit as a
          // QuantityLiteral; otherwise isSetInit reports false, and malformed XML raises
          // XmlException.
          return (Quantity) XmlBeans.getContextTypeLoader().parse( xmlAsString, Quantity.type, null );
        }

        public static Quantity parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (Quantity) XmlBeans.getContextTypeLoader().parse( xmlAsString, Quantity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Quantity parse( java.io.File file )
            throws XmlException, IOException {
          // Reads the file from disk, so IOException covers open and read failures.
          return (Quantity) XmlBeans.getContextTypeLoader().parse( file, Quantity.type, null );
        }

        public static Quantity parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (Quantity) XmlBeans.getContextTypeLoader().parse( file, Quantity.type, options );
        }

        public static Quantity parse( java.net.URL u )
            throws XmlException, IOException {
          // The URL's content is fetched before parsing, so I/O failures show up as IOException.
          return (Quantity) XmlBeans.getContextTypeLoader().parse( u, Quantity.type, null );
        }

        public static Quantity parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (Quantity) XmlBeans.getContextTypeLoader().parse( u, Quantity.type, options );
        }

        public static Quantity parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser.
          return (Quantity) XmlBeans.getContextTypeLoader().parse( is, Quantity.type, null );
        }

        public static Quantity parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (Quantity) XmlBeans.getContextTypeLoader().parse( is, Quantity.type, options );
        }

        public static Quantity parse( java.io.Reader r )
            throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (Quantity) XmlBeans.getContextTypeLoader().parse( r, Quantity.type, null );
        }

        public static Quantity parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (Quantity) XmlBeans.getContextTypeLoader().parse( r, Quantity.type, options );
        }

        public static Quantity parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Builds the Quantity from StAX events instead of text.
          return (Quantity) XmlBeans.getContextTypeLoader().parse( sr, Quantity.type, null );
        }

        public static Quantity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (Quantity) XmlBeans.getContextTypeLoader().parse( sr, Quantity.type, options );
        }

        public static Quantity parse( org.w3c.dom.Node node )
            throws XmlException {
          // Takes its content from a DOM node.
          return (Quantity) XmlBeans.getContextTypeLoader().parse( node, Quantity.type, null );
        }

        public static Quantity parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (Quantity) XmlBeans.getContextTypeLoader().parse( node, Quantity.type, options );
        }

        public static Quantity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so XMLStreamException may be thrown alongside
          // XmlException.
          return (Quantity) XmlBeans.getContextTypeLoader().parse( xis, Quantity.type, null );
        }

        public static Quantity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Quantity) XmlBeans.getContextTypeLoader().parse( xis, Quantity.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no Quantity; instead it wraps xis so that its events are validated against
          // Quantity.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Quantity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Quantity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
