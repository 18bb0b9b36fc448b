/*
 * Gives typed XmlBeans access to an XML element with two optional single children, RELATEDDOCS and
 * SDGS. Each child has the same five operations: read, presence test, replace, create-and-attach,
 * and remove. A nested Factory creates new instances or parses them from strings, files, URLs,
 * input streams, readers, DOM nodes or stream readers, always passing the static type field so
 * results are bound to this schema type. Every Factory entry point exists as a pair: one passes
 * null options and the WithOptions form forwards the caller's XmlOptions.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface COMPANYSPECIFICINFO extends SchemaLocationHolder, XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system name as
     * COMPANYREVISIONINFOS but with its own type handle. Both literals must match the generated
     * schema resources, or no Factory method can produce an instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPANYSPECIFICINFO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("companyspecificinfo2830type");

    /**
     * Reads the RELATEDDOCS child; because the child is optional, check isSetRELATEDDOCS to learn
     * whether it is present.
     */
    RELATEDDOCS getRELATEDDOCS();

    boolean isSetRELATEDDOCS();

    void setRELATEDDOCS(RELATEDDOCS relateddocs);

    /**
     * Attaches a new empty RELATEDDOCS child and returns it, so the caller can fill it in place
     * rather than building one separately and setting it.
     */
    RELATEDDOCS addNewRELATEDDOCS();

    /**
     * Removes the RELATEDDOCS child; afterwards isSetRELATEDDOCS reports false until the child is
     * set or added again.
     */
    void unsetRELATEDDOCS();

    /**
     * SDGS follows the same get, isSet, set, addNew and unset pattern as RELATEDDOCS, and the two
     * children are set or removed independently of each other.
     */
    SDGS getSDGS();

    boolean isSetSDGS();

    void setSDGS(SDGS sdgs);

    /**
     * Creates and attaches an empty SDGS child and returns it for filling in.
     */
    SDGS addNewSDGS();

    /**
     * Removes the SDGS child, so isSetSDGS reports false afterwards.
     */
    void unsetSDGS();

    /**
     * Holds only static creation and parsing methods; each passes COMPANYSPECIFICINFO.type, which
     * is what makes the cast on every result valid.
     */
    public static final class Factory {
        public static COMPANYSPECIFICINFO newInstance() {
            // Passing null options gives the new empty instance default options.
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().newInstance(COMPANYSPECIFICINFO.type, (XmlOptions) null);
        }

        public static COMPANYSPECIFICINFO newInstanceWithOptions(XmlOptions xmlOptions) {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().newInstance(COMPANYSPECIFICINFO.type, xmlOptions);
        }

        public static COMPANYSPECIFICINFO parseString(String str) throws XmlException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(str, COMPANYSPECIFICINFO.type, (XmlOptions) null);
        }

        public static COMPANYSPECIFICINFO parseStringWithOptions(String str, XmlOptions xmlOptions) throws XmlException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(str, COMPANYSPECIFICINFO.type, xmlOptions);
        }

        public static COMPANYSPECIFICINFO parseFile(File file) throws XmlException, IOException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(file, COMPANYSPECIFICINFO.type, (XmlOptions) null);
        }

        public static COMPANYSPECIFICINFO parseFileWithOptions(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(file, COMPANYSPECIFICINFO.type, xmlOptions);
        }

        public static COMPANYSPECIFICINFO parseUrl(URL url) throws XmlException, IOException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(url, COMPANYSPECIFICINFO.type, (XmlOptions) null);
        }

        public static COMPANYSPECIFICINFO parseUrlWithOptions(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(url, COMPANYSPECIFICINFO.type, xmlOptions);
        }

        public static COMPANYSPECIFICINFO parseInputStream(InputStream inputStream) throws XmlException, IOException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(inputStream, COMPANYSPECIFICINFO.type, (XmlOptions) null);
        }

        public static COMPANYSPECIFICINFO parseInputStreamWithOptions(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(inputStream, COMPANYSPECIFICINFO.type, xmlOptions);
        }

        public static COMPANYSPECIFICINFO parseFileOpener(FileOpener fileOpener, XmlOptions xmlOptions) throws XmlException, IOException {
            // This is the only parser that goes through XmlPatch.parse, handing it the context
            // type loader and the FileOpener, and it has no form without options.
            return (COMPANYSPECIFICINFO) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, COMPANYSPECIFICINFO.type, xmlOptions);
        }

        public static COMPANYSPECIFICINFO parseReader(Reader reader) throws XmlException, IOException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(reader, COMPANYSPECIFICINFO.type, (XmlOptions) null);
        }

        public static COMPANYSPECIFICINFO parseReaderWithOptions(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(reader, COMPANYSPECIFICINFO.type, xmlOptions);
        }

        public static COMPANYSPECIFICINFO parseXmlStreamReader(XMLStreamReader xMLStreamReader) throws XmlException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, COMPANYSPECIFICINFO.type, (XmlOptions) null);
        }

        public static COMPANYSPECIFICINFO parseXmlStreamReaderWithOptions(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, COMPANYSPECIFICINFO.type, xmlOptions);
        }

        public static COMPANYSPECIFICINFO parseNode(Node node) throws XmlException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(node, COMPANYSPECIFICINFO.type, (XmlOptions) null);
        }

        public static COMPANYSPECIFICINFO parseNodeWithOptions(Node node, XmlOptions xmlOptions) throws XmlException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(node, COMPANYSPECIFICINFO.type, xmlOptions);
        }

        public static COMPANYSPECIFICINFO parseXmlInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(xMLInputStream, COMPANYSPECIFICINFO.type, (XmlOptions) null);
        }

        public static COMPANYSPECIFICINFO parseXmlInputStreamWithOptions(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse(xMLInputStream, COMPANYSPECIFICINFO.type, xmlOptions);
        }

        /**
         * Wraps the input so that its events are validated against this type while they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, COMPANYSPECIFICINFO.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, COMPANYSPECIFICINFO.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
