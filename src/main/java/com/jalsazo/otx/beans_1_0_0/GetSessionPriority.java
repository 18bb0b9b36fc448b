/*
 * Declares an integer-valued XmlBeans type with one FlashSessionTerm child, plus a Factory for
 * creating and parsing instances of it. The static type value is resolved once and passed to every
 * Factory call, which ties each returned object to this schema type. The single-argument overloads
 * send null options and so use the loader's defaults; the two-argument forms pass the caller's
 * options through unchanged. Once an instance exists, its session child is read with getSession
 * and supplied with setSession or addNewSession.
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
 * Inherits from IntegerTerm and OtxObject, so an instance fits anywhere either type is accepted;
 * the session accessors below are its only members of its own.
 */
public interface GetSessionPriority extends com.jalsazo.otx.beans_1_0_0.IntegerTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Evaluated once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's class loader, and resolveHandle picks this element's
     * SchemaType out of it. All Factory methods depend on this value, so a wrong name or handle
     * affects every one of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSessionPriority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsessionpriority2cc7type");

    /**
     * Reads the FlashSessionTerm held as the session child of this term.
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession();

    /**
     * Sets the session child from a term the caller already holds, as opposed to addNewSession,
     * which creates one in place.
     */
    void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session);

    /**
     * Adds a new, empty FlashSessionTerm as the session child and returns it so the caller can
     * populate it directly.
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession();

    /**
     * Contains only static methods. Every method asks XmlBeans.getContextTypeLoader(), backed by
     * the current thread's context class loader, to create or parse an object of type, then casts
     * the result to GetSessionPriority.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options; the same as newInstance(null).
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, null );
        }

        /**
         * Forwards the given options unchanged; null makes this overload identical to the one
         * above.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority newInstance( XmlOptions options )
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as a complete XML document of type; invalid XML is reported as
            // XmlException. For example, parse(text) and parse(text, null) produce the same
            // result.
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( java.io.File file ) throws XmlException, IOException
        {
            // The loader reads the file itself, which is why this overload, like the URL, stream
            // and reader forms, also declares IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( java.net.URL u ) throws XmlException, IOException
        {
            // Fetches and parses the content at u. Failing to read it raises IOException, and
            // content that is not well-formed raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Parses from a byte stream, so the XML parser decides the character encoding.
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Parses from already-decoded characters, so the reader's own decoding determines the
            // text.
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Pulls StAX events from sr; the only declared failure is XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds from an in-memory DOM node, with no I/O by the factory and therefore no
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream, whose reading errors are declared separately as
            // XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionPriority parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionPriority) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events passing through it against type; the
         * caller reads from the wrapper instead of receiving a parsed GetSessionPriority.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, null );
        }

        /**
         * Same wrapping, with the caller's XmlOptions handed to the loader; passing null gives the
         * single-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSessionPriority.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
