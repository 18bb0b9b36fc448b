/*
 * Binds a complex schema type, seen as both DPDUError and OtxObject, to Java through XmlBeans,
 * with one Init child of type GetModuleIdsErrorLiteral. Besides get, set and addNew, it declares
 * isSetInit and unsetInit, so callers can test for the Init child and remove it. The type constant
 * is resolved at interface initialisation from the compiled schema type system reached through
 * this interface's class loader. Each Factory method passes that constant to the context type
 * loader, which binds created or parsed objects to this type. Overloads without options forward
 * null for XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetModuleIdsError.
 *
 * This is a complex type.
 */
public interface GetModuleIdsError extends DPDUError, OtxObject
{
    /** @see XmlBeans#typeSystemForClassLoader(ClassLoader, String) */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetModuleIdsError.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getmoduleidserrorc739type" );

    /**
     * Gets the Init element
     */
    com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral getInit();

    /**
     * Returns true if has Init element
     */
    boolean isSetInit();

    /**
     * Sets the Init element
     */
    void setInit( com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral init );

    /**
     * Appends and returns a new empty Init element
     */
    com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral addNewInit();

    /**
     * Unsets the Init element
     */
    void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance; isSetInit reports false on it until setInit or addNewInit
         * adds the child.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError newInstance()
        {
          // The cast is valid because the loader is asked to build GetModuleIdsError.type; the
          // loader comes from XmlBeans' thread-context lookup.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, null );
        }

        /**
         * Options go to the loader as given; null reproduces the no-argument newInstance call
         * exactly.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError newInstance( XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Reads the string as a complete XML document bound to this type; text that is not
          // well-formed leads to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // Passes the options through; the one-argument form is this call with null options.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( java.io.File file ) throws XmlException, IOException
        {
          // Keeps failures apart: IOException when the file cannot be read, XmlException when its
          // content cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( java.net.URL u ) throws XmlException, IOException
        {
          // Dereferences the URL to obtain the document, so the call can block on network or file
          // access, and retrieval problems surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the stream's bytes and determines the character encoding from the
          // document itself.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A Reader hands over decoded characters, so no encoding detection happens on this path.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from the StAX reader's events; only XmlException is declared, with
          // no IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Uses an already built DOM node as the source, so no XML text is parsed here.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, which accounts for the additional
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsError parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsError) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type while the caller reads them;
         * no GetModuleIdsError object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          // Identical to the wrapper above, except that the caller's options reach the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsError.type, options );
        }

        /**
         * A final class with only a private constructor, so Factory exists solely for its static
         * methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
