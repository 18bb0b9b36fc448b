/*
 * Describes an XML element whose one child, symbol, is a SignalSymbolTerm; the element is itself a
 * SignalDescriptionTerm, so it fits wherever a signal description is expected. Callers work with
 * the child through the accessors. Instances come from the nested Factory, which passes the type
 * constant to the XmlBeans context type loader whether it creates a fresh instance or parses one
 * from any of the supported inputs.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetSignal(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface GetSignal extends SignalDescriptionTerm, OtxObject
{
    /**
     * Resolved once, when the interface initializes, from the type system visible to this
     * interface's class loader; all Factory methods rely on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSignal.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsignal9d7ftype");

    /**
     * Gets the "symbol" element
     */
    SignalSymbolTerm getSymbol();

    /**
     * Sets the "symbol" element
     */
    void setSymbol(SignalSymbolTerm symbol);

    /**
     * Appends and returns a new empty "symbol" element
     */
    SignalSymbolTerm addNewSymbol();

    /**
     * Every method delegates to the context type loader with type and casts the result to
     * GetSignal.
     */
    final class Factory
    {
        /**
         * Yields an instance of type whose symbol child is missing until setSymbol or addNewSymbol
         * supplies it.
         */
        public static GetSignal newInstance() {
            return (GetSignal) XmlBeans.getContextTypeLoader().newInstance(GetSignal.type, null);
        }

        /**
         * Options overload; null options, as above, select defaults.
         */
        public static GetSignal newInstance(XmlOptions options) {
            return (GetSignal) XmlBeans.getContextTypeLoader().newInstance(GetSignal.type, options);
        }

        /**
         * Parses the whole string; invalid XML throws XmlException.
         */
        public static GetSignal parse(java.lang.String xmlAsString) throws XmlException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSignal.type, null);
        }

        public static GetSignal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSignal.type, options);
        }

        /**
         * Reads the file, so failures show as IOException or XmlException.
         */
        public static GetSignal parse(java.io.File file) throws XmlException, IOException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(file, GetSignal.type, null);
        }

        public static GetSignal parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(file, GetSignal.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so I/O failures surface as IOException.
         */
        public static GetSignal parse(java.net.URL u) throws XmlException, IOException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(u, GetSignal.type, null);
        }

        public static GetSignal parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(u, GetSignal.type, options);
        }

        /**
         * Byte input, with the text encoding determined by the XML parser.
         */
        public static GetSignal parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(is, GetSignal.type, null);
        }

        public static GetSignal parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(is, GetSignal.type, options);
        }

        /**
         * Character input already decoded by the Reader.
         */
        public static GetSignal parse(java.io.Reader r) throws XmlException, IOException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(r, GetSignal.type, null);
        }

        public static GetSignal parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(r, GetSignal.type, options);
        }

        /**
         * StAX event input; only XmlException is declared.
         */
        public static GetSignal parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(sr, GetSignal.type, null);
        }

        public static GetSignal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(sr, GetSignal.type, options);
        }

        /**
         * Wraps a DOM node's content as a GetSignal without going through text.
         */
        public static GetSignal parse(org.w3c.dom.Node node) throws XmlException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(node, GetSignal.type, null);
        }

        public static GetSignal parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(node, GetSignal.type, options);
        }

        /**
         * XmlBeans XMLInputStream input; stream errors come as XMLStreamException.
         */
        public static GetSignal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(xis, GetSignal.type, null);
        }

        public static GetSignal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSignal) XmlBeans.getContextTypeLoader().parse(xis, GetSignal.type, options);
        }

        /**
         * Returns a stream that validates the events read through it against type; no object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSignal.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSignal.type, options);
        }

        /**
         * Blocks instantiation, keeping Factory a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
