/*
 * Declares an XML-bound type that holds one EventItemTerm child and can be used wherever an
 * InfoDataTerm or OtxObject is accepted. The static type field resolves this type's SchemaType
 * once, when the interface is initialized, from a named type system found through the interface's
 * own class loader. Every method of the nested Factory passes that same SchemaType to the context
 * type loader and casts the result back to this interface. The loader either builds an empty
 * instance or parses XML from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XmlBeans stream. Each source comes in a pair, one passing null options and one taking caller
 * options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface GetDataAsInfoDataFromEventItem extends InfoDataTerm, OtxObject {
    /**
     * Shared by all Factory methods, so every instance created or parsed there is bound to this
     * one schema type. The field is not a compile-time constant, so the first Factory call that
     * reads it triggers interface initialization. If loading the type system throws, the interface
     * fails to initialize and later uses throw NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetDataAsInfoDataFromEventItem.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getdataasinfodatafromeventitem72d2type");

    /**
     * Gets the "eventItem" element
     */
    EventItemTerm getEventItem();

    /**
     * Sets the "eventItem" element
     */
    void setEventItem(EventItemTerm eventItem);

    /**
     * Appends and returns a new empty "eventItem" element
     */
    EventItemTerm addNewEventItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GetDataAsInfoDataFromEventItem newInstance() {
            // Returns a fresh, empty instance of the resolved type; null options leave the
            // loader's defaults in effect, and no eventItem child is present until one is set or
            // added through the accessors.
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().newInstance(GetDataAsInfoDataFromEventItem.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader.
         */
        public static GetDataAsInfoDataFromEventItem newInstance(XmlOptions options) {
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().newInstance(GetDataAsInfoDataFromEventItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetDataAsInfoDataFromEventItem parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML against the resolved type; malformed input surfaces as
            // XmlException before any cast happens.
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataAsInfoDataFromEventItem.type, null);
        }

        public static GetDataAsInfoDataFromEventItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataAsInfoDataFromEventItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetDataAsInfoDataFromEventItem parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, kept apart from XmlException for content
            // errors.
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(file, GetDataAsInfoDataFromEventItem.type, null);
        }

        public static GetDataAsInfoDataFromEventItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(file, GetDataAsInfoDataFromEventItem.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws IOException If there is an io error,
         *                     such as the file does not exist.
         */
        public static GetDataAsInfoDataFromEventItem parse(java.net.URL u) throws XmlException, IOException {
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(u, GetDataAsInfoDataFromEventItem.type, null);
        }

        public static GetDataAsInfoDataFromEventItem parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(u, GetDataAsInfoDataFromEventItem.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws IOException If there is an io error.
         */
        public static GetDataAsInfoDataFromEventItem parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the XML parser works out the character encoding itself, unlike
            // the Reader overload below.
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(is, GetDataAsInfoDataFromEventItem.type, null);
        }

        public static GetDataAsInfoDataFromEventItem parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(is, GetDataAsInfoDataFromEventItem.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws IOException If there is an io error.
         */
        public static GetDataAsInfoDataFromEventItem parse(java.io.Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so an encoding named in the XML declaration does
            // not change how this text is decoded.
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(r, GetDataAsInfoDataFromEventItem.type, null);
        }

        public static GetDataAsInfoDataFromEventItem parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(r, GetDataAsInfoDataFromEventItem.type, options);
        }

        public static GetDataAsInfoDataFromEventItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader; this overload declares only XmlException, so
            // callers need not handle IOException here.
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataAsInfoDataFromEventItem.type, null);
        }

        public static GetDataAsInfoDataFromEventItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataAsInfoDataFromEventItem.type, options);
        }

        public static GetDataAsInfoDataFromEventItem parse(org.w3c.dom.Node node) throws XmlException {
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(node, GetDataAsInfoDataFromEventItem.type, null);
        }

        public static GetDataAsInfoDataFromEventItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(node, GetDataAsInfoDataFromEventItem.type, options);
        }

        public static GetDataAsInfoDataFromEventItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own org.apache.xmlbeans.xml.stream type, which is separate from
            // StAX; stream problems arrive as XMLStreamException alongside XmlException.
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataAsInfoDataFromEventItem.type, null);
        }

        public static GetDataAsInfoDataFromEventItem parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GetDataAsInfoDataFromEventItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataAsInfoDataFromEventItem.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no instance: it wraps the given stream so its events are validated against
            // the resolved type while the caller reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataAsInfoDataFromEventItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataAsInfoDataFromEventItem.type, options);
        }

        /**
         * With the class final and this constructor private, Factory is reachable only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
