/*
 * Ties the ResourceItemTerm interface to one schema type of a compiled XmlBeans type system and
 * gives static ways to create or read values of that type. The interface declares no accessors of
 * its own, so its members come from DPDUItemTerm and OtxObject. The type field is looked up once,
 * when the interface is initialized. Each Factory method then hands that field, with optional
 * XmlOptions, to the XmlBeans context type loader and casts the result back. Creating, parsing
 * from eight kinds of input and wrapping a stream for validation all take that same path.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds nothing to its parents, so a ResourceItemTerm is accepted wherever a DPDUItemTerm or
 * OtxObject is, and ResourceItemValue builds on it in turn.
 */
public interface ResourceItemTerm extends DPDUItemTerm, OtxObject {
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle in it. The lookup runs during interface initialization, so an exception here fails
     * that initialization and every later use of the interface, Factory calls included.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ResourceItemTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("resourceitemtermb186type");

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), which follows the current thread's
     * context class loader, while type was fixed through the interface's class loader. Both must
     * see the same type system for the casts to succeed.
     */
    public final static class Factory {
        /**
         * Builds an empty instance with default options (null). Nothing is parsed, so no checked
         * exception is declared.
         */
        public static ResourceItemTerm newInstance() {
            return (ResourceItemTerm) XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, null);
        }

        /**
         * Passing null options makes this call identical to the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, options);
        }

        /**
         * Parses XML text as this type. Text that is not well-formed, or that the loader cannot
         * read as this type, raises XmlException. The result is cast, so an object of another type
         * would raise ClassCastException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, null);
        }

        /**
         * Same parse with caller options; null options reproduce the single-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, options);
        }

        /**
         * Reads the whole file; an I/O failure surfaces as IOException and bad content as
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(java.io.File file) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, options);
        }

        /**
         * The resource behind the URL is read during this call, so network or access errors appear
         * as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(java.net.URL u) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, options);
        }

        /**
         * Byte input, so the XML parser works out the character encoding from the content itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, options);
        }

        /**
         * Character input that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(java.io.Reader r) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, options);
        }

        /**
         * StAX input; unlike the byte and character sources, it declares no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, options);
        }

        /**
         * Reads an existing DOM node instead of text, so no character decoding takes place.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, options);
        }

        /**
         * XmlBeans' own stream type. Stream faults surface as XMLStreamException alongside
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemTerm) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, options);
        }

        /**
         * Wraps xis rather than building an instance: the returned stream checks the events
         * passing through it against type. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemTerm.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
