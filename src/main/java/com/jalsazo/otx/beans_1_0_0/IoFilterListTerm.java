/*
 * Describes one kind of XML term as an XMLBeans interface and supplies the only shown way to get
 * instances of it, so callers never construct an implementation class themselves. The constant
 * type identifies the schema type, and every Factory method hands that same constant to
 * XmlBeans.getContextTypeLoader(), which either builds an empty instance or reads input and binds
 * the result to that type before the cast to IoFilterListTerm. Each overload without an options
 * argument passes null, which XMLBeans treats as its default options. Reading type from a Factory
 * method initializes the interface first, so the schema lookup happens on first use.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IoFilterListTerm.
 */
public interface IoFilterListTerm extends IOCTLDataTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, through the type system found by name on
     * this interface's own class loader; the handle string then picks this one type out of it, so
     * both strings have to name entries present in that type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IoFilterListTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("iofilterlistterm8c01type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance with no content, using the loader tied to the current thread's
         * context class loader, which need not be the class loader used to resolve type above.
         */
        public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, null );
        }

        /**
         * The caller's options go to the loader unchanged; passing null gives the same result as
         * the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name; text that is not well-formed XML
          // comes back as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, null );
        }
            /**
             * Options can steer parsing, for instance by naming the document type to expect
             * through XmlOptions.
             */
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, options );
        }

    /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself; a read failure raises IOException, while
          // bad XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL by the loader, so failures in reaching or reading
          // it surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(java.io.InputStream is) throws XmlException, IOException {
          // Given raw bytes, the parser works out the character encoding from the XML content
          // rather than from any setting here.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in an XML
          // declaration plays no part in how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events this StAX reader supplies, with default options.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of parsing text, so no character decoding takes
          // place.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, options );
        }


        public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding, fed from the XMLBeans streaming API in org.apache.xmlbeans.xml.stream,
          // whose own XMLStreamException is declared next to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the events of xis pass through while being
          // checked against type, so a mismatch is reported while the caller reads, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IoFilterListTerm.type, options );
        }

        /**
         * With the constructor private and the class final, Factory is only a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
