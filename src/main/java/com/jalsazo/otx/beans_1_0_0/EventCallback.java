/*
 * Binds the D-PDU EventCallback XML type, an ActionRealisation, to a Java interface. It carries
 * three child elements: a module handle term, a logical link handle term and an integer event type
 * term. The static type constant resolves the schema type once. The accessors read, replace or
 * append each child. The nested Factory creates or parses instances of that type, and a new
 * instance has none of the children until setters or addNew methods fill them.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventCallback(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface EventCallback extends ActionRealisation, OtxObject
{
    /**
     * Evaluated once when the interface is initialised, using this interface's class loader; every
     * Factory method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventCallback.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventcallback2dc6type");

    /**
     * Gets the "ModHandle" element
     */
    MVCIModuleHandleTerm getModHandle();

    /**
     * Sets the "ModHandle" element
     */
    void setModHandle(MVCIModuleHandleTerm modHandle);

    /**
     * Appends and returns a new empty "ModHandle" element
     */
    MVCIModuleHandleTerm addNewModHandle();

    /**
     * Gets the "CllHandle" element
     */
    ComLogicalLinkHandleTerm getCllHandle();

    /**
     * Sets the "CllHandle" element
     */
    void setCllHandle(ComLogicalLinkHandleTerm cllHandle);

    /**
     * Appends and returns a new empty "CllHandle" element
     */
    ComLogicalLinkHandleTerm addNewCllHandle();

    /**
     * Gets the "EventType" element
     */
    IntegerTerm getEventType();

    /**
     * Sets the "EventType" element
     */
    void setEventType(IntegerTerm eventType);

    /**
     * Appends and returns a new empty "EventType" element
     */
    IntegerTerm addNewEventType();

    /**
     * All methods delegate to the context type loader with EventCallback.type and cast the result;
     * null options in the short overloads mean library defaults.
     */
    final class Factory
    {
        /**
         * The returned callback has no ModHandle, CllHandle or EventType yet; unlike the path
         * element of EncodingValue, these children offer no isSet or unset methods here.
         */
        public static EventCallback newInstance() {
            return (EventCallback) XmlBeans.getContextTypeLoader().newInstance(EventCallback.type, null);
        }

        public static EventCallback newInstance(XmlOptions options) {
            return (EventCallback) XmlBeans.getContextTypeLoader().newInstance(EventCallback.type, options);
        }

        /**
         * String parsing reports malformed or non-matching XML as XmlException.
         */
        public static EventCallback parse(java.lang.String xmlAsString) throws XmlException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventCallback.type, null);
        }

        public static EventCallback parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventCallback.type, options);
        }

        /**
         * Reading a file or URL can fail on its own, hence the added IOException.
         */
        public static EventCallback parse(java.io.File file) throws XmlException, IOException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(file, EventCallback.type, null);
        }

        public static EventCallback parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(file, EventCallback.type, options);
        }

        public static EventCallback parse(java.net.URL u) throws XmlException, IOException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(u, EventCallback.type, null);
        }

        public static EventCallback parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(u, EventCallback.type, options);
        }

        /**
         * The parser reads from the stream or reader; the caller still owns it.
         */
        public static EventCallback parse(java.io.InputStream is) throws XmlException, IOException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(is, EventCallback.type, null);
        }

        public static EventCallback parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(is, EventCallback.type, options);
        }

        public static EventCallback parse(java.io.Reader r) throws XmlException, IOException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(r, EventCallback.type, null);
        }

        public static EventCallback parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(r, EventCallback.type, options);
        }

        /**
         * StAX input is consumed from the reader's current position.
         */
        public static EventCallback parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(sr, EventCallback.type, null);
        }

        public static EventCallback parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(sr, EventCallback.type, options);
        }

        /**
         * DOM input is parsed from the given node.
         */
        public static EventCallback parse(org.w3c.dom.Node node) throws XmlException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(node, EventCallback.type, null);
        }

        public static EventCallback parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(node, EventCallback.type, options);
        }

        public static EventCallback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(xis, EventCallback.type, null);
        }

        public static EventCallback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventCallback) XmlBeans.getContextTypeLoader().parse(xis, EventCallback.type, options);
        }

        /**
         * Wraps a legacy XMLInputStream so its events are validated against EventCallback.type
         * while being read; no EventCallback object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventCallback.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventCallback.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
