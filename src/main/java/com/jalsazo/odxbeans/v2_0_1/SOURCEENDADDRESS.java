/*
 * Declares the typed XMLBeans view of a hex-binary schema value and a static Factory that produces
 * it. Each Factory method hands the shared schema type from the interface's static field to the
 * thread's context type loader. The loader either builds a fresh instance or parses XML from a
 * string, file, URL, byte stream, reader, event stream or DOM node into that type. Overloads
 * without options pass null so the loader's defaults apply, while the others forward the caller's
 * XmlOptions unchanged. The result is cast to this interface, giving callers the XmlHexBinary byte
 * accessors together with the two mixed-in interfaces.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.Reader;

import org.apache.xmlbeans.XmlHexBinary;

/**
 * XML schema type SOURCEENDADDRESS, holding a hex binary value.
 */
public interface SOURCEENDADDRESS extends OdxConverter, OdxContext, XmlHexBinary
{
    /**
     * Resolved once when the interface is initialized: the type system named by the resource
     * string is loaded through this interface's own class loader, and the handle picks this type
     * out of it. Every Factory method passes this field, so new and parsed instances are bound to
     * it. The Factory itself uses the thread's context type loader, so both loaders must see the
     * same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOURCEENDADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("sourceendaddressec39type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS newInstance() {
          // Passes null options, so the new instance is created with the loader's defaults; the
          // type argument is what makes it an instance of this schema type.
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options; passing
         * null here gives the same result as that form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader treats the string as XML markup, so it must hold the element with its hex
          // digits as content rather than the bare digits alone.
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader unchanged; each optioned overload below
          // follows the same pattern with a different input source.
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; read failures surface as IOException and malformed
          // XML as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or access problems are
          // reported as IOException from this call.
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document's
          // declaration or byte-order mark, not from the platform default.
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Goes through XmlPatch.parse with the context type loader, the opener and this type
          // instead of the loader's own parse; only an optioned form exists for this source.
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLInputStream event API, which declares its own XMLStreamException
          // alongside XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing: it wraps the given event stream so events are checked against this
          // type as the caller reads through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** @param reader the read with which to load the document */
        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding named in an XML declaration
          // plays no part in decoding.
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        /** @param reader to parse the document from */
        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /** @param xsr to parse the document from */
        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared for this source.
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }

        /** @param node to parse the document from */
        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from an existing DOM node's content rather than from
          // serialized text.
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Together with the final modifier on Factory, this leaves it as a pure holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
