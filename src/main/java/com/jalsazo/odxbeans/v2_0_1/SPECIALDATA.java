/*
 * Declares the typed XMLBeans view of a schema type that adds no accessors of its own beyond those
 * it inherits, together with a static Factory that creates or parses instances of it. The
 * interface's static type field is resolved once, and every Factory method passes it to the
 * thread's context type loader. That loader returns either a new instance or the result of parsing
 * a string, file, URL, stream, reader, event stream or DOM node. Option-less overloads pass null
 * and so use the loader's defaults. Callers can reach the content through the generic XmlObject
 * API, such as cursors, selectPath or the DOM view.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.Reader;

import org.apache.xmlbeans.XmlObject;

/**
 * XML schema type SPECIALDATA.
 */
public interface SPECIALDATA extends OdxConverter, OdxContext, XmlObject
{
    /**
     * Looked up when the interface is first initialized, by loading the named type system through
     * this interface's class loader and resolving the handle within it. Every instance built or
     * parsed by the Factory is bound to this type, which is what the casts below rely on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPECIALDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("specialdatae947type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA newInstance() {
          // Creates a new, empty instance with the loader's defaults, ready to be filled through
          // cursors or copied content.
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options; with null it behaves exactly like the no-argument
          // overload.
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup for an element of this type; malformed text raises
          // XmlException before any instance is returned.
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file in one call; the file itself is opened and read by the
          // loader.
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is dereferenced by the loader, so failures reaching or reading it come back as
          // IOException.
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the document's declared encoding decides how it is decoded.
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Routes through XmlPatch.parse, handing it the context type loader, the opener and this
          // type; there is no form of this source without options.
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream event API, whose XMLStreamException is declared in addition
          // to XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that validates events against this
          // type while the caller consumes them; nothing is parsed into an instance here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** @param reader the read with which to load the document */
        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no encoding detection takes place and the reader's own decoding is
          // used as is.
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        /** @param reader to parse the document from */
        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /** @param xsr to parse the document from */
        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; this source declares only XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }

        /** @param node to parse the document from */
        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from a DOM node instead of serialized text, for when the XML
          // is already held in a DOM tree.
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.SPECIALDATA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SPECIALDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Keeps Factory uninstantiable, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
