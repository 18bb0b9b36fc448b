/*
 * Declares an XML-bound Term with no accessors of its own, and a static Factory that creates,
 * parses or validates it through Apache XMLBeans. Its content is whatever the Term and OtxObject
 * interfaces expose; this interface adds only the schema type and the Factory. Each Factory method
 * hands the shared type constant and its input to the context type loader and casts the result to
 * AccessKeyTerm. Overloads come in pairs: one passes null options, the other forwards the caller's
 * options unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AccessKeyTerm extends Term,OtxObject {

    /**
     * Computed once, at interface initialisation, from the type system located through this
     * interface's class loader and a handle resolved inside it. Every Factory call below passes
     * this exact SchemaType, so it decides what is built, parsed and validated as an
     * AccessKeyTerm.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessKeyTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("accesskeyterm6df7type");

    /**
     * Static helpers only; each looks up XmlBeans.getContextTypeLoader() on every call and casts
     * what the loader returns to AccessKeyTerm.
     */
    static final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm newInstance() {
            // Makes a new, empty AccessKeyTerm of the shared type; null options leave the loader's
            // defaults in effect.
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm newInstance(XmlOptions options) {
            // Same as above, except that the caller's options reach the loader.
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(java.lang.String xmlAsString) throws XmlException
        {
            // Input is already in memory, so only XmlException is declared, covering both
            // malformed XML and content the loader cannot read as this type.
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // String parse with caller options forwarded in place of null.
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(java.io.File file) throws XmlException, IOException
        {
            // I/O failures while reading the file arrive as IOException; problems with the XML
            // content arrive as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(java.net.URL u) throws XmlException, IOException
        {
            // Content behind the URL is fetched by the loader, so unreachable or unreadable
            // locations produce IOException rather than XmlException.
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Byte-based input, with decoding left to the parser; use the Reader overload when the
            // characters are already decoded.
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Starts from the caller's current position in the StAX reader; only XmlException is
            // declared, as for the String and Node forms.
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts an existing DOM node into an AccessKeyTerm without going through serialized
            // text.
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form can also throw XMLStreamException from the XMLBeans stream API, beyond
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKeyTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapper stream rather than an AccessKeyTerm object; events read through
            // it are validated against the shared schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper as above, but with the caller's options forwarded instead of
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
