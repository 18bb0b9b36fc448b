/*
 * Binds an XML element with a single event child (an EventTerm) to a Java interface that extends
 * IntegerTerm and OtxObject, so an instance can stand wherever an integer-typed term is expected.
 * getEvent, setEvent and addNewEvent read, replace or create that child, the last producing an
 * empty child to fill in place. The type constant carries the schema type, and each Factory method
 * creates or parses through the context type loader with that constant, casting the result to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetFrameTimestamp(@http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor).
 */
public interface GetFrameTimestamp extends IntegerTerm, OtxObject
{
    /**
     * Resolved once, when the interface initializes, by loading the named type system through this
     * interface's class loader and looking up the handle. An exception there prevents
     * initialization, so all Factory methods, which read this field, fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFrameTimestamp.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getframetimestamp94b2type");

    /**
     * Gets the "event" element
     */
    EventTerm getEvent();

    /**
     * Sets the "event" element
     */
    void setEvent(EventTerm event);

    /**
     * Appends and returns a new empty "event" element
     */
    EventTerm addNewEvent();

    /**
     * Final and not instantiable; its overloads differ only in input source and in whether
     * XmlOptions are given, null meaning defaults.
     */
    final class Factory
    {
        /**
         * Returns an empty instance using default options; no event child exists until setEvent or
         * addNewEvent adds one.
         */
        public static GetFrameTimestamp newInstance() {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().newInstance(GetFrameTimestamp.type, null);
        }

        public static GetFrameTimestamp newInstance(XmlOptions options) {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().newInstance(GetFrameTimestamp.type, options);
        }

        /**
         * Parses the string as XML text; malformed content raises XmlException.
         */
        public static GetFrameTimestamp parse(java.lang.String xmlAsString) throws XmlException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFrameTimestamp.type, null);
        }

        /**
         * Same as the single-argument form with the caller's options passed through to the loader.
         */
        public static GetFrameTimestamp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFrameTimestamp.type, options);
        }

        /**
         * IOException covers an unreadable file, while XmlException covers content that is not
         * usable XML.
         */
        public static GetFrameTimestamp parse(java.io.File file) throws XmlException, IOException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(file, GetFrameTimestamp.type, null);
        }

        public static GetFrameTimestamp parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(file, GetFrameTimestamp.type, options);
        }

        public static GetFrameTimestamp parse(java.net.URL u) throws XmlException, IOException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(u, GetFrameTimestamp.type, null);
        }

        public static GetFrameTimestamp parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(u, GetFrameTimestamp.type, options);
        }

        /**
         * The encoding is worked out by the parser from the bytes and any XML declaration, since
         * no charset is taken.
         */
        public static GetFrameTimestamp parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(is, GetFrameTimestamp.type, null);
        }

        public static GetFrameTimestamp parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(is, GetFrameTimestamp.type, options);
        }

        /**
         * Decoding already happened in the Reader, so the declared encoding does not affect how
         * characters are read.
         */
        public static GetFrameTimestamp parse(java.io.Reader r) throws XmlException, IOException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(r, GetFrameTimestamp.type, null);
        }

        public static GetFrameTimestamp parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(r, GetFrameTimestamp.type, options);
        }

        public static GetFrameTimestamp parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(sr, GetFrameTimestamp.type, null);
        }

        public static GetFrameTimestamp parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(sr, GetFrameTimestamp.type, options);
        }

        /**
         * Loads from a DOM node, which spares serializing a DOM-held document to text first.
         */
        public static GetFrameTimestamp parse(org.w3c.dom.Node node) throws XmlException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(node, GetFrameTimestamp.type, null);
        }

        public static GetFrameTimestamp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(node, GetFrameTimestamp.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream and can additionally throw its
         * XMLStreamException.
         */
        public static GetFrameTimestamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(xis, GetFrameTimestamp.type, null);
        }

        public static GetFrameTimestamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetFrameTimestamp) XmlBeans.getContextTypeLoader().parse(xis, GetFrameTimestamp.type, options);
        }

        /**
         * Gives back a validating wrapper around xis rather than an object; events are checked
         * against this type while read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFrameTimestamp.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFrameTimestamp.type, options);
        }

        /**
         * The private sole constructor means Factory is used only statically, e.g.
         * GetFrameTimestamp.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
