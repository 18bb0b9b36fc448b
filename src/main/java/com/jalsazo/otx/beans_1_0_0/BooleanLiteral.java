/*
 * Binds the schema's booleanLiteralType to an XmlBeans-backed interface that is both a BooleanTerm
 * and a LiteralCommon. It carries a single "value" element. Callers can read or write that element
 * as a Java boolean through getValue and setValue, or as a schema-typed XmlBoolean through
 * xgetValue and xsetValue. Because it extends BooleanTerm, an instance can stand wherever a
 * BooleanTerm is expected, and Boolean uses this type for its init child. The schema type is
 * resolved once into the shared type field and given to the context type loader by every Factory
 * method.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML booleanLiteralType(@OTX).
 *
 * This is a complex type.
 */
public interface BooleanLiteral extends BooleanTerm, LiteralCommon, OtxObject {
    /**
     * This is resolved once, on first use of the interface, by loading the type system through
     * this interface's class loader and looking the type up by handle. Every Factory method below
     * depends on this value, so a failure here stops all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BooleanLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("booleanliteral45e3type");

    /**
     * Gets the "value" element
     */
    boolean getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(boolean value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlBoolean value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty literal of this type; null options fall back to the XmlBeans defaults.
         */
        public static BooleanLiteral newInstance() {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().newInstance(BooleanLiteral.type, null);
        }

        /**
         * Works like the no-argument form, with the given options controlling creation.
         */
        public static BooleanLiteral newInstance(XmlOptions xmlOtions) {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().newInstance(BooleanLiteral.type, xmlOtions);
        }


        /**
         * Parses in-memory XML text as a booleanLiteralType. Malformed input raises XmlException,
         * and the cast assumes the loader returns this type.
         */
        public static BooleanLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanLiteral.type, null);
        }

        public static BooleanLiteral parse(java.lang.String xmlAsString, XmlOptions xmlOtions) throws XmlException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanLiteral.type, xmlOtions);
        }

        /**
         * The File and URL forms open and read the source themselves, which is why they add
         * IOException.
         */
        public static BooleanLiteral parse(java.io.File file) throws XmlException, IOException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(file, BooleanLiteral.type, null);
        }

        public static BooleanLiteral parse(java.io.File file, XmlOptions xmlOtions) throws XmlException, IOException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(file, BooleanLiteral.type, xmlOtions);
        }

        public static BooleanLiteral parse(URL u) throws XmlException, IOException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(u, BooleanLiteral.type, null);
        }

        public static BooleanLiteral parse(URL u, XmlOptions xmlOtions) throws XmlException, IOException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(u, BooleanLiteral.type, xmlOtions);
        }

        /**
         * The byte-stream forms leave encoding detection to the XML parser, while the Reader forms
         * take characters the caller has already decoded.
         */
        public static BooleanLiteral parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(inputStream, BooleanLiteral.type, null);
        }

        public static BooleanLiteral parse(java.io.InputStream inputStream, XmlOptions xmlOtions) throws XmlException, IOException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(inputStream, BooleanLiteral.type, xmlOtions);
        }

        public static BooleanLiteral parse(java.io.Reader reader) throws XmlException, IOException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(reader, BooleanLiteral.type, null);
        }

        public static BooleanLiteral parse(java.io.Reader reader, XmlOptions xmlOtions) throws XmlException, IOException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(reader, BooleanLiteral.type, xmlOtions);
        }

        /**
         * The StAX and DOM forms take an already open or built source and declare only
         * XmlException.
         */
        public static BooleanLiteral parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BooleanLiteral.type, null);
        }

        public static BooleanLiteral parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOtions) throws XmlException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BooleanLiteral.type, xmlOtions);
        }

        public static BooleanLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(node, BooleanLiteral.type, null);
        }

        public static BooleanLiteral parse(org.w3c.dom.Node node, XmlOptions xmlOtions) throws XmlException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(node, BooleanLiteral.type, xmlOtions);
        }

        /**
         * These forms can also raise the library's XMLStreamException coming from the underlying
         * stream.
         */
        public static BooleanLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BooleanLiteral.type, null);
        }

        public static BooleanLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOtions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BooleanLiteral) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BooleanLiteral.type, xmlOtions);
        }

        /**
         * Builds no object; wraps the stream so that each event is validated against
         * booleanLiteralType while it is read, with null meaning default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BooleanLiteral.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOtions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BooleanLiteral.type, xmlOtions);
        }

        /**
         * Factory is final and has only a private constructor, so it cannot be instantiated or
         * subclassed, and it serves purely as a set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
