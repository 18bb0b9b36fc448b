/*
 * Defines one XML element type from the HIL-API custom extension namespace as an integer term with
 * a single VectorValueTerm child named Value. Its `type` field is resolved once from a named
 * XMLBeans type system. All Factory methods pass that SchemaType to the context type loader, so
 * created and parsed objects are typed as GetCount. Callers create an instance empty and supply
 * Value with setValue or addNewValue, or parse XML and read Value through getValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetCount(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface GetCount extends IntegerTerm, OtxObject
{
    /**
     * Runs once, when the interface initializes: the named type system is loaded through
     * GetCount's class loader and the handle selects this element's type. Any failure here appears
     * on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcount97ectype");

    /**
     * Reads the Value child, the one piece of content GetCount declares beyond IntegerTerm and
     * OtxObject.
     */
    VectorValueTerm getValue();

    void setValue(VectorValueTerm value);

    /**
     * Creates a Value child within this element and returns it so it can be filled in place,
     * instead of passing a finished VectorValueTerm to setValue.
     */
    VectorValueTerm addNewValue();

    final class Factory
    {
        /**
         * Uses the context type loader with null options, so XMLBeans defaults govern how the
         * empty instance is built.
         */
        public static GetCount newInstance() {
            return (GetCount) XmlBeans.getContextTypeLoader().newInstance(GetCount.type, null);
        }

        public static GetCount newInstance(XmlOptions options) {
            return (GetCount) XmlBeans.getContextTypeLoader().newInstance(GetCount.type, options);
        }

        /**
         * Expects the string to contain a whole XML document matching `type`; bad XML raises
         * XmlException, and the cast assumes the loader produced this type.
         */
        public static GetCount parse(java.lang.String xmlAsString) throws XmlException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCount.type, null);
        }

        public static GetCount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCount.type, options);
        }

        /**
         * The File form, like the URL, stream and Reader forms, can fail while reading, hence
         * IOException alongside XmlException.
         */
        public static GetCount parse(java.io.File file) throws XmlException, IOException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(file, GetCount.type, null);
        }

        public static GetCount parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(file, GetCount.type, options);
        }

        public static GetCount parse(java.net.URL u) throws XmlException, IOException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(u, GetCount.type, null);
        }

        public static GetCount parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(u, GetCount.type, options);
        }

        public static GetCount parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(is, GetCount.type, null);
        }

        public static GetCount parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(is, GetCount.type, options);
        }

        public static GetCount parse(java.io.Reader r) throws XmlException, IOException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(r, GetCount.type, null);
        }

        public static GetCount parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(r, GetCount.type, options);
        }

        /**
         * The StAX reader and DOM node forms start from input the caller already holds, so they
         * declare only XmlException.
         */
        public static GetCount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(sr, GetCount.type, null);
        }

        public static GetCount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(sr, GetCount.type, options);
        }

        public static GetCount parse(org.w3c.dom.Node node) throws XmlException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(node, GetCount.type, null);
        }

        public static GetCount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(node, GetCount.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which brings its own XMLStreamException in addition
         * to XmlException.
         */
        public static GetCount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(xis, GetCount.type, null);
        }

        public static GetCount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCount) XmlBeans.getContextTypeLoader().parse(xis, GetCount.type, options);
        }

        /**
         * Returns the given stream wrapped so its events are validated against `type`, not a
         * parsed GetCount.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCount.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCount.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
