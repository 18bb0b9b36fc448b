/*
 * Ties one XML schema type to a Java interface and provides static ways to create, parse or
 * validate XML values of that type. The interface constant resolves the SchemaType once. Every
 * Factory method passes that constant to the context type loader, so creation, parsing and
 * validation all use one shared type description. Overloads without XmlOptions pass null, which
 * the loader reads as default options.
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
 * Extends ComplexType and OtxObject, so a value can be passed wherever either of those is
 * expected. DPDUEnum builds on this interface in turn.
 */
public interface DPDUDatatype extends ComplexType, OtxObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It finds the named type system through this interface's own class
     * loader, while the Factory methods below go through the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DPDUDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dpdudatatypecbbatype");

    /**
     * Holds only static methods and a private constructor, so it groups construction helpers
     * without ever being instantiated.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty value that is not tied to any parsed document. The cast is needed
         * because the loader returns a generic XmlObject.
         */
        public static DPDUDatatype newInstance() {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().newInstance(DPDUDatatype.type, (XmlOptions) null);
        }

        public static DPDUDatatype newInstance(XmlOptions xmlOptions) {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().newInstance(DPDUDatatype.type, xmlOptions);
        }

        /**
         * Reads the XML text in the string and asks the loader to produce content of this type.
         * Malformed input ends in XmlException rather than a partial object.
         */
        public static DPDUDatatype parse(java.lang.String str) throws XmlException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(str, DPDUDatatype.type, (XmlOptions) null);
        }

        public static DPDUDatatype parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(str, DPDUDatatype.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException for read failures.
         */
        public static DPDUDatatype parse(java.io.File file) throws XmlException, IOException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(file, DPDUDatatype.type, (XmlOptions) null);
        }

        public static DPDUDatatype parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(file, DPDUDatatype.type, xmlOptions);
        }

        public static DPDUDatatype parse(URL url) throws XmlException, IOException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(url, DPDUDatatype.type, (XmlOptions) null);
        }

        public static DPDUDatatype parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(url, DPDUDatatype.type, xmlOptions);
        }

        public static DPDUDatatype parse(InputStream inputStream) throws XmlException, IOException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(inputStream, DPDUDatatype.type, (XmlOptions) null);
        }

        public static DPDUDatatype parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(inputStream, DPDUDatatype.type, xmlOptions);
        }

        public static DPDUDatatype parse(Reader reader) throws XmlException, IOException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(reader, DPDUDatatype.type, (XmlOptions) null);
        }

        public static DPDUDatatype parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(reader, DPDUDatatype.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned. No separate
         * source is opened here, so only XmlException is declared.
         */
        public static DPDUDatatype parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DPDUDatatype.type, (XmlOptions) null);
        }

        public static DPDUDatatype parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DPDUDatatype.type, xmlOptions);
        }

        public static DPDUDatatype parse(org.w3c.dom.Node node) throws XmlException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(node, DPDUDatatype.type, (XmlOptions) null);
        }

        public static DPDUDatatype parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(node, DPDUDatatype.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans event stream type, whose XMLStreamException comes from the XmlBeans
         * package, not from javax.xml.stream.
         */
        public static DPDUDatatype parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DPDUDatatype.type, (XmlOptions) null);
        }

        public static DPDUDatatype parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DPDUDatatype) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DPDUDatatype.type, xmlOptions);
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the result are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUDatatype.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUDatatype.type, xmlOptions);
        }

        /**
         * Blocks construction, leaving the static methods as the only way in.
         */
        private Factory() {
        }
    }
}
