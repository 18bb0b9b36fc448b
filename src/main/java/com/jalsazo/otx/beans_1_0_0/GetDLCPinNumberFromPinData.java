/*
 * Defines one XML element type from the D-PDU custom extension namespace as an integer term whose
 * only declared content is a PinDataTerm child named PinData. The static `type` is resolved once
 * from a named XMLBeans type system and is the type every Factory method asks the context type
 * loader for, so results can be cast to this interface. Typical use is either newInstance followed
 * by setPinData or addNewPinData, or a parse overload followed by getPinData. Factory is final and
 * its constructor private, so its static methods are the only way in.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetDLCPinNumberFromPinData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetDLCPinNumberFromPinData extends IntegerTerm, OtxObject
{
    /**
     * Interface fields are static and final, so this lookup runs once at interface initialization:
     * the named type system is loaded through this interface's own class loader and the handle
     * selects this element's type. A failing lookup surfaces on first use of the interface, not at
     * each parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDLCPinNumberFromPinData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdlcpinnumberfrompindataa435type");

    /**
     * Gets the "PinData" element
     */
    PinDataTerm getPinData();

    /**
     * Sets the "PinData" element
     */
    void setPinData(PinDataTerm pinData);

    /**
     * Appends and returns a new empty "PinData" element
     */
    PinDataTerm addNewPinData();

    /**
     * All members are static and take their type from `type`, so this class has no state of its
     * own.
     */
    final class Factory
    {
        /**
         * Builds an empty element with XMLBeans default options; PinData is not present until the
         * caller sets or adds it.
         */
        public static GetDLCPinNumberFromPinData newInstance() {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().newInstance(GetDLCPinNumberFromPinData.type, null);
        }

        /**
         * Lets the caller supply the options the loader uses while building the empty instance.
         */
        public static GetDLCPinNumberFromPinData newInstance(XmlOptions options) {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().newInstance(GetDLCPinNumberFromPinData.type, options);
        }

        /**
         * Parses a complete XML document held in the string against `type`; malformed XML raises
         * XmlException, and the cast assumes the loader returned this type.
         */
        public static GetDLCPinNumberFromPinData parse(java.lang.String xmlAsString) throws XmlException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDLCPinNumberFromPinData.type, null);
        }

        public static GetDLCPinNumberFromPinData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDLCPinNumberFromPinData.type, options);
        }

        /**
         * The File form, like the URL, InputStream and Reader forms, reads external input and so
         * declares IOException in addition to XmlException.
         */
        public static GetDLCPinNumberFromPinData parse(java.io.File file) throws XmlException, IOException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(file, GetDLCPinNumberFromPinData.type, null);
        }

        public static GetDLCPinNumberFromPinData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(file, GetDLCPinNumberFromPinData.type, options);
        }

        public static GetDLCPinNumberFromPinData parse(java.net.URL u) throws XmlException, IOException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(u, GetDLCPinNumberFromPinData.type, null);
        }

        public static GetDLCPinNumberFromPinData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(u, GetDLCPinNumberFromPinData.type, options);
        }

        /**
         * Parses the bytes read from the stream against `type`; a read failure arrives as
         * IOException and bad content as XmlException.
         */
        public static GetDLCPinNumberFromPinData parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(is, GetDLCPinNumberFromPinData.type, null);
        }

        public static GetDLCPinNumberFromPinData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(is, GetDLCPinNumberFromPinData.type, options);
        }

        public static GetDLCPinNumberFromPinData parse(java.io.Reader r) throws XmlException, IOException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(r, GetDLCPinNumberFromPinData.type, null);
        }

        public static GetDLCPinNumberFromPinData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(r, GetDLCPinNumberFromPinData.type, options);
        }

        /**
         * The StAX and DOM forms take input the caller already holds, so only XmlException is
         * declared.
         */
        public static GetDLCPinNumberFromPinData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(sr, GetDLCPinNumberFromPinData.type, null);
        }

        public static GetDLCPinNumberFromPinData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(sr, GetDLCPinNumberFromPinData.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text, treating its content as an
         * instance of `type`.
         */
        public static GetDLCPinNumberFromPinData parse(org.w3c.dom.Node node) throws XmlException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(node, GetDLCPinNumberFromPinData.type, null);
        }

        public static GetDLCPinNumberFromPinData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(node, GetDLCPinNumberFromPinData.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream and so can also throw its XMLStreamException.
         */
        public static GetDLCPinNumberFromPinData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(xis, GetDLCPinNumberFromPinData.type, null);
        }

        public static GetDLCPinNumberFromPinData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDLCPinNumberFromPinData) XmlBeans.getContextTypeLoader().parse(xis, GetDLCPinNumberFromPinData.type, options);
        }

        /**
         * Returns the given stream wrapped so its events are validated against `type`; no
         * GetDLCPinNumberFromPinData instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDLCPinNumberFromPinData.type, null);
        }

        /**
         * Same wrapping, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDLCPinNumberFromPinData.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
