/*
 * Gives a complex schema type, seen as both a ListTerm and an OtxObject, a Java binding through
 * XmlBeans. It declares get, set and addNew accessors for a single ModuleItem child of type
 * ModuleItemTerm. A static type constant is resolved when the interface is initialised, from the
 * compiled schema type system reached through this interface's own class loader. All Factory
 * methods pass that constant to the XmlBeans context type loader, whether they create an empty
 * instance, parse one of several input kinds or wrap a stream for validation. Every source has a
 * variant with XmlOptions and one without, and the variant without passes null.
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
 * An XML GetModuleDataListFromModuleItem.
 *
 * This is a complex type.
 */
public interface GetModuleDataListFromModuleItem extends ListTerm, OtxObject
{
    /** @see XmlBeans#typeSystemForClassLoader(ClassLoader, String) */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetModuleDataListFromModuleItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getmoduledatalistfrommoduleitem047atype" );

    /**
     * Gets the ModuleItem element
     */
    com.jalsazo.otx.beans_1_0_0.ModuleItemTerm getModuleItem();

    /**
     * Sets the ModuleItem element
     */
    void setModuleItem( com.jalsazo.otx.beans_1_0_0.ModuleItemTerm moduleItem );

    /**
     * Appends and returns a new empty ModuleItem element
     */
    com.jalsazo.otx.beans_1_0_0.ModuleItemTerm addNewModuleItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new, empty object of this type; the ModuleItem child is not present until
         * setModuleItem or addNewModuleItem provides it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem newInstance()
        {
          // The loader is asked for GetModuleDataListFromModuleItem.type, which is why the cast to
          // this interface succeeds. The loader itself is found through XmlBeans' thread-context
          // lookup.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, null );
        }

        /**
         * Lets the caller pass XmlOptions at creation time; handing in null is identical to
         * calling newInstance() with no argument.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem newInstance( XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The entire string is treated as one XML document and bound to this type; XML that is
          // not well-formed produces XmlException rather than an object.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // Forwards the options unchanged; the string-only overload is this same call with null.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( java.io.File file ) throws XmlException, IOException
        {
          // Separates two failure modes: trouble opening or reading the file surfaces as
          // IOException, while content the parser rejects surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL is dereferenced to get the document, so the call may block on network or file
          // access, and retrieval errors come back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          // Same as the URL form above, but with caller-supplied options passed to the loader.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Raw bytes leave it to the XML parser to work out the character encoding from the
          // document.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the encoding is the Reader's concern,
          // not the parser's.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from the events the StAX reader supplies; this pair declares only
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Starts from a DOM node that already exists instead of from text, so there is no
          // character-level parsing on this path.
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, so XMLStreamException is declared here in
         * addition to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, options );
        }

        /**
         * Returns a wrapping stream instead of a bound object: events pulled through it are
         * checked against this type, and nothing is checked until the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, null );
        }

        /**
         * Same as the wrapper above, with caller options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem.type, options );
        }

        /**
         * The private constructor, together with final on the class, makes Factory a namespace for
         * static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
