/*
 * Declares the typed XmlBeans view of a list of LAYER-REF child elements, each one an ODXLINK,
 * along with a nested Factory that creates or parses instances. Each Factory method gives the same
 * static SchemaType, the input and optional XmlOptions to the current thread's context type
 * loader, then casts the result to LAYERREFS. The one-argument overloads pass null options, so
 * library defaults apply. Instances come from Factory, and the indexed accessors then read,
 * replace, insert or remove single LAYER-REF entries by position.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

/**
 * A class that implements this interface must also supply the members of OdxConverter, OdxContext,
 * SimpleChildOperations and Pasteable, besides the XmlObject contract and the LAYER-REF accessors.
 */
public interface LAYERREFS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable,
                                   org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every Factory
     * method passes this value so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( LAYERREFS.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2" )
            .resolveHandle( "layerrefs0885type" );

    /**
     * Gets array of all "LAYER-REF" elements
     */
    ODXLINK[] getLAYERREFArray();

    /**
     * Gets ith "LAYER-REF" element
     */
    ODXLINK getLAYERREFArray( int i );

    /**
     * Returns number of "LAYER-REF" element
     */
    int sizeOfLAYERREFArray();

    /**
     * Sets array of all "LAYER-REF" element
     */
    void setLAYERREFArray( ODXLINK[] layerref );

    /**
     * Sets ith "LAYER-REF" element
     */
    void setLAYERREFArray( int i, ODXLINK layerref );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LAYER-REF" element
     */
    ODXLINK insertNewLAYERREF( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "LAYER-REF" element
     */
    ODXLINK addNewLAYERREF();

    /**
     * Removes the ith "LAYER-REF" element
     */
    void removeLAYERREF( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new LAYERREFS with no content yet; the null options mean the loader's defaults
         * apply.
         */
        public static LAYERREFS newInstance()
        {
            // The context type loader follows the thread's context class loader, which can differ
            // from the loader used for type above. If the two hold separate copies of these
            // classes, the returned object is not this LAYERREFS and the cast throws
            // ClassCastException.
            return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LAYERREFS.type, null );
        }

        public static LAYERREFS newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's options go to the loader
            // unchanged.
            return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( LAYERREFS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LAYERREFS parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path. Malformed content surfaces as
          // XmlException.
          return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LAYERREFS.type, null );
        }

        public static LAYERREFS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LAYERREFS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LAYERREFS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	  // Failures while reading the file come back as IOException, and problems in its XML
        	  // content come back as XmlException.
        	  return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LAYERREFS.type, null );
        }

        public static LAYERREFS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	  return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LAYERREFS.type, options );
        }

        public static LAYERREFS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LAYERREFS.type, null );
        }

        public static LAYERREFS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LAYERREFS.type, options );
        }

        /** @param is data source from which to parse the document */
        public static LAYERREFS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the XML parser take the character encoding from the document's own
          // declaration. The Reader overloads below receive characters that are already decoded.
          return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LAYERREFS.type, null );
        }

        public static LAYERREFS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LAYERREFS.type, options );
        }

        public static LAYERREFS parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike every other overload, this one does not call the loader's parse method. It
          // hands the context loader, the opener, type and options to XmlPatch.parse, and there is
          // no variant that drops options.
          return (LAYERREFS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, LAYERREFS.type, options );
        }

        /** @param r data source from which to parse the document */
        public static LAYERREFS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LAYERREFS.type, null );
        }

        public static LAYERREFS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LAYERREFS.type, options );
        }

        public static LAYERREFS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes an already open StAX reader, so no IOException is declared and only XmlException
          // can be thrown.
          return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LAYERREFS.type, null );
        }

        public static LAYERREFS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LAYERREFS.type, options );
        }

        public static LAYERREFS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of raw text.
          return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LAYERREFS.type, null );
        }

        public static LAYERREFS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LAYERREFS.type, options );
        }

        public static LAYERREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream rather than StAX, so stream failures arrive as that
          // package's XMLStreamException, alongside XmlException.
          return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LAYERREFS.type, null );
        }

        public static LAYERREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LAYERREFS.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not an instance. The loader wraps xis so that the events read
          // through it are checked against type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LAYERREFS.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, with caller options that control how
          // validation is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LAYERREFS.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
