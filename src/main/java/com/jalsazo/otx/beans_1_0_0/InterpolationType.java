/*
 * Models a simple type whose optional init element holds an InterpolationTypeLiteral, and provides
 * static creation and parsing for it. The type field resolves this interface's schema type from
 * the shared type system through its own class loader, and every Factory call below passes that
 * field to the context type loader. The five init accessors follow the usual XMLBeans pattern for
 * an optional child element: check for it, get it, set it, add a blank one, or remove it. A
 * literal placed here through setInit or addNewInit becomes the starting value this type carries
 * in the XML.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InterpolationType extends SimpleType, OtxObject {
    /**
     * Resolved once, when the interface is initialised, from the same type system name that the
     * other interfaces here use; only the handle changes. If the schema resources are not visible
     * to this class loader, every Factory method fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterpolationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("interpolationtype77dftype");

    /**
     * Returns the init child when one is present. Call isSetInit first to tell an absent element
     * apart from one that is present.
     */
    InterpolationTypeLiteral getInit();

    /**
     * Reports only whether the optional element exists, which is why it is separate from getInit.
     */
    boolean isSetInit();

    /**
     * Replaces the contents of the init element with the given literal.
     */
    void setInit(InterpolationTypeLiteral init);

    /**
     * Creates an empty literal as the init child and returns it, so the caller can fill in its
     * value afterwards, for example through setValue on InterpolationTypeLiteral.
     */
    InterpolationTypeLiteral addNewInit();

    /**
     * Removes the init element, after which isSetInit reports false.
     */
    void unsetInit();

    /**
     * Each parse or newInstance form without XmlOptions passes null, which means default loader
     * options. Every method casts the loader's result to InterpolationType, because the loader
     * returns a general XML object.
     */
    public static final class Factory {
        public static InterpolationType newInstance() {
            return (InterpolationType) XmlBeans.getContextTypeLoader().newInstance(InterpolationType.type, null);
        }

        public static InterpolationType newInstance(XmlOptions options) {
            return (InterpolationType) XmlBeans.getContextTypeLoader().newInstance(InterpolationType.type, options);
        }

        /**
         * Parses the string as an InterpolationType and throws XmlException if the XML is
         * malformed.
         */
        public static InterpolationType parse(java.lang.String xmlAsString) throws XmlException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationType.type, null);
        }

        public static InterpolationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationType.type, options);
        }

        /**
         * The file, URL, byte stream and character reader forms also declare IOException, for
         * failures while reading the source.
         */
        public static InterpolationType parse(java.io.File file) throws XmlException, IOException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(file, InterpolationType.type, null);
        }

        public static InterpolationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(file, InterpolationType.type, options);
        }

        public static InterpolationType parse(java.net.URL u) throws XmlException, IOException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(u, InterpolationType.type, null);
        }

        public static InterpolationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(u, InterpolationType.type, options);
        }

        public static InterpolationType parse(java.io.InputStream is) throws XmlException, IOException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(is, InterpolationType.type, null);
        }

        public static InterpolationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(is, InterpolationType.type, options);
        }

        public static InterpolationType parse(java.io.Reader r) throws XmlException, IOException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(r, InterpolationType.type, null);
        }

        public static InterpolationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(r, InterpolationType.type, options);
        }

        public static InterpolationType parse(XMLStreamReader sr) throws XmlException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(sr, InterpolationType.type, null);
        }

        public static InterpolationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(sr, InterpolationType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text, so no IOException is possible
         * here.
         */
        public static InterpolationType parse(Node node) throws XmlException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(node, InterpolationType.type, null);
        }

        public static InterpolationType parse(Node node, XmlOptions options) throws XmlException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(node, InterpolationType.type, options);
        }

        public static InterpolationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(xis, InterpolationType.type, null);
        }

        public static InterpolationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterpolationType) XmlBeans.getContextTypeLoader().parse(xis, InterpolationType.type, options);
        }

        /**
         * Wraps the stream so that it checks what is read against InterpolationType. It does not
         * build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory object.
         */
        private Factory() {
        }
    }
}
