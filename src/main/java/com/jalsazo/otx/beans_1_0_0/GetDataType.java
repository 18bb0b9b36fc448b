/*
 * Binds an XML element with two children, maPort (an MAPortTerm) and variableName (a StringTerm),
 * to a Java interface that extends HilDataTypeTerm and OtxObject. Each child has its own get, set
 * and addNew accessor, and the two are handled independently, so filling one says nothing about
 * the other. The type constant anchors the interface to its schema type, and the Factory creates
 * or parses instances through the context type loader with that constant before casting them to
 * this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetDataType(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface GetDataType extends HilDataTypeTerm, OtxObject
{
    /**
     * Evaluated once on interface initialization by loading the named type system via this
     * interface's class loader and resolving the handle; a throw there makes the interface, and so
     * every Factory call, unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdatatype0e9btype");

    /**
     * Gets the "maPort" element
     */
    MAPortTerm getMaPort();

    /**
     * Sets the "maPort" element
     */
    void setMaPort(MAPortTerm maPort);

    /**
     * Appends and returns a new empty "maPort" element
     */
    MAPortTerm addNewMaPort();

    /**
     * Gets the "variableName" element
     */
    StringTerm getVariableName();

    /**
     * Sets the "variableName" element
     */
    void setVariableName(StringTerm variableName);

    /**
     * Appends and returns a new empty "variableName" element
     */
    StringTerm addNewVariableName();

    /**
     * Static-only helper: every overload passes GetDataType.type and its input to
     * XmlBeans.getContextTypeLoader() and casts what comes back, which throws ClassCastException
     * if the object is of another type.
     */
    final class Factory
    {
        /**
         * The new instance starts with neither maPort nor variableName; add them with addNewMaPort
         * and addNewVariableName or the setters.
         */
        public static GetDataType newInstance() {
            return (GetDataType) XmlBeans.getContextTypeLoader().newInstance(GetDataType.type, null);
        }

        public static GetDataType newInstance(XmlOptions options) {
            return (GetDataType) XmlBeans.getContextTypeLoader().newInstance(GetDataType.type, options);
        }

        /**
         * Parses the string as XML content; it is not read as a path. Malformed input gives
         * XmlException.
         */
        public static GetDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataType.type, null);
        }

        /**
         * Like the one-argument form but forwards options; the one-argument form is this call with
         * null options.
         */
        public static GetDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataType.type, options);
        }

        public static GetDataType parse(java.io.File file) throws XmlException, IOException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(file, GetDataType.type, null);
        }

        public static GetDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(file, GetDataType.type, options);
        }

        public static GetDataType parse(java.net.URL u) throws XmlException, IOException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(u, GetDataType.type, null);
        }

        public static GetDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(u, GetDataType.type, options);
        }

        /**
         * Bytes are decoded by the parser from the XML's own declaration, since no charset is
         * taken.
         */
        public static GetDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(is, GetDataType.type, null);
        }

        public static GetDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(is, GetDataType.type, options);
        }

        public static GetDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(r, GetDataType.type, null);
        }

        /**
         * Characters arrive already decoded through r, so any declared encoding is ignored for
         * decoding.
         */
        public static GetDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(r, GetDataType.type, options);
        }

        public static GetDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(sr, GetDataType.type, null);
        }

        public static GetDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(sr, GetDataType.type, options);
        }

        /**
         * Binds from a DOM node, avoiding a round trip through text when the XML already lives in
         * a DOM.
         */
        public static GetDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(node, GetDataType.type, null);
        }

        public static GetDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(node, GetDataType.type, options);
        }

        public static GetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(xis, GetDataType.type, null);
        }

        /**
         * Same as the XMLInputStream overload with caller options; it may also throw that API's
         * XMLStreamException.
         */
        public static GetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDataType) XmlBeans.getContextTypeLoader().parse(xis, GetDataType.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type while read; no GetDataType object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataType.type, options);
        }

        /**
         * As the only constructor and private, it ensures Factory is used statically, e.g.
         * GetDataType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
