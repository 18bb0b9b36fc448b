/*
 * Exposes, through Apache XMLBeans, a schema complex type that extends IntegerTerm and holds three
 * child elements: Session of type FlashSessionTerm, and Block and Segment, both of type
 * NumericTerm. Each child has a getter, a setter and an addNew method that appends an empty
 * element and returns it. An instance can therefore be built by creating it through Factory and
 * then filling each child. The static type field holds the resolved schema type, which every
 * Factory method passes to the context type loader with either null or caller options before
 * casting the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface GetUncompressedSize extends IntegerTerm, OtxObject
{
    /**
     * Resolved when the interface initializes, by loading the named type system through this
     * interface's class loader and looking up the handle. If those schema resources cannot be
     * found, the failure shows on first use of type, and every Factory method below uses it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetUncompressedSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getuncompressedsize178ctype");

    /**
     * Gets the "Session" element
     */
    FlashSessionTerm getSession();

    /**
     * Sets the "Session" element
     */
    void setSession(FlashSessionTerm session);

    /**
     * Appends and returns a new empty "Session" element
     */
    FlashSessionTerm addNewSession();

    /**
     * Gets the "Block" element
     */
    NumericTerm getBlock();

    /**
     * Sets the "Block" element
     */
    void setBlock(NumericTerm block);

    /**
     * Appends and returns a new empty "Block" element
     */
    NumericTerm addNewBlock();

    /**
     * Gets the "Segment" element
     */
    NumericTerm getSegment();

    /**
     * Sets the "Segment" element
     */
    void setSegment(NumericTerm segment);

    /**
     * Appends and returns a new empty "Segment" element
     */
    NumericTerm addNewSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with defaults; Session, Block and Segment are all absent until
         * set or added.
         */
        public static GetUncompressedSize newInstance()
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().newInstance( GetUncompressedSize.type, null );
        }

        /**
         * Forwards the caller's options; null gives the same call the no-argument form makes.
         */
        public static GetUncompressedSize newInstance( XmlOptions options )
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().newInstance( GetUncompressedSize.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetUncompressedSize parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the full string as XML for this type; bad markup raises XmlException and no
            // object is returned.
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUncompressedSize.type, null );
        }

        /**
         * String parse with caller options passed straight to the loader.
         */
        public static GetUncompressedSize parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUncompressedSize.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetUncompressedSize parse( java.io.File file ) throws XmlException, IOException
        {
            // Reading the file can raise IOException, and its XML content can raise XmlException.
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( file, GetUncompressedSize.type, null );
        }

        public static GetUncompressedSize parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( file, GetUncompressedSize.type, options );
        }

        /**
         * Fetches the URL content before parsing, so network failures show up as IOException.
         */
        public static GetUncompressedSize parse( java.net.URL u ) throws XmlException, IOException
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( u, GetUncompressedSize.type, null );
        }

        public static GetUncompressedSize parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( u, GetUncompressedSize.type, options );
        }

        /**
         * Byte stream input, so the parser detects the character encoding.
         */
        public static GetUncompressedSize parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( is, GetUncompressedSize.type, null );
        }

        public static GetUncompressedSize parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( is, GetUncompressedSize.type, options );
        }

        /**
         * Already decoded characters, so an encoding declaration in the XML cannot change how the
         * input is decoded.
         */
        public static GetUncompressedSize parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( r, GetUncompressedSize.type, null );
        }

        public static GetUncompressedSize parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( r, GetUncompressedSize.type, options );
        }

        /**
         * Pulls StAX events from the supplied reader; only XmlException is declared.
         */
        public static GetUncompressedSize parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( sr, GetUncompressedSize.type, null );
        }

        public static GetUncompressedSize parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( sr, GetUncompressedSize.type, options );
        }

        /**
         * Binds from an existing DOM node instead of text.
         */
        public static GetUncompressedSize parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( node, GetUncompressedSize.type, null );
        }

        public static GetUncompressedSize parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( node, GetUncompressedSize.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static GetUncompressedSize parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( xis, GetUncompressedSize.type, null );
        }

        public static GetUncompressedSize parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetUncompressedSize) XmlBeans.getContextTypeLoader().parse( xis, GetUncompressedSize.type, options );
        }

        /**
         * Wraps the stream so each event is validated against this type while the caller reads; no
         * object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUncompressedSize.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUncompressedSize.type, options );
        }

        /**
         * Private so Factory is never instantiated and serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
