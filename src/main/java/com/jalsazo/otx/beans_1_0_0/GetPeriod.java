/*
 * Maps one XML schema type whose element holds a single wave segment term. It offers typed ways to
 * read, replace or add that child, plus a nested Factory for creating or parsing instances. The
 * static type constant is resolved once, through this interface's own class loader, from a named
 * compiled type system. Every Factory method passes that constant and the caller's input to the
 * context type loader, then casts the result to this interface. The interface keeps no state of
 * its own; all content lives in the XML store behind each instance.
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
 * Because it extends both SymbolTerm and OtxObject, an instance can be handed to any code that
 * accepts either type, without that code knowing about the segment child.
 */
public interface GetPeriod extends com.jalsazo.otx.beans_1_0_0.SymbolTerm, OtxObject {
    /**
     * Evaluated when the interface is first initialized, so the named type system must be
     * reachable from this class loader at that moment. All Factory methods below rely on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("getperiodcc58type");

    /**
     * Reads the segment child from the underlying XML store rather than from a Java field.
     */
    public WaveSegmentTerm getSegment();

    /**
     * Puts the given term in the segment position. To build a child in place instead, call
     * addNewSegment and fill in the term it returns.
     */
    public void setSegment(WaveSegmentTerm segment);


    /**
     * Creates an empty segment child inside this element and returns it, so the caller can fill
     * its fields directly.
     */
    public WaveSegmentTerm addNewSegment();

    /**
     * Holds static methods only. Each one chooses an input source, forwards it with the type
     * constant, and casts the returned object to GetPeriod.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults, and the new instance starts
         * empty.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPeriod newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPeriod newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML; malformed text is reported as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opening or reading the file can fail with IOException as well as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(java.io.File file) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the resource named by the URL, so access or network failures appear as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a raw byte stream and leaves character decoding to the XML parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared for this source.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the content of the given DOM node as this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface, whose read errors arrive as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetPeriod) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks content against this type while it is read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
