/*
 * Declares a term type under DPDUTerm and adds no accessors of its own. Its static Factory
 * creates, parses and validates XML values against this interface's SchemaType. Like the other
 * Factory classes here, every method goes through the context type loader with DPDUEnumTerm.type.
 * The overloads without options pass null for default behaviour. DPDUEnumValue extends this
 * interface and adds the actual Path and valueOf accessors.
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
 * Sits under DPDUTerm, not under the DPDUEnum or DPDUDatatype types above. Its inherited members
 * come from DPDUTerm and OtxObject.
 */
public interface DPDUEnumTerm extends DPDUTerm, OtxObject {
    /**
     * Resolved from the same named type system as the other types in this package, but through its
     * own handle. It hides any type constant inherited from DPDUTerm.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DPDUEnumTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dpduenumterm13a3type");

    public static final class Factory {
        /**
         * Creates an empty DPDUEnumTerm. Any content has to be added afterwards through the
         * inherited accessors or a subtype's.
         */
        public static DPDUEnumTerm newInstance() {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().newInstance(DPDUEnumTerm.type, (XmlOptions) null);
        }

        public static DPDUEnumTerm newInstance(XmlOptions xmlOptions) {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().newInstance(DPDUEnumTerm.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup, not as a file name. The File and URL overloads below
         * handle locations.
         */
        public static DPDUEnumTerm parse(java.lang.String str) throws XmlException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(str, DPDUEnumTerm.type, (XmlOptions) null);
        }

        public static DPDUEnumTerm parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(str, DPDUEnumTerm.type, xmlOptions);
        }

        public static DPDUEnumTerm parse(java.io.File file) throws XmlException, IOException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(file, DPDUEnumTerm.type, (XmlOptions) null);
        }

        public static DPDUEnumTerm parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(file, DPDUEnumTerm.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing. Connection or read problems therefore
         * surface as IOException, beside XmlException for bad XML.
         */
        public static DPDUEnumTerm parse(URL url) throws XmlException, IOException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(url, DPDUEnumTerm.type, (XmlOptions) null);
        }

        public static DPDUEnumTerm parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(url, DPDUEnumTerm.type, xmlOptions);
        }

        public static DPDUEnumTerm parse(InputStream inputStream) throws XmlException, IOException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(inputStream, DPDUEnumTerm.type, (XmlOptions) null);
        }

        public static DPDUEnumTerm parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(inputStream, DPDUEnumTerm.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so no byte encoding detection applies.
         */
        public static DPDUEnumTerm parse(Reader reader) throws XmlException, IOException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(reader, DPDUEnumTerm.type, (XmlOptions) null);
        }

        public static DPDUEnumTerm parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(reader, DPDUEnumTerm.type, xmlOptions);
        }

        public static DPDUEnumTerm parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DPDUEnumTerm.type, (XmlOptions) null);
        }

        public static DPDUEnumTerm parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DPDUEnumTerm.type, xmlOptions);
        }

        /**
         * Parses from a DOM node that already exists, with no text to read.
         */
        public static DPDUEnumTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(node, DPDUEnumTerm.type, (XmlOptions) null);
        }

        public static DPDUEnumTerm parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(node, DPDUEnumTerm.type, xmlOptions);
        }

        public static DPDUEnumTerm parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DPDUEnumTerm.type, (XmlOptions) null);
        }

        /**
         * The options here reach the loader unchanged. This is the two-argument form of the
         * overload above.
         */
        public static DPDUEnumTerm parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DPDUEnumTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DPDUEnumTerm.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper instead of an object. Events pulled from it are checked
         * against DPDUEnumTerm.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUEnumTerm.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUEnumTerm.type, xmlOptions);
        }

        /**
         * Private, so the Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
