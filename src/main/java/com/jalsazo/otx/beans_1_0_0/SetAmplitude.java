/*
 * Models, as an XMLBeans interface, a schema action that pairs a "segment" element of type
 * WaveSegmentTerm with an "amplitude" element of type SymbolTerm. It extends ActionRealisation and
 * OtxObject, so it can be used wherever those are accepted. Each element has a get, a set and an
 * addNew accessor: a caller either hands an existing term to the setter, or calls addNew and fills
 * in the empty element it returns. The constant `type` is resolved once and feeds every Factory
 * method, and those methods create or parse instances through the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SetAmplitude(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SetAmplitude extends ActionRealisation, OtxObject
{
    /**
     * Names the same type system as the other interfaces in this package but resolves a different
     * handle, so each interface binds to its own schema type within that one shared system. The
     * lookup runs once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetAmplitude.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setamplitude1854type");

    /**
     * Gets the "segment" element
     */
    WaveSegmentTerm getSegment();

    /**
     * Sets the "segment" element
     */
    void setSegment(WaveSegmentTerm segment);

    /**
     * Appends and returns a new empty "segment" element
     */
    WaveSegmentTerm addNewSegment();

    /**
     * Gets the "amplitude" element
     */
    SymbolTerm getAmplitude();

    /**
     * Sets the "amplitude" element
     */
    void setAmplitude(SymbolTerm amplitude);

    /**
     * Appends and returns a new empty "amplitude" element
     */
    SymbolTerm addNewAmplitude();

    /**
     * A member class of an interface is implicitly public and static, so callers reach it as
     * SetAmplitude.Factory without any instance. Its methods differ only in where the XML comes
     * from and in whether XmlOptions are passed.
     */
    final class Factory
    {
        /**
         * Returns a SetAmplitude that has neither a segment nor an amplitude yet; callers fill
         * both in through the setters or the addNew methods.
         */
        public static SetAmplitude newInstance() {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().newInstance(SetAmplitude.type, null);
        }

        /**
         * Passing null here gives the same result as the no-argument form, because that form
         * forwards null itself.
         */
        public static SetAmplitude newInstance(XmlOptions options) {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().newInstance(SetAmplitude.type, options);
        }

        /**
         * The loader builds the object, and the cast only narrows it to this interface, so this
         * method adds no checks of its own beyond what the loader does.
         */
        public static SetAmplitude parse(java.lang.String xmlAsString) throws XmlException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetAmplitude.type, null);
        }

        public static SetAmplitude parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetAmplitude.type, options);
        }

        public static SetAmplitude parse(java.io.File file) throws XmlException, IOException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(file, SetAmplitude.type, null);
        }

        public static SetAmplitude parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(file, SetAmplitude.type, options);
        }

        /**
         * Reads whatever the URL points to, so failures in opening or reading it arrive as
         * IOException, kept separate from XmlException for invalid XML.
         */
        public static SetAmplitude parse(java.net.URL u) throws XmlException, IOException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(u, SetAmplitude.type, null);
        }

        public static SetAmplitude parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(u, SetAmplitude.type, options);
        }

        public static SetAmplitude parse(java.io.InputStream is) throws XmlException, IOException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(is, SetAmplitude.type, null);
        }

        public static SetAmplitude parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(is, SetAmplitude.type, options);
        }

        public static SetAmplitude parse(java.io.Reader r) throws XmlException, IOException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(r, SetAmplitude.type, null);
        }

        public static SetAmplitude parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(r, SetAmplitude.type, options);
        }

        /**
         * Parses from a StAX cursor; only XmlException is declared here.
         */
        public static SetAmplitude parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(sr, SetAmplitude.type, null);
        }

        public static SetAmplitude parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(sr, SetAmplitude.type, options);
        }

        /**
         * Takes input from an existing DOM node instead of from text, so the source has already
         * been parsed into a tree.
         */
        public static SetAmplitude parse(org.w3c.dom.Node node) throws XmlException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(node, SetAmplitude.type, null);
        }

        public static SetAmplitude parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(node, SetAmplitude.type, options);
        }

        public static SetAmplitude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(xis, SetAmplitude.type, null);
        }

        public static SetAmplitude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetAmplitude) XmlBeans.getContextTypeLoader().parse(xis, SetAmplitude.type, options);
        }

        /**
         * Returns a stream and never a SetAmplitude, so the events are checked against `type` only
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetAmplitude.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetAmplitude.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
