/*
 * Gives a string-valued XmlBeans type whose single child is a TexttableEntryTerm, along with a
 * Factory that creates and parses instances. The Factory methods all go through the context type
 * loader with the shared static type, so whatever they return is bound to this schema type. The
 * child is handled through three accessors: one to read it, one to attach an existing term and one
 * to create a new one in place. Every no-options overload is the matching options overload called
 * with null.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As both a StringTerm and an OtxObject, an instance can be used wherever either is expected; its
 * own members are the TexttableEntryTerm accessors.
 */
public interface GetShortlabel extends com.jalsazo.otx.beans_1_0_0.StringTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up a single time, when the interface initializes. The type system is loaded by name
     * through GetShortlabel's class loader, and the handle selects this element's SchemaType.
     * Every Factory call below uses it, so the name and handle must keep matching the compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetShortlabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getshortlabel737etype");

    /**
     * Returns the TexttableEntryTerm stored as this term's child.
     */
    com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm getTexttableEntry();

    /**
     * Places an existing TexttableEntryTerm as the child; use addNewTexttableEntry to create the
     * child in place instead.
     */
    void setTexttableEntry(com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm texttableEntry);

    /**
     * Creates an empty TexttableEntryTerm child and returns it so the caller can fill in its
     * content directly.
     */
    com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm addNewTexttableEntry();

    /**
     * Offers only static creation and parsing. Each call goes to XmlBeans.getContextTypeLoader(),
     * which resolves through the thread context class loader, and casts what it returns to
     * GetShortlabel.
     */
    public static final class Factory
    {
        /**
         * Starts an empty GetShortlabel of type with default settings, the same as
         * newInstance(null).
         */
        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, null );
        }

        /**
         * Hands options to the loader unchanged; a null argument matches the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel newInstance( XmlOptions options )
        {
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the full string against type and casts the result; text that is not
            // well-formed XML raises XmlException. For example, parse(xml) delegates exactly as
            // parse(xml, null) would.
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads the file through the loader. Because the loader performs the I/O, this
            // overload and the URL, stream and reader forms declare IOException in addition to
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( java.net.URL u ) throws XmlException, IOException
        {
            // Retrieves the content at u before parsing, so a failed retrieval is an IOException
            // and malformed content an XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Works on bytes, so detecting the encoding is left to the XML parser.
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Works on characters that the reader has already decoded.
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Consumes StAX events from sr and declares only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Takes an existing DOM node; with no file or network access, only XmlException is
            // declared.
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream; faults in the stream itself come back as
            // XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetShortlabel parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetShortlabel) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, options );
        }

        /**
         * Wraps xis so that the events read through it are validated against type; the result is a
         * stream for the caller to read, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, null );
        }

        /**
         * Like the overload above, but passes the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetShortlabel.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
