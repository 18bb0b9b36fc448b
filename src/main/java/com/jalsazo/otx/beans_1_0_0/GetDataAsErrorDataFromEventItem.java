/*
 * Binds an XML schema type to a Java interface through XMLBeans: an error-data term whose single
 * child is an EventItem term. The static type handle is resolved once, at interface
 * initialization, and it is the only link between this interface and the schema. Every Factory
 * overload forwards its input source, that handle and any XmlOptions to the context type loader,
 * then casts the result to this interface. Instances are then edited through the EventItem
 * accessors, which read, replace or freshly create that child. Overloads that omit XmlOptions pass
 * null, so the loader applies its defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetDataAsErrorDataFromEventItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetDataAsErrorDataFromEventItem extends ErrorDataTerm, OtxObject
{
    /**
     * Looks up the schema type by handle in the compiled type system visible to this interface's
     * class loader. As an interface field it is static and final, so the lookup runs only on first
     * use. If it throws, the interface cannot initialize and every Factory method fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDataAsErrorDataFromEventItem.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdataaserrordatafromeventitem2eaatype");

    /**
     * Returns the EventItem child this error-data term currently holds.
     */
    EventItemTerm getEventItem();

    /**
     * Replaces the EventItem child with the given term.
     */
    void setEventItem(EventItemTerm eventItem);

    /**
     * Creates an empty EventItem child inside this element and returns it, so the caller fills it
     * in place instead of building it separately and setting it.
     */
    EventItemTerm addNewEventItem();

    /**
     * Static-only holder. Each method passes the type above so the loader creates or parses
     * exactly this schema type, and each has a twin that takes XmlOptions.
     */
    final class Factory
    {
        /**
         * Starts from an empty element that is not tied to any parsed text. A caller typically
         * follows this with addNewEventItem or setEventItem.
         */
        public static GetDataAsErrorDataFromEventItem newInstance() {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().newInstance(GetDataAsErrorDataFromEventItem.type, null);
        }

        public static GetDataAsErrorDataFromEventItem newInstance(XmlOptions options) {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().newInstance(GetDataAsErrorDataFromEventItem.type, options);
        }

        /**
         * Parses in-memory text. Malformed XML raises XmlException, and the downcast relies on the
         * loader returning an object bound to this type.
         */
        public static GetDataAsErrorDataFromEventItem parse(java.lang.String xmlAsString) throws XmlException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataAsErrorDataFromEventItem.type, null);
        }

        public static GetDataAsErrorDataFromEventItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataAsErrorDataFromEventItem.type, options);
        }

        /**
         * A file source may fail with IOException while being read, separately from content
         * errors.
         */
        public static GetDataAsErrorDataFromEventItem parse(java.io.File file) throws XmlException, IOException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(file, GetDataAsErrorDataFromEventItem.type, null);
        }

        public static GetDataAsErrorDataFromEventItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(file, GetDataAsErrorDataFromEventItem.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection and access failures come back as
         * IOException.
         */
        public static GetDataAsErrorDataFromEventItem parse(java.net.URL u) throws XmlException, IOException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(u, GetDataAsErrorDataFromEventItem.type, null);
        }

        public static GetDataAsErrorDataFromEventItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(u, GetDataAsErrorDataFromEventItem.type, options);
        }

        /**
         * With a byte stream the parser determines the encoding from the XML, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static GetDataAsErrorDataFromEventItem parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(is, GetDataAsErrorDataFromEventItem.type, null);
        }

        public static GetDataAsErrorDataFromEventItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(is, GetDataAsErrorDataFromEventItem.type, options);
        }

        public static GetDataAsErrorDataFromEventItem parse(java.io.Reader r) throws XmlException, IOException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(r, GetDataAsErrorDataFromEventItem.type, null);
        }

        public static GetDataAsErrorDataFromEventItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(r, GetDataAsErrorDataFromEventItem.type, options);
        }

        /**
         * Works from StAX events rather than text, so IOException is not declared.
         */
        public static GetDataAsErrorDataFromEventItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataAsErrorDataFromEventItem.type, null);
        }

        public static GetDataAsErrorDataFromEventItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataAsErrorDataFromEventItem.type, options);
        }

        /**
         * Takes an existing DOM node as the source, skipping text parsing.
         */
        public static GetDataAsErrorDataFromEventItem parse(org.w3c.dom.Node node) throws XmlException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(node, GetDataAsErrorDataFromEventItem.type, null);
        }

        public static GetDataAsErrorDataFromEventItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(node, GetDataAsErrorDataFromEventItem.type, options);
        }

        /**
         * Uses the XMLBeans-specific stream, whose read failures are XMLStreamException.
         */
        public static GetDataAsErrorDataFromEventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataAsErrorDataFromEventItem.type, null);
        }

        public static GetDataAsErrorDataFromEventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDataAsErrorDataFromEventItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataAsErrorDataFromEventItem.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read. No
         * instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataAsErrorDataFromEventItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataAsErrorDataFromEventItem.type, options);
        }

        /**
         * Nested classes in an interface are implicitly public and static, so only this private
         * constructor blocks outside code from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
