/*
 * Declares an XML-bound ComplexType with no accessors of its own, plus a static Factory for
 * making, parsing and validating such values via Apache XMLBeans. All content handling comes from
 * the ComplexType and OtxObject interfaces it extends; this interface contributes only the schema
 * type and the Factory. Each Factory method gives the shared type constant and its input to the
 * context type loader and casts the result to AccessKey. Every form has a twin that forwards
 * caller options where the other passes null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AccessKey extends ComplexType,OtxObject {

    /**
     * Resolved when the interface is first initialised, by loading the named type system with this
     * interface's class loader and resolving one handle in it. The Factory methods below all rely
     * on this constant, so it fixes which schema type AccessKey instances are created as and
     * validated against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessKey.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("accesskey126btype");

    /**
     * Holder of static construction and parsing calls; none of them caches a loader, each asks
     * XmlBeans.getContextTypeLoader() at call time.
     */
    static final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.AccessKey newInstance() {
            // Creates an empty AccessKey with no content set yet; null options leave the loader's
            // defaults in effect.
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKey newInstance(XmlOptions options) {
            // Same as the no-argument form, but with caller options forwarded to the loader.
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses text already in memory, so only XmlException can come back: for malformed XML
            // or content the loader rejects for this type.
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(java.io.File file) throws XmlException, IOException
        {
            // Opening or reading the file can throw IOException before parsing begins; errors in
            // the XML itself arrive as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader pulls content from the URL, so failures to reach or read it surface as
            // IOException, separate from XML errors.
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Accepts bytes and lets the parser handle decoding; the Reader overload takes
            // characters the caller has already decoded.
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader the caller has positioned; as with the String and Node
            // variants, IOException is not declared.
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds an AccessKey from an existing DOM node rather than from serialized XML text.
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Besides XmlException, this form can raise XMLStreamException from the XMLBeans
            // stream API it reads.
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AccessKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.AccessKey) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a validating wrapper stream rather than an AccessKey; events read through it
            // are checked against the AccessKey schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options passed to the validator instead of
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
