/*
 * Binds a complex schema type, seen as both IntegerTerm and OtxObject, to Java through XmlBeans.
 * It declares get, set and addNew accessors for a single Parameter child of type ParameterTerm.
 * The static type field is resolved once, when the interface is initialised, from the compiled
 * schema type system found through this interface's class loader. Every Factory method hands that
 * type to the context type loader, so whatever is created or parsed is bound to this type. Each
 * input source comes as a pair: one overload takes XmlOptions and the other passes null, which
 * leaves the loader's defaults in place.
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
 * An XML GetMinNumberOfItems.
 *
 * This is a complex type.
 */
public interface GetMinNumberOfItems extends IntegerTerm, OtxObject
{
    /** @see XmlBeans#typeSystemForClassLoader(ClassLoader, String) */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetMinNumberOfItems.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getminnumberofitems7334type" );

    /**
     * Gets the Parameter element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter();

    /**
     * Sets the Parameter element
     */
    void setParameter( com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter );

    /**
     * Appends and returns a new empty Parameter element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a fresh, empty instance that is not tied to any parsed input; its Parameter
         * child is absent until setParameter or addNewParameter supplies one.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems newInstance()
        {
          // The cast holds because the loader builds the object for GetMinNumberOfItems.type. The
          // context type loader comes from XmlBeans and follows the current thread's context class
          // loader.
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, null );
        }

        /**
         * The given options reach the loader unchanged; passing null makes exactly the same call
         * as newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems newInstance( XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one XML document and binds it to this type; malformed XML
          // is reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, null );
        }

        /**
         * With null options this makes the same loader call as parse(String), so the two differ
         * only when options are supplied.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( java.io.File file ) throws XmlException, IOException
        {
          // Failure to open or read the file surfaces as IOException, while content that cannot be
          // parsed surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the document from the URL, so the call can block on file or network access,
          // depending on the URL's scheme; retrieval errors are IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // A byte stream leaves detection of the character encoding to the XML parser, which
          // reads the document's own declaration.
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so no byte-level encoding
          // detection takes place here.
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from the events the StAX reader delivers; unlike the File, URL,
          // stream and Reader forms, it declares no IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the object from an existing DOM node rather than from text, so no XML text is
          // parsed at this step.
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API, which is why this pair also declares
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, options );
        }

        /**
         * Returns a stream rather than a bound object: it wraps xis so that events read through it
         * are checked against this type, and the caller still has to consume them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems.type, options );
        }

        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
