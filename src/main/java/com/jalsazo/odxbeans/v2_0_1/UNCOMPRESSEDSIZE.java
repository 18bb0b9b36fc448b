/*
 * Declares an XML value whose content is an unsigned 32-bit integer, as XmlUnsignedInt supplies,
 * with static entry points that create or parse such values against one schema type. The constant
 * `type` is resolved once, when the interface initializes. UncompressedSizeClassHelper caches the
 * Class whose loader holds the schema type system. Each Factory method hands `type`, plus either
 * null or the caller's XmlOptions, to the XmlBeans context type loader and casts what comes back,
 * so every creation and read path shares the same loader and type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Value accessors such as the integer getter and setter come from XmlUnsignedInt, while
 * OdxConverter and OdxContext add their own members to every instance of this type.
 */
public interface UNCOMPRESSEDSIZE extends OdxConverter, OdxContext, org.apache.xmlbeans.XmlUnsignedInt
{
    /**
     * If the helper's cached Class is still null, it is loaded by name and stored. Its class
     * loader then finds the named type system, and the handle inside that system gives the type. A
     * ClassNotFoundException comes back from the helper as NoClassDefFoundError, which makes
     * initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UncompressedSizeClassHelper.uncompressedSizeClass == null ? (UncompressedSizeClassHelper.uncompressedSizeClass = UncompressedSizeClassHelper.loadClass("com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE")) : UncompressedSizeClassHelper.uncompressedSizeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("uncompressedsizeb3cbtype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of `type` that belongs to no parsed document; the null options
         * leave the loader on its defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, null );
        }
        
        /**
         * Same as newInstance, except the given options go to the loader unchanged; calling it
         * with null behaves exactly like newInstance.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in the string and returns it typed as this interface.
          // Text the parser rejects raises XmlException. The cast throws ClassCastException if the
          // loader yields an object of another type.
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, null );
        }
        
        /**
         * With null options this is the same call as parseString, since parseString itself
         * forwards null in that position.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it: failures while reading surface as IOException, and
          // content the parser rejects surfaces as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, null );
        }
        
        /**
         * Passing null for options gives exactly parseFile's behaviour.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection or stream failures come
          // back as IOException rather than XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, null );
        }
        
        /**
         * Options variant of parseUrl; null options match parseUrl.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so working out the character encoding is left to the loader
          // rather than done here.
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, null );
        }
        
        /**
         * Options variant of parseInputStream; null options match parseInputStream.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, options );
        }
        
        /** @param opener the file opener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike every other parse path here, this one goes through XmlPatch.parse with the
          // context type loader as an argument. It has no option-free overload, so callers pass
          // options or null themselves.
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so no encoding detection on bytes
          // applies on this path.
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, null );
        }
        
        /**
         * Options variant of the Reader overload; null options match parse(Reader).
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
          // declared because this method opens no I/O of its own.
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader overload.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, options );
        }
        
        /** @param node a node to read (as a XMLInputStream) from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, so there is no character parsing
          // and no IOException.
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, null );
        }
        
        /**
         * Options variant of the DOM node overload; null options match parse(Node).
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream event type, which is why its XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks events against `type` as they are read. It
         * builds no instance, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, null );
        }
        
        /**
         * Options variant of newValidatingXMLInputStream; null options match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
