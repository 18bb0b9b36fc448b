/*
 * Maps a complex schema type that is both an IntegerTerm and an OtxObject onto a Java interface
 * through XmlBeans. It declares get, set and addNew accessors for one Hil child of type
 * HilApiTerm. The type constant is looked up once, at interface initialisation, in the compiled
 * schema type system reached through this interface's class loader. The nested Factory passes that
 * constant into every XmlBeans call, so new and parsed objects alike come back bound to this type.
 * Each overload without options forwards null for XmlOptions.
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
 * An XML GetMinorNumber.
 *
 * This is a complex type.
 */
public interface GetMinorNumber extends IntegerTerm, OtxObject
{
    /** @see XmlBeans#typeSystemForClassLoader(ClassLoader, String) */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetMinorNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getminornumber6e3btype" );

    /**
     * Gets the Hil element
     */
    com.jalsazo.otx.beans_1_0_0.HilApiTerm getHil();

    /**
     * Sets the Hil element
     */
    void setHil( com.jalsazo.otx.beans_1_0_0.HilApiTerm hil );

    /**
     * Appends and returns a new empty Hil element
     */
    com.jalsazo.otx.beans_1_0_0.HilApiTerm addNewHil();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Produces an empty GetMinorNumber with no Hil child yet; callers fill it through setHil
         * or addNewHil before the object carries any content.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber newInstance()
        {
          // The returned XmlObject is cast to this interface; this works because the loader is
          // asked for GetMinorNumber.type itself.
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, null );
        }

        /**
         * Use this form to hand XmlOptions to the loader when the instance is created; null
         * options behave like the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber newInstance( XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold a complete XML document; text that is not well-formed raises
          // XmlException instead of returning an object.
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // Options pass straight through; the null-option overload above is simply this call with
          // options left out.
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( java.io.File file ) throws XmlException, IOException
        {
          // Two kinds of failure are kept apart: IOException for reading the file, XmlException
          // for its content.
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( java.net.URL u ) throws XmlException, IOException
        {
          // The document is retrieved through the URL before parsing, so this call can wait on
          // network or file access.
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Bytes from the stream are decoded by the XML parser, which works out the encoding from
          // the document itself.
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The Reader has already turned bytes into characters, so the parser does no encoding
          // detection for this input.
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from the StAX reader; only XmlException is declared, with no
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Takes a DOM node that has already been built, so no text is parsed on this path.
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, and so declares XMLStreamException as well as
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetMinorNumber parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinorNumber) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are read; no
         * GetMinorNumber object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          // Same wrapping as the overload above, but the caller's options govern the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetMinorNumber.type, options );
        }

        /**
         * The private constructor, together with final, means Factory is never instantiated and
         * serves only through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
