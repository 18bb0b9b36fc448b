/*
 * Describes one XML schema type as a Java interface that extends Term and OtxObject and declares
 * no element accessors of its own. What a CollectionTerm holds is therefore fixed by the schema
 * type and its parent interfaces, not by members here. The static type field resolves the schema
 * type once. Every Factory method hands that type, with the caller's options or null, to the
 * thread's context type loader and casts the result to CollectionTerm. Factory keeps no state, so
 * its methods can be called in any order and from any caller.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds only the type constant and Factory to what Term and OtxObject already provide, so code that
 * needs the content of a CollectionTerm works through those parent types.
 */
public interface CollectionTerm extends Term, OtxObject
{
    /**
     * Resolved once, during interface initialisation, from the type system name shared with
     * CloseFile and CloseScreen; the handle selects this type. Every Factory result is tied to
     * this one SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( CollectionTerm.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle ( "collectionterm7e80type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new CollectionTerm with no content, built by the context type loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm newInstance()
        {
            // Null options means default settings. The SchemaType passed is the one resolved
            // through this interface's class loader, even though the loader used here comes from
            // the thread's context class loader.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .newInstance( com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, null );
        }


        /**
         * Same as newInstance() except that the caller's options are passed on; null makes the two
         * identical.
         */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm newInstance( XmlOptions options )
        {
            // Only the second argument differs from the call above.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .newInstance( com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the full string as a CollectionTerm. Text that is not well-formed XML raises
            // XmlException, and no IOException is declared because the input is in memory.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String form with options; null options reproduces the previous method.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the file from disk. Failures to open or read it give IOException, and content
            // that does not parse gives XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( file, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, null );
        }


        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File form with caller options.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( file, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Loads the document through the URL, so a failure to fetch it arrives as IOException.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( u, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, null );
        }


        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL form with options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( u, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes, so the XML parser, not the caller, decides the character encoding.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( is, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, null );
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream form with options.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( is, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Reads characters already decoded by the caller's Reader, so any encoding named
            // inside the XML does not change how the text is read.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( r, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, null );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader form with options; otherwise the same loader call.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( r, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, options );
        }


        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Pulls events from a StAX XMLStreamReader. Only XmlException is declared because the
            // reader does its own I/O.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( sr, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, null );
        }


        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX form with caller options; null matches the method above.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( sr, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Loads content from an existing DOM node, so no stream is read and only XmlException
            // is declared.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( node, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, null );
        }


        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM form with options.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( node, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, options );
        }


        /**
         * Takes the XmlBeans library's XMLInputStream instead of a StAX reader, which is why its
         * XMLStreamException is declared as well.
         */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Same loader call and cast as the other parse overloads, with null options.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( xis, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, null );
        }


        /**
         * XMLInputStream form with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CollectionTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options go to the loader unchanged.
            return (com.jalsazo.otx.beans_1_0_0.CollectionTerm)XmlBeans.getContextTypeLoader()
                                                                                       .parse( xis, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, options );
        }


        /**
         * Returns a stream, not a CollectionTerm. Events read through it are checked against type
         * as they pass, so problems appear while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The check applies only to reads made through the returned wrapper, not to reads made
            // on xis directly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, null );
        }


        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // With null options, this matches the one-argument form exactly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CollectionTerm.type, options );
        }


        /**
         * Never called, so Factory never has an instance and serves only as a holder for the
         * static creation and parse methods above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
