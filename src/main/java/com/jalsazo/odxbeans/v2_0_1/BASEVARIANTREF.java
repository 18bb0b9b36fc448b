/*
 * Declares the XMLBeans-bound type for a BASEVARIANTREF element; it declares no accessors of its
 * own, so everything it exposes comes from PARENTREF, OdxConverter and OdxContext. The static type
 * handle is resolved from a compiled type system when the interface is first initialised, and each
 * Factory method passes that handle to a type loader so that created or parsed objects come back
 * typed as BASEVARIANTREF. Factory is the entry point: newInstance builds an empty element, parse
 * reads existing XML, and newValidatingXMLInputStream checks a stream against the type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML BASEVARIANTREF complex type.
 */
public interface BASEVARIANTREF
    extends OdxConverter, com.jalsazo.odxbeans.v2_0_1.PARENTREF, OdxContext
{
    /**
     * Resolved once, during interface initialisation, by loading the named type system through
     * this interface's own class loader and then looking up the type handle in it; if those
     * compiled schema resources cannot be found by that loader, the interface cannot be
     * initialised and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BASEVARIANTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("basevariantref0a78type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty BASEVARIANTREF through the type loader of the current thread's
         * context class loader; the null options argument leaves the loader's defaults in place.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape how the instance is created.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF newInstance(XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML content of this type; the cast depends on the loader
            // returning an object of the requested type, and malformed XML is reported as
            // XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, null );
        }
        
        /**
         * Same as the plain string form, with the caller's parse options passed through to the
         * loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk; trouble opening or reading it surfaces as IOException,
            // while bad XML surfaces as XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, null );
        }
        
        /**
         * File form with options, for callers that need non-default parsing behaviour.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, options );
        }
        
        /**
         * Parses raw bytes from the stream; the two exception types separate read failures from
         * XML errors.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, null );
        }
        
        /**
         * InputStream form with options passed through to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, options );
        }
        
        /**
         * The only overload that goes through XmlPatch.parse, which receives the context loader
         * explicitly along with the opener; there is no variant of it without an options argument.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(FileOpener opener, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, options );
        }
        
        /** @param r a Reader with the xml document contents to parse */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, unlike the InputStream overloads, which
            // receive raw bytes.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, options );
        }
        
        /** @param sr an XMLStreamReader from which the document contents will be parsed */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the events of a StAX reader, so no IOException is declared
            // here.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, null );
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, options );
        }
        
        /**
         * Parses from a DOM node already held in memory; only XmlException can result.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, options );
        }
        
        /**
         * Uses the older XMLInputStream event API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, options );
        }
        
        /**
         * Produces no object; it wraps the given stream so that its events are checked against
         * this type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
