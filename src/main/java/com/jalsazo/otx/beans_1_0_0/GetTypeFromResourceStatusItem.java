/*
 * Binds an XML schema complex type, through Apache XMLBeans, to an interface whose single child
 * element ResourceStatusItem, of type ResourceStatusItemTerm, is read with getResourceStatusItem,
 * replaced with setResourceStatusItem or created empty with addNewResourceStatusItem. The static
 * type field is resolved once, and every Factory method passes it to the thread's context type
 * loader, so created or parsed objects are bound to this schema type rather than to a type
 * inferred from the input. Factory methods come in pairs: one passes null options, which gives
 * library defaults, and the other forwards the caller's XmlOptions; each result is cast to this
 * interface.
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
public interface GetTypeFromResourceStatusItem extends PDUITTerm, OtxObject
{
    /**
     * Evaluated when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle is resolved inside it, so a missing or
     * mismatched type system fails on first access to type, not at compile time. All Factory
     * methods read this field, so changing either string rebinds every one of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTypeFromResourceStatusItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gettypefromresourcestatusitem7334type");

    /**
     * Gets the "ResourceStatusItem" element
     */
    ResourceStatusItemTerm getResourceStatusItem();

    /**
     * Sets the "ResourceStatusItem" element
     */
    void setResourceStatusItem(ResourceStatusItemTerm resourceStatusItem);

    /**
     * Appends and returns a new empty "ResourceStatusItem" element
     */
    ResourceStatusItemTerm addNewResourceStatusItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it holds no ResourceStatusItem child
         * until setResourceStatusItem or addNewResourceStatusItem adds one.
         */
        public static GetTypeFromResourceStatusItem newInstance()
        {
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().newInstance( GetTypeFromResourceStatusItem.type, null );
        }

        /**
         * Passing null options here gives the same call as the no-argument form, which passes null
         * itself.
         */
        public static GetTypeFromResourceStatusItem newInstance( XmlOptions options )
        {
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().newInstance( GetTypeFromResourceStatusItem.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetTypeFromResourceStatusItem parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the entire string as one XML document bound to this type; malformed text
            // raises XmlException before any object is returned.
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTypeFromResourceStatusItem.type, null );
        }

        public static GetTypeFromResourceStatusItem parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as the single-argument string form, but the caller's options steer the parse.
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTypeFromResourceStatusItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetTypeFromResourceStatusItem parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads the file from disk, so failures come in two kinds: IOException for reading and
            // XmlException for the XML content.
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( file, GetTypeFromResourceStatusItem.type, null );
        }

        public static GetTypeFromResourceStatusItem parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( file, GetTypeFromResourceStatusItem.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so connection or resolution errors
         * arrive as IOException.
         */
        public static GetTypeFromResourceStatusItem parse( java.net.URL u ) throws XmlException, IOException
        {
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( u, GetTypeFromResourceStatusItem.type, null );
        }

        public static GetTypeFromResourceStatusItem parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( u, GetTypeFromResourceStatusItem.type, options );
        }

        /**
         * Parses raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static GetTypeFromResourceStatusItem parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( is, GetTypeFromResourceStatusItem.type, null );
        }

        public static GetTypeFromResourceStatusItem parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( is, GetTypeFromResourceStatusItem.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the input is decoded.
         */
        public static GetTypeFromResourceStatusItem parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( r, GetTypeFromResourceStatusItem.type, null );
        }

        public static GetTypeFromResourceStatusItem parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( r, GetTypeFromResourceStatusItem.type, options );
        }

        /**
         * Builds the object from StAX events pulled from the given reader; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static GetTypeFromResourceStatusItem parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( sr, GetTypeFromResourceStatusItem.type, null );
        }

        public static GetTypeFromResourceStatusItem parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( sr, GetTypeFromResourceStatusItem.type, options );
        }

        /**
         * Binds content taken from an existing DOM node instead of parsing text.
         */
        public static GetTypeFromResourceStatusItem parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( node, GetTypeFromResourceStatusItem.type, null );
        }

        public static GetTypeFromResourceStatusItem parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( node, GetTypeFromResourceStatusItem.type, options );
        }

        /**
         * Variant for XMLBeans' own XMLInputStream event type, which can also raise that package's
         * XMLStreamException.
         */
        public static GetTypeFromResourceStatusItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( xis, GetTypeFromResourceStatusItem.type, null );
        }

        public static GetTypeFromResourceStatusItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetTypeFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse( xis, GetTypeFromResourceStatusItem.type, options );
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read;
         * no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTypeFromResourceStatusItem.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTypeFromResourceStatusItem.type, options );
        }

        /**
         * Private so the class cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
