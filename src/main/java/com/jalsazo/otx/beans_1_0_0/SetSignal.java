/*
 * Provides an XMLBeans view of an action that holds a "symbol" element of type SignalSymbolTerm
 * and a "signal" element of type SignalDescriptionTerm. It extends ActionRealisation and
 * OtxObject. Each element has a getter, a setter and an addNew method; addNew appends an empty
 * element and returns it, so the caller fills that element in place. Factory is the way to make or
 * parse instances, and every one of its methods passes the constant `type` to the context type
 * loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SetSignal(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SetSignal extends ActionRealisation, OtxObject
{
    /**
     * Resolves this interface's own handle inside the same named type system that the neighbouring
     * interfaces use. This runs once, when the interface is initialized, and needs the schema
     * resources on this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetSignal.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setsignal368btype");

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
     * Gets the "signal" element
     */
    SignalDescriptionTerm getSignal();

    /**
     * Sets the "signal" element
     */
    void setSignal(SignalDescriptionTerm signal);

    /**
     * Appends and returns a new empty "signal" element
     */
    SignalDescriptionTerm addNewSignal();

    /**
     * A static holder of entry points: every method forwards to the context type loader with
     * `type`, and options are either supplied by the caller or left null.
     */
    final class Factory
    {
        /**
         * Yields a SetSignal with no symbol and no signal set yet.
         */
        public static SetSignal newInstance() {
            return (SetSignal) XmlBeans.getContextTypeLoader().newInstance(SetSignal.type, null);
        }

        public static SetSignal newInstance(XmlOptions options) {
            return (SetSignal) XmlBeans.getContextTypeLoader().newInstance(SetSignal.type, options);
        }

        /**
         * Parses a complete XML string; if the text is not well formed, an XmlException is raised
         * instead of a result being returned.
         */
        public static SetSignal parse(java.lang.String xmlAsString) throws XmlException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetSignal.type, null);
        }

        public static SetSignal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetSignal.type, options);
        }

        /**
         * Needs both a readable file and valid XML, and reports each kind of failure through its
         * own exception type.
         */
        public static SetSignal parse(java.io.File file) throws XmlException, IOException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(file, SetSignal.type, null);
        }

        public static SetSignal parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(file, SetSignal.type, options);
        }

        public static SetSignal parse(java.net.URL u) throws XmlException, IOException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(u, SetSignal.type, null);
        }

        public static SetSignal parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(u, SetSignal.type, options);
        }

        /**
         * Reads XML bytes from the stream as it currently stands.
         */
        public static SetSignal parse(java.io.InputStream is) throws XmlException, IOException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(is, SetSignal.type, null);
        }

        public static SetSignal parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(is, SetSignal.type, options);
        }

        /**
         * Parses character input from the reader.
         */
        public static SetSignal parse(java.io.Reader r) throws XmlException, IOException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(r, SetSignal.type, null);
        }

        public static SetSignal parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(r, SetSignal.type, options);
        }

        /**
         * Unlike the byte and character sources, the StAX reader overload declares only
         * XmlException.
         */
        public static SetSignal parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(sr, SetSignal.type, null);
        }

        public static SetSignal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(sr, SetSignal.type, options);
        }

        public static SetSignal parse(org.w3c.dom.Node node) throws XmlException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(node, SetSignal.type, null);
        }

        public static SetSignal parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(node, SetSignal.type, options);
        }

        /**
         * Uses the XmlBeans streaming API in org.apache.xmlbeans.xml.stream rather than
         * javax.xml.stream, which is why a separate XMLStreamException type appears here.
         */
        public static SetSignal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(xis, SetSignal.type, null);
        }

        public static SetSignal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetSignal) XmlBeans.getContextTypeLoader().parse(xis, SetSignal.type, options);
        }

        /**
         * Returns the input wrapped as a stream whose content is checked against `type` while it
         * is read; no SetSignal comes back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetSignal.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetSignal.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
