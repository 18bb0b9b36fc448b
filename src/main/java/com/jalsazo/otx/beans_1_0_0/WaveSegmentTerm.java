/*
 * Binds Java code to one schema type from a compiled XMLBeans type system and offers typed ways to
 * create or read instances of it. The constant type is resolved once, when the interface is
 * initialised. Every Factory method hands that same SchemaType to the loader returned by
 * XmlBeans.getContextTypeLoader(), so each call resolves through the thread's context class loader
 * at the time of the call. The interface adds no accessors beyond those it inherits from
 * DurableSegmentTerm and OtxObject. Each overload without options passes null, which the loader
 * treats as default options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WaveSegmentTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface WaveSegmentTerm extends DurableSegmentTerm, OtxObject
{
    /**
     * Looked up first by a fixed type-system name through this interface's own class loader, then
     * by handle. It is an implicit public static final constant, so a failure here surfaces as an
     * error initialising the interface, before any Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaveSegmentTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("wavesegmenttermfa27type");

    /**
     * Holds static entry points only. The methods differ in input source and in whether options
     * are given, and every one casts the loader's result to WaveSegmentTerm.
     */
    final class Factory
    {
        /**
         * Creates a fresh, empty instance of type with default options; use this rather than parse
         * when building content from code.
         */
        public static WaveSegmentTerm newInstance() {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().newInstance(WaveSegmentTerm.type, null);
        }

        /**
         * Same as above, but the caller's options steer how the new instance is created.
         */
        public static WaveSegmentTerm newInstance(XmlOptions options) {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().newInstance(WaveSegmentTerm.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException.
         */
        public static WaveSegmentTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaveSegmentTerm.type, null);
        }

        public static WaveSegmentTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaveSegmentTerm.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while the source itself is being
         * read, hence the added IOException.
         */
        public static WaveSegmentTerm parse(java.io.File file) throws XmlException, IOException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, WaveSegmentTerm.type, null);
        }

        public static WaveSegmentTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, WaveSegmentTerm.type, options);
        }

        public static WaveSegmentTerm parse(java.net.URL u) throws XmlException, IOException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(u, WaveSegmentTerm.type, null);
        }

        public static WaveSegmentTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(u, WaveSegmentTerm.type, options);
        }

        public static WaveSegmentTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(is, WaveSegmentTerm.type, null);
        }

        public static WaveSegmentTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(is, WaveSegmentTerm.type, options);
        }

        public static WaveSegmentTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(r, WaveSegmentTerm.type, null);
        }

        public static WaveSegmentTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(r, WaveSegmentTerm.type, options);
        }

        /**
         * Takes XML already tokenised elsewhere, as a StAX reader here or a DOM node below, so
         * only XmlException is declared.
         */
        public static WaveSegmentTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(sr, WaveSegmentTerm.type, null);
        }

        public static WaveSegmentTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(sr, WaveSegmentTerm.type, options);
        }

        public static WaveSegmentTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, WaveSegmentTerm.type, null);
        }

        public static WaveSegmentTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, WaveSegmentTerm.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, distinct from javax.xml.stream, and can also
         * raise that package's XMLStreamException.
         */
        public static WaveSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(xis, WaveSegmentTerm.type, null);
        }

        public static WaveSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WaveSegmentTerm) XmlBeans.getContextTypeLoader().parse(xis, WaveSegmentTerm.type, options);
        }

        /**
         * Returns a wrapped stream rather than a bean: events read from xis are checked against
         * type as they pass through, so the caller keeps pulling from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaveSegmentTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaveSegmentTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
