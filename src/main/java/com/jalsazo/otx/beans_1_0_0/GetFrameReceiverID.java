/*
 * Binds an XML element holding one event child, an EventTerm, to a Java interface that extends
 * ByteFieldTerm and OtxObject, so an instance stands wherever a byte-field term is expected.
 * getEvent reads the child, setEvent replaces it and addNewEvent inserts an empty one to fill in
 * place. The type constant selects the schema type, and each Factory method creates or parses
 * through the context type loader with that constant and casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetFrameReceiverID(@http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor).
 */
public interface GetFrameReceiverID extends ByteFieldTerm, OtxObject
{
    /**
     * Set once when the interface initializes: the named type system is loaded through this
     * interface's class loader and the handle resolved in it. A failure there stops the interface
     * from initializing, so every Factory call fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFrameReceiverID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getframereceiverid6c3etype");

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
     * Final with a private constructor, so it only groups static overloads; each pairs one input
     * kind with an optional XmlOptions.
     */
    final class Factory
    {
        /**
         * With null options the loader's defaults apply; the result has no event child yet.
         */
        public static GetFrameReceiverID newInstance() {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().newInstance(GetFrameReceiverID.type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null matches newInstance().
         */
        public static GetFrameReceiverID newInstance(XmlOptions options) {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().newInstance(GetFrameReceiverID.type, options);
        }

        /**
         * The argument is the XML text itself; XmlException signals malformed content.
         */
        public static GetFrameReceiverID parse(java.lang.String xmlAsString) throws XmlException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFrameReceiverID.type, null);
        }

        public static GetFrameReceiverID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFrameReceiverID.type, options);
        }

        /**
         * Separates failures: IOException when the file cannot be read, XmlException when its
         * content is not usable XML.
         */
        public static GetFrameReceiverID parse(java.io.File file) throws XmlException, IOException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(file, GetFrameReceiverID.type, null);
        }

        public static GetFrameReceiverID parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(file, GetFrameReceiverID.type, options);
        }

        public static GetFrameReceiverID parse(java.net.URL u) throws XmlException, IOException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(u, GetFrameReceiverID.type, null);
        }

        public static GetFrameReceiverID parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(u, GetFrameReceiverID.type, options);
        }

        /**
         * No charset is passed, so the parser decides the encoding from the bytes and the XML
         * declaration.
         */
        public static GetFrameReceiverID parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(is, GetFrameReceiverID.type, null);
        }

        public static GetFrameReceiverID parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(is, GetFrameReceiverID.type, options);
        }

        /**
         * The Reader hands over decoded characters, so the encoding declaration does not drive
         * decoding.
         */
        public static GetFrameReceiverID parse(java.io.Reader r) throws XmlException, IOException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(r, GetFrameReceiverID.type, null);
        }

        public static GetFrameReceiverID parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(r, GetFrameReceiverID.type, options);
        }

        public static GetFrameReceiverID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(sr, GetFrameReceiverID.type, null);
        }

        public static GetFrameReceiverID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(sr, GetFrameReceiverID.type, options);
        }

        /**
         * Loads from a DOM node, skipping serialization when the XML already exists as a DOM.
         */
        public static GetFrameReceiverID parse(org.w3c.dom.Node node) throws XmlException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(node, GetFrameReceiverID.type, null);
        }

        public static GetFrameReceiverID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(node, GetFrameReceiverID.type, options);
        }

        /**
         * Reads the older XMLBeans XMLInputStream events and can also throw that API's
         * XMLStreamException.
         */
        public static GetFrameReceiverID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(xis, GetFrameReceiverID.type, null);
        }

        public static GetFrameReceiverID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetFrameReceiverID) XmlBeans.getContextTypeLoader().parse(xis, GetFrameReceiverID.type, options);
        }

        /**
         * Yields a validating wrapper around xis instead of an object; events are checked against
         * this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFrameReceiverID.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFrameReceiverID.type, options);
        }

        /**
         * The sole, private constructor leaves static calls such as
         * GetFrameReceiverID.Factory.parse(xml) as the only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
