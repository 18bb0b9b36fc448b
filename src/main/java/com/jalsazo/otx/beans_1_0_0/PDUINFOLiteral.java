/*
 * Exposes one enumerated TPDUINFO value held in XML as Java methods, and also takes on the
 * PDUINFOTerm, LiteralCommon and OtxObject contracts. The static type field locates the schema
 * type once. Each method of the nested Factory passes that same type to the context type loader,
 * so every creation and parsing path yields this one type. The value can be read and written as a
 * Java enum constant or, through the x-prefixed accessors, as the XML-typed object.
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
 * XMLBeans binding of the PDUINFOLiteral schema type.
 */
public interface PDUINFOLiteral extends PDUINFOTerm, LiteralCommon, OtxObject {

    /**
     * Interface fields are implicitly public static final, and this one is not a compile-time
     * constant. The lookup therefore runs when the interface is initialized, which the first read
     * of type triggers, for example any Factory call. It resolves through this interface's own
     * class loader, whereas Factory creates and parses through the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUINFOLiteral.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduinfoliteral87eatype");


    /**
     * Returns the stored value as a TPDUINFO.Enum constant, the form to use in Java comparisons
     * and switches.
     */
    TPDUINFO.Enum getValue();


    /**
     * Returns the same value as its XML-typed TPDUINFO object rather than as an enum constant, for
     * work at the XML level.
     */
    TPDUINFO xgetValue();


    /**
     * Replaces the value with the given enum constant; xsetValue does the same from an XML-typed
     * TPDUINFO object.
     */
    void setValue(TPDUINFO.Enum value);


    void xsetValue(TPDUINFO value);

    /**
     * Keeps no state between calls. Each method builds its result by passing PDUINFOLiteral.type
     * and an options argument to XmlBeans.getContextTypeLoader, then casting to this interface.
     */
    final class Factory {
        /**
         * Creates a new, empty instance; passing null for the options means library defaults
         * apply.
         */
        public static PDUINFOLiteral newInstance() {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().newInstance(PDUINFOLiteral.type, null);
        }

        public static PDUINFOLiteral newInstance(XmlOptions options) {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().newInstance(PDUINFOLiteral.type, options);
        }

        /**
         * Parses the XML text as this schema type; malformed input is reported as XmlException.
         */
        public static PDUINFOLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUINFOLiteral.type, null);
        }

        public static PDUINFOLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUINFOLiteral.type, options);
        }


        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while their
         * content is read.
         */
        public static PDUINFOLiteral parse(java.io.File file) throws XmlException, IOException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(file, PDUINFOLiteral.type, null);
        }

        public static PDUINFOLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(file, PDUINFOLiteral.type, options);
        }

        public static PDUINFOLiteral parse(URL url) throws XmlException, IOException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(url, PDUINFOLiteral.type, null);
        }

        public static PDUINFOLiteral parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(url, PDUINFOLiteral.type, options);
        }

        public static PDUINFOLiteral parse(InputStream input) throws XmlException, IOException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(input, PDUINFOLiteral.type, null);
        }

        public static PDUINFOLiteral parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(input, PDUINFOLiteral.type, options);
        }

        public static PDUINFOLiteral parse(Reader reader) throws XmlException, IOException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(reader, PDUINFOLiteral.type, null);
        }

        public static PDUINFOLiteral parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(reader, PDUINFOLiteral.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from content that is already being read
         * or already parsed, so they declare only XmlException.
         */
        public static PDUINFOLiteral parse(XMLStreamReader sr) throws XmlException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(sr, PDUINFOLiteral.type, null);
        }

        public static PDUINFOLiteral parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(sr, PDUINFOLiteral.type, options);
        }

        public static PDUINFOLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(node, PDUINFOLiteral.type, null);
        }

        public static PDUINFOLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(node, PDUINFOLiteral.type, options);
        }

        public static PDUINFOLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(xis, PDUINFOLiteral.type, null);
        }

        public static PDUINFOLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDUINFOLiteral) XmlBeans.getContextTypeLoader().parse(xis, PDUINFOLiteral.type, options);
        }

        /**
         * Wraps the given event stream so that events read through it are validated against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUINFOLiteral.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUINFOLiteral.type, options);
        }

        /**
         * Being private inside a final class, this constructor rules out both instances and
         * subclasses of Factory.
         */
        private Factory() {
        } // No instance
    }
}
