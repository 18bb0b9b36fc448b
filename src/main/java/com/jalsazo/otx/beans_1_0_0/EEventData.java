/*
 * Describes an XML complex type whose own accessors cover one optional init element, typed as
 * EEventDataLiteral. It also exposes whatever DPDUDatatype and OtxObject declare. The schema type
 * handle is resolved once into the type constant. Each Factory method passes that constant to the
 * context type loader, which builds or parses documents as this type. Callers usually get an
 * instance through Factory, then read or change init through the get, isSet, set, addNew and unset
 * accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388.eeventdatacbf8type.
 *
 * This is a complex type.
 */
public interface EEventData extends DPDUDatatype, OtxObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system reached through
     * this interface's own class loader. The cast assumes the handle names a type rather than
     * another kind of schema component. Each Factory method reuses this field instead of resolving
     * the handle again.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EEventData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eeventdatacbf8type");

    /**
     * Gets the "init" element
     */
    EEventDataLiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(EEventDataLiteral init);

    /**
     * Appends and returns a new empty "init" element
     */
    EEventDataLiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new instance starts with no init element, so isSetInit is false until init is set or
         * added; null options let the loader apply its defaults.
         */
        public static EEventData newInstance() {
            return (EEventData) XmlBeans.getContextTypeLoader().newInstance(EEventData.type, null);
        }

        /**
         * Options are handed to the loader unchanged; null behaves like the no-argument form.
         */
        public static EEventData newInstance(XmlOptions options) {
            return (EEventData) XmlBeans.getContextTypeLoader().newInstance(EEventData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EEventData parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must be one XML document that the loader accepts as this type, and
            // anything else is raised as XmlException. The cast expects the loader's result to
            // implement EEventData.
            return (EEventData) XmlBeans.getContextTypeLoader().parse(xmlAsString, EEventData.type, null);
        }

        public static EEventData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EEventData) XmlBeans.getContextTypeLoader().parse(xmlAsString, EEventData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EEventData parse(java.io.File file) throws XmlException, IOException {
            // Reads the file itself, so file access problems arrive as IOException while content
            // problems still arrive as XmlException.
            return (EEventData) XmlBeans.getContextTypeLoader().parse(file, EEventData.type, null);
        }

        public static EEventData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EEventData) XmlBeans.getContextTypeLoader().parse(file, EEventData.type, options);
        }

        /**
         * Fetches the URL's content before parsing, which adds the same IOException path as the
         * file form.
         */
        public static EEventData parse(URL u) throws XmlException, IOException {
            return (EEventData) XmlBeans.getContextTypeLoader().parse(u, EEventData.type, null);
        }

        public static EEventData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EEventData) XmlBeans.getContextTypeLoader().parse(u, EEventData.type, options);
        }

        /**
         * Takes raw bytes, so the loader rather than the caller works out the character encoding.
         */
        public static EEventData parse(InputStream is) throws XmlException, IOException {
            return (EEventData) XmlBeans.getContextTypeLoader().parse(is, EEventData.type, null);
        }

        public static EEventData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EEventData) XmlBeans.getContextTypeLoader().parse(is, EEventData.type, options);
        }

        public static EEventData parse(Reader r) throws XmlException, IOException {
            return (EEventData) XmlBeans.getContextTypeLoader().parse(r, EEventData.type, null);
        }

        public static EEventData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EEventData) XmlBeans.getContextTypeLoader().parse(r, EEventData.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events; unlike the file, URL and stream forms,
         * the signature declares only XmlException.
         */
        public static EEventData parse(XMLStreamReader sr) throws XmlException {
            return (EEventData) XmlBeans.getContextTypeLoader().parse(sr, EEventData.type, null);
        }

        public static EEventData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EEventData) XmlBeans.getContextTypeLoader().parse(sr, EEventData.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static EEventData parse(org.w3c.dom.Node node) throws XmlException {
            return (EEventData) XmlBeans.getContextTypeLoader().parse(node, EEventData.type, null);
        }

        public static EEventData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EEventData) XmlBeans.getContextTypeLoader().parse(node, EEventData.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own read failures are declared separately
         * as XMLStreamException.
         */
        public static EEventData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EEventData) XmlBeans.getContextTypeLoader().parse(xis, EEventData.type, null);
        }

        public static EEventData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EEventData) XmlBeans.getContextTypeLoader().parse(xis, EEventData.type, options);
        }

        /**
         * Does not produce an EEventData. It returns a stream that checks the events passing
         * through it against this type, for callers that consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EEventData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EEventData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
