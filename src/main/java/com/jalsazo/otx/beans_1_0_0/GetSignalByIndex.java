/*
 * Describes an XML element with two children, descriptionSet as a SignalDescriptionTerm and index
 * as an IntegerTerm. Since the element is itself a SignalDescriptionTerm, another GetSignalByIndex
 * or a GetSignal can fill its descriptionSet, so these terms can nest. Each child has its own get,
 * set and add-new accessor and is filled independently. Instances are created or parsed only
 * through the nested Factory, which passes the type constant to the XmlBeans context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetSignalByIndex(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface GetSignalByIndex extends SignalDescriptionTerm, OtxObject
{
    /**
     * Handle for this element's schema type, looked up once at interface initialization through
     * this interface's class loader and used by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSignalByIndex.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsignalbyindexe9d0type");

    /**
     * Gets the "descriptionSet" element
     */
    SignalDescriptionTerm getDescriptionSet();

    /**
     * Sets the "descriptionSet" element
     */
    void setDescriptionSet(SignalDescriptionTerm descriptionSet);

    /**
     * Appends and returns a new empty "descriptionSet" element
     */
    SignalDescriptionTerm addNewDescriptionSet();

    /**
     * Gets the "index" element
     */
    IntegerTerm getIndex();

    /**
     * Sets the "index" element
     */
    void setIndex(IntegerTerm index);

    /**
     * Appends and returns a new empty "index" element
     */
    IntegerTerm addNewIndex();

    /**
     * Static delegation only: each method calls the context type loader with type and casts its
     * result to GetSignalByIndex.
     */
    final class Factory
    {
        /**
         * Returns an instance with neither descriptionSet nor index present; the two children are
         * added separately, so one can exist without the other.
         */
        public static GetSignalByIndex newInstance() {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().newInstance(GetSignalByIndex.type, null);
        }

        /**
         * Same, with caller options; the form above passes null for defaults.
         */
        public static GetSignalByIndex newInstance(XmlOptions options) {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().newInstance(GetSignalByIndex.type, options);
        }

        /**
         * Parses the string as a whole document; bad XML is reported as XmlException.
         */
        public static GetSignalByIndex parse(java.lang.String xmlAsString) throws XmlException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSignalByIndex.type, null);
        }

        public static GetSignalByIndex parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSignalByIndex.type, options);
        }

        /**
         * Reads the file itself, so IOException joins XmlException.
         */
        public static GetSignalByIndex parse(java.io.File file) throws XmlException, IOException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(file, GetSignalByIndex.type, null);
        }

        public static GetSignalByIndex parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(file, GetSignalByIndex.type, options);
        }

        /**
         * Opens the URL and parses what it returns; access errors are IOException.
         */
        public static GetSignalByIndex parse(java.net.URL u) throws XmlException, IOException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(u, GetSignalByIndex.type, null);
        }

        public static GetSignalByIndex parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(u, GetSignalByIndex.type, options);
        }

        /**
         * Parses bytes and leaves encoding detection to the XML parser.
         */
        public static GetSignalByIndex parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(is, GetSignalByIndex.type, null);
        }

        public static GetSignalByIndex parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(is, GetSignalByIndex.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static GetSignalByIndex parse(java.io.Reader r) throws XmlException, IOException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(r, GetSignalByIndex.type, null);
        }

        public static GetSignalByIndex parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(r, GetSignalByIndex.type, options);
        }

        /**
         * Reads StAX events; declares only XmlException.
         */
        public static GetSignalByIndex parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(sr, GetSignalByIndex.type, null);
        }

        public static GetSignalByIndex parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(sr, GetSignalByIndex.type, options);
        }

        /**
         * Takes a DOM node as input, skipping text serialization.
         */
        public static GetSignalByIndex parse(org.w3c.dom.Node node) throws XmlException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(node, GetSignalByIndex.type, null);
        }

        public static GetSignalByIndex parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(node, GetSignalByIndex.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which signals read errors with XMLStreamException.
         */
        public static GetSignalByIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(xis, GetSignalByIndex.type, null);
        }

        public static GetSignalByIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSignalByIndex) XmlBeans.getContextTypeLoader().parse(xis, GetSignalByIndex.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against type while read; it does not
         * produce a GetSignalByIndex.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSignalByIndex.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSignalByIndex.type, options);
        }

        /**
         * Private constructor so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
