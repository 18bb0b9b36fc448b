/*
 * Describes an XML type that carries a single enumerated value drawn from EEventDatas. It acts as
 * the literal form of an EEventDataTerm and also exposes LiteralCommon and OtxObject. The value
 * can be handled two ways: getValue and setValue use the EEventDatas.Enum constant, while
 * xgetValue and xsetValue use the EEventDatas XML object itself. The type constant is resolved
 * once from the shared type system, and each Factory method hands it to the context type loader,
 * so created or parsed instances are bound to this literal type. EEventData's init element is
 * declared with this type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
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
 * An XML schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388.eeventdataliteral2137type.
 */
public interface EEventDataLiteral extends EEventDataTerm, LiteralCommon, OtxObject {
    /**
     * Resolved once through this interface's class loader, from the same type system that the
     * other event-data types in this package name. Every Factory method passes this handle to the
     * loader, so results are bound to the literal type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EEventDataLiteral.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eeventdataliteral2137type");

    /**
     * Gets the value
     */
    EEventDatas.Enum getValue();

    /**
     * Gets (as xml) the value
     */
    EEventDatas xgetValue();

    /**
     * Sets the value
     */
    void setValue(EEventDatas.Enum value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(EEventDatas value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new instance carries no value yet, so code should call setValue or xsetValue before
         * relying on getValue; null options mean loader defaults.
         */
        public static EEventDataLiteral newInstance() {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().newInstance(EEventDataLiteral.type, null);
        }

        /**
         * Options go to the loader unchanged; null gives the same result as the no-argument form.
         */
        public static EEventDataLiteral newInstance(XmlOptions options) {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().newInstance(EEventDataLiteral.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EEventDataLiteral parse(java.lang.String xmlAsString) throws XmlException {
            // Parse errors are raised as XmlException, and the cast expects the loaded object to
            // implement EEventDataLiteral.
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, EEventDataLiteral.type, null);
        }

        public static EEventDataLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, EEventDataLiteral.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EEventDataLiteral parse(java.io.File file) throws XmlException, IOException {
            // File access problems arrive as IOException, kept apart from XmlException for bad
            // content.
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(file, EEventDataLiteral.type, null);
        }

        public static EEventDataLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(file, EEventDataLiteral.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so access or network failures are reported
         * as IOException.
         */
        public static EEventDataLiteral parse(URL u) throws XmlException, IOException {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(u, EEventDataLiteral.type, null);
        }

        public static EEventDataLiteral parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(u, EEventDataLiteral.type, options);
        }

        /**
         * Takes raw bytes, leaving detection of the character encoding to the loader.
         */
        public static EEventDataLiteral parse(InputStream is) throws XmlException, IOException {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(is, EEventDataLiteral.type, null);
        }

        public static EEventDataLiteral parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(is, EEventDataLiteral.type, options);
        }

        public static EEventDataLiteral parse(Reader r) throws XmlException, IOException {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(r, EEventDataLiteral.type, null);
        }

        public static EEventDataLiteral parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(r, EEventDataLiteral.type, options);
        }

        /**
         * Only XmlException is declared here, unlike the stream, reader, file and URL forms.
         */
        public static EEventDataLiteral parse(XMLStreamReader sr) throws XmlException {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(sr, EEventDataLiteral.type, null);
        }

        public static EEventDataLiteral parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(sr, EEventDataLiteral.type, options);
        }

        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static EEventDataLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(node, EEventDataLiteral.type, null);
        }

        public static EEventDataLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(node, EEventDataLiteral.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream; failures of that stream are declared as
         * XMLStreamException.
         */
        public static EEventDataLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(xis, EEventDataLiteral.type, null);
        }

        public static EEventDataLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EEventDataLiteral) XmlBeans.getContextTypeLoader().parse(xis, EEventDataLiteral.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the literal type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EEventDataLiteral.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EEventDataLiteral.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
