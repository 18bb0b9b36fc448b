/*
 * Binds the schema's booleanTermType, the SimpleTerm specialisation that BooleanLiteral extends,
 * to an XmlBeans-backed interface. It declares no accessors, so an instance exposes only what
 * SimpleTerm and OtxObject provide, and code that needs a literal's value must work with
 * BooleanLiteral. As in the other types here, the schema type is resolved once into the shared
 * type field, and each Factory method passes it to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML booleanTermType(@OTX).
 *
 * This is a complex type.
 */
public interface BooleanTerm extends SimpleTerm, OtxObject {
    /**
     * This is looked up once, when the interface is initialised, through this interface's class
     * loader. A failure surfaces as an initialisation error on first use, before any Factory call
     * can succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BooleanTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("booleanterm89e8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty term of this type; null options mean the XmlBeans defaults.
         */
        public static BooleanTerm newInstance() {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().newInstance(BooleanTerm.type, null);
        }

        /**
         * Works like the no-argument form, with the given options controlling creation.
         */
        public static BooleanTerm newInstance(XmlOptions xmlOtions) {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().newInstance(BooleanTerm.type, xmlOtions);
        }


        /**
         * Parses in-memory XML text as a booleanTermType. Malformed input raises XmlException, and
         * the cast relies on the loader returning this type.
         */
        public static BooleanTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanTerm.type, null);
        }

        public static BooleanTerm parse(java.lang.String xmlAsString, XmlOptions xmlOtions) throws XmlException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanTerm.type, xmlOtions);
        }

        /**
         * The File and URL forms open and read the source themselves, hence the added IOException.
         */
        public static BooleanTerm parse(java.io.File file) throws XmlException, IOException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(file, BooleanTerm.type, null);
        }

        public static BooleanTerm parse(java.io.File file, XmlOptions xmlOtions) throws XmlException, IOException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(file, BooleanTerm.type, xmlOtions);
        }

        public static BooleanTerm parse(URL u) throws XmlException, IOException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(u, BooleanTerm.type, null);
        }

        public static BooleanTerm parse(URL u, XmlOptions xmlOtions) throws XmlException, IOException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(u, BooleanTerm.type, xmlOtions);
        }

        /**
         * The byte-stream forms let the XML parser detect the encoding, while the Reader forms
         * accept characters already decoded by the caller.
         */
        public static BooleanTerm parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(inputStream, BooleanTerm.type, null);
        }

        public static BooleanTerm parse(java.io.InputStream inputStream, XmlOptions xmlOtions) throws XmlException, IOException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(inputStream, BooleanTerm.type, xmlOtions);
        }

        public static BooleanTerm parse(java.io.Reader reader) throws XmlException, IOException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(reader, BooleanTerm.type, null);
        }

        public static BooleanTerm parse(java.io.Reader reader, XmlOptions xmlOtions) throws XmlException, IOException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(reader, BooleanTerm.type, xmlOtions);
        }

        /**
         * The StAX and DOM forms take an already open or built source and declare only
         * XmlException.
         */
        public static BooleanTerm parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BooleanTerm.type, null);
        }

        public static BooleanTerm parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOtions) throws XmlException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BooleanTerm.type, xmlOtions);
        }

        public static BooleanTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(node, BooleanTerm.type, null);
        }

        public static BooleanTerm parse(org.w3c.dom.Node node, XmlOptions xmlOtions) throws XmlException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(node, BooleanTerm.type, xmlOtions);
        }

        /**
         * These forms can also raise the library's XMLStreamException from the underlying stream.
         */
        public static BooleanTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BooleanTerm.type, null);
        }

        public static BooleanTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOtions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BooleanTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BooleanTerm.type, xmlOtions);
        }

        /**
         * Builds no object; returns a stream that validates events against booleanTermType as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BooleanTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOtions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BooleanTerm.type, xmlOtions);
        }

        /**
         * Factory is final and has only a private constructor, so its static methods are the only
         * way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
