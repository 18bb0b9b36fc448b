/*
 * Declares a typed XmlBeans view of one schema type and a Factory that creates or parses instances
 * of it. The type is string-valued and holds a single FlashSessionTerm child. The static type
 * handle ties the parts together: every Factory method passes it to the context type loader, so
 * each object it returns is bound to this schema type. Callers get instances only through Factory,
 * then read or attach the child through the three session accessors. Overloads without XmlOptions
 * pass null, so they run with the loader's default settings.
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
 * Extends both StringTerm and OtxObject, so an instance can be passed wherever either is expected,
 * as well as offering the session child declared below.
 */
public interface GetSessionID extends com.jalsazo.otx.beans_1_0_0.StringTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Set once, when the interface is initialized. The schema type system is loaded by name
     * through this interface's own class loader, and the handle string then picks out this
     * element's SchemaType. Every Factory method hands this value to the loader, so changing
     * either string changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSessionID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsessionid0bd0type");

    /**
     * Returns the FlashSessionTerm held as this term's session child; fill it in first with
     * setSession or addNewSession.
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession();

    /**
     * Attaches a term that was built elsewhere as the session child; when the child should be
     * built in place, addNewSession is the alternative.
     */
    void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session);

    /**
     * Creates a fresh, empty FlashSessionTerm as the session child and returns it, so the caller
     * can fill it directly instead of building one and passing it to setSession.
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession();

    /**
     * Holds only static entry points. Each forwards to XmlBeans.getContextTypeLoader(), which
     * finds types through the current thread's context class loader, while type itself was
     * resolved through the interface's own class loader.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of type; this is the same as calling newInstance(null).
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSessionID newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSessionID.type, null );
        }

        /**
         * Passes the caller's XmlOptions straight to the loader; passing null gives the same
         * result as the no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSessionID newInstance( XmlOptions options )
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSessionID.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML against type and casts the result; malformed text
            // comes back as XmlException. For example, parse(s) behaves exactly like parse(s,
            // null).
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads and parses the file's contents. The file, URL, stream and reader overloads
            // also declare IOException because the loader does the reading itself; the string and
            // node forms declare only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( java.net.URL u ) throws XmlException, IOException
        {
            // Opens and reads the resource at u, so a read failure arrives as IOException and bad
            // XML as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes and leaves character decoding to the XML parser.
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Reader input is already decoded into characters, so the parser does no byte decoding
            // here.
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the object from events pulled from a StAX reader; like the Node forms, it
            // declares only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Works from a DOM node that is already in memory, so no IOException is declared.
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Follows the same pattern over the XmlBeans XMLInputStream, which adds
            // XMLStreamException for failures at the stream level.
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSessionID parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSessionID) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against type. It
         * returns a stream rather than a GetSessionID, so the caller still has to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSessionID.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
