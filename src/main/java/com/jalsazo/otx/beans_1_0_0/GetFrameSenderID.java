/*
 * Binds an XML element with one event child of type EventTerm to a Java interface extending
 * ByteFieldTerm and OtxObject, so it can be used wherever a byte-field term is accepted. The child
 * is accessed through getEvent, setEvent and addNewEvent, the last creating an empty child in
 * place to be filled afterwards. The type constant names the schema type, and every Factory method
 * passes it with its input to the context type loader, then casts the returned object to this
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
 * An XML GetFrameSenderID(@http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor).
 */
public interface GetFrameSenderID extends ByteFieldTerm, OtxObject
{
    /**
     * Computed once at interface initialization from the named type system, loaded through this
     * interface's class loader, and the handle inside it. Since each Factory method reads this
     * field, a failed lookup makes them all fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFrameSenderID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getframesenderid0d38type");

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
     * Only static members: each overload calls XmlBeans.getContextTypeLoader() with
     * GetFrameSenderID.type and casts, so an object of another type ends in ClassCastException.
     */
    final class Factory
    {
        /**
         * Creates an empty instance under default options, as null is passed; event stays unset
         * until one of its accessors adds it.
         */
        public static GetFrameSenderID newInstance() {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().newInstance(GetFrameSenderID.type, null);
        }

        public static GetFrameSenderID newInstance(XmlOptions options) {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().newInstance(GetFrameSenderID.type, options);
        }

        /**
         * The string holds XML content, not a location; XmlException reports malformed input.
         */
        public static GetFrameSenderID parse(java.lang.String xmlAsString) throws XmlException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFrameSenderID.type, null);
        }

        public static GetFrameSenderID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFrameSenderID.type, options);
        }

        /**
         * Reading can fail with IOException before any XML is seen, apart from XmlException for
         * bad content.
         */
        public static GetFrameSenderID parse(java.io.File file) throws XmlException, IOException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(file, GetFrameSenderID.type, null);
        }

        public static GetFrameSenderID parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(file, GetFrameSenderID.type, options);
        }

        /**
         * Retrieves the content behind the URL; retrieval failures arrive as IOException.
         */
        public static GetFrameSenderID parse(java.net.URL u) throws XmlException, IOException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(u, GetFrameSenderID.type, null);
        }

        public static GetFrameSenderID parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(u, GetFrameSenderID.type, options);
        }

        public static GetFrameSenderID parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(is, GetFrameSenderID.type, null);
        }

        public static GetFrameSenderID parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(is, GetFrameSenderID.type, options);
        }

        /**
         * The Reader supplies characters, so decoding is already done and the encoding declaration
         * does not apply.
         */
        public static GetFrameSenderID parse(java.io.Reader r) throws XmlException, IOException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(r, GetFrameSenderID.type, null);
        }

        public static GetFrameSenderID parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(r, GetFrameSenderID.type, options);
        }

        /**
         * Builds the object from StAX events; only XmlException is declared for this input.
         */
        public static GetFrameSenderID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(sr, GetFrameSenderID.type, null);
        }

        public static GetFrameSenderID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(sr, GetFrameSenderID.type, options);
        }

        /**
         * Loads from a DOM node rather than text, so a DOM-held document needs no serializing
         * first.
         */
        public static GetFrameSenderID parse(org.w3c.dom.Node node) throws XmlException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(node, GetFrameSenderID.type, null);
        }

        public static GetFrameSenderID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(node, GetFrameSenderID.type, options);
        }

        public static GetFrameSenderID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(xis, GetFrameSenderID.type, null);
        }

        public static GetFrameSenderID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetFrameSenderID) XmlBeans.getContextTypeLoader().parse(xis, GetFrameSenderID.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type while read; no bound
         * object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFrameSenderID.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFrameSenderID.type, options);
        }

        /**
         * Private and the only constructor, it keeps Factory to static calls like
         * GetFrameSenderID.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
