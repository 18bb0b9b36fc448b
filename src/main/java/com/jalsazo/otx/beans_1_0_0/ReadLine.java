/*
 * Models an XML element with one file-term child, letting callers read, replace or create that
 * child, and also create or parse whole documents of the element's schema type. The schema type
 * constant is resolved from this interface's class loader when the interface is initialised; the
 * nested factory hands it, with optional parse options, to the XMLBeans context type loader and
 * casts each result to this interface. An instance obtained from the factory is the starting
 * point; the three child accessors then act on that instance.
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

public interface ReadLine extends StringTerm, OtxObject {
    /**
     * Resolved once from this interface's own class loader, while the factory uses the context
     * type loader; each cast below needs that loader to map this type to a class implementing this
     * interface, or it throws ClassCastException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReadLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("readline9b57type");

    /**
     * Returns the file child; the interface has no isSetFile or unsetFile, so a caller cannot test
     * for the child's presence or remove it through these methods.
     */
    FileTerm getFile();

    /**
     * Places the given term as the file child, the value getFile then reads.
     */
    void setFile(FileTerm fileTerm);

    /**
     * Adds a new, empty file child and returns it, so its content can be filled in place instead
     * of being built separately and passed to setFile.
     */
    FileTerm addNewFile();

    /**
     * Static entry points only; overloads without XmlOptions pass null, which makes XMLBeans use
     * its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance whose file child still has to be set or added.
         */
        public static ReadLine newInstance() {
            return (ReadLine) XmlBeans.getContextTypeLoader().newInstance(ReadLine.type, (XmlOptions) null);
        }

        public static ReadLine newInstance(XmlOptions xmlOptions) {
            return (ReadLine) XmlBeans.getContextTypeLoader().newInstance(ReadLine.type, xmlOptions);
        }

        /**
         * Parses the string as one document of this type; malformed XML, or content that does not
         * match the type, raises XmlException.
         */
        public static ReadLine parse(java.lang.String xmlAsString) throws XmlException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadLine.type, (XmlOptions) null);
        }

        public static ReadLine parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadLine.type, xmlOptions);
        }

        /**
         * Reads the file itself, so both IOException and XmlException can reach the caller.
         */
        public static ReadLine parse(java.io.File file) throws XmlException, IOException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(file, ReadLine.type, (XmlOptions) null);
        }

        public static ReadLine parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(file, ReadLine.type, xmlOptions);
        }

        public static ReadLine parse(URL url) throws XmlException, IOException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(url, ReadLine.type, (XmlOptions) null);
        }

        public static ReadLine parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(url, ReadLine.type, xmlOptions);
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static ReadLine parse(InputStream inputStream) throws XmlException, IOException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(inputStream, ReadLine.type, (XmlOptions) null);
        }

        public static ReadLine parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(inputStream, ReadLine.type, xmlOptions);
        }

        public static ReadLine parse(Reader reader) throws XmlException, IOException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(reader, ReadLine.type, (XmlOptions) null);
        }

        public static ReadLine parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(reader, ReadLine.type, xmlOptions);
        }

        /**
         * Takes its input from a StAX reader, so only XmlException is declared.
         */
        public static ReadLine parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReadLine.type, (XmlOptions) null);
        }

        public static ReadLine parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReadLine.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ReadLine parse(org.w3c.dom.Node node) throws XmlException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(node, ReadLine.type, (XmlOptions) null);
        }

        public static ReadLine parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(node, ReadLine.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans streaming interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static ReadLine parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReadLine.type, (XmlOptions) null);
        }

        public static ReadLine parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReadLine) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReadLine.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the events of the given stream against this type instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReadLine.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReadLine.type, xmlOptions);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
