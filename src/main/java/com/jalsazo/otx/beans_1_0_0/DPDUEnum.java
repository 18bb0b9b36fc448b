/*
 * Declares a subtype of DPDUDatatype that adds no accessors of its own and has its own static
 * Factory bound to its own SchemaType. Because these Factory methods pass DPDUEnum.type, the
 * values they build or parse are cast to DPDUEnum. DPDUDatatype.Factory would target the parent
 * type instead. Calls without XmlOptions pass null, so the loader uses its defaults.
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
 * Adds no members beyond the type constant, so an instance offers only what DPDUDatatype,
 * ComplexType and OtxObject declare.
 */
public interface DPDUEnum extends DPDUDatatype, OtxObject {
    /**
     * Hides the inherited DPDUDatatype.type. Code that names "type" through this interface gets
     * this entry, resolved from the same type system name through a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DPDUEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dpduenumd597type");

    /**
     * This Factory is a separate nested class from DPDUDatatype.Factory. Choosing one or the other
     * decides which SchemaType the loader is asked for.
     */
    public static final class Factory {
        public static DPDUEnum newInstance() {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().newInstance(DPDUEnum.type, (XmlOptions) null);
        }

        /**
         * The options let the caller tune how the loader builds the value. The no-argument form
         * above makes the same call with null.
         */
        public static DPDUEnum newInstance(XmlOptions xmlOptions) {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().newInstance(DPDUEnum.type, xmlOptions);
        }

        public static DPDUEnum parse(java.lang.String str) throws XmlException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(str, DPDUEnum.type, (XmlOptions) null);
        }

        public static DPDUEnum parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(str, DPDUEnum.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file. Failures to read show up as IOException, and invalid
         * XML as XmlException.
         */
        public static DPDUEnum parse(java.io.File file) throws XmlException, IOException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(file, DPDUEnum.type, (XmlOptions) null);
        }

        public static DPDUEnum parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(file, DPDUEnum.type, xmlOptions);
        }

        public static DPDUEnum parse(URL url) throws XmlException, IOException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(url, DPDUEnum.type, (XmlOptions) null);
        }

        public static DPDUEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(url, DPDUEnum.type, xmlOptions);
        }

        /**
         * A byte stream lets the XML parser find the encoding from the bytes. The Reader overload
         * below takes characters that are already decoded.
         */
        public static DPDUEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(inputStream, DPDUEnum.type, (XmlOptions) null);
        }

        public static DPDUEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(inputStream, DPDUEnum.type, xmlOptions);
        }

        public static DPDUEnum parse(Reader reader) throws XmlException, IOException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(reader, DPDUEnum.type, (XmlOptions) null);
        }

        public static DPDUEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(reader, DPDUEnum.type, xmlOptions);
        }

        public static DPDUEnum parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DPDUEnum.type, (XmlOptions) null);
        }

        public static DPDUEnum parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DPDUEnum.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static DPDUEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(node, DPDUEnum.type, (XmlOptions) null);
        }

        public static DPDUEnum parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(node, DPDUEnum.type, xmlOptions);
        }

        public static DPDUEnum parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DPDUEnum.type, (XmlOptions) null);
        }

        public static DPDUEnum parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DPDUEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DPDUEnum.type, xmlOptions);
        }

        /**
         * Wraps the event stream for validation against DPDUEnum.type rather than the parent type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUEnum.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUEnum.type, xmlOptions);
        }

        /**
         * Private, so DPDUEnum.Factory cannot be instantiated either.
         */
        private Factory() {
        }
    }
}
