/*
 * Gives typed XmlBeans access to an XML element whose content is a repeating list of
 * COMPANYREVISIONINFO children. It offers operations to read, replace, insert, append and remove
 * those children by position, plus a nested Factory that creates or parses instances. The static
 * type field is resolved once and handed to the context type loader by every Factory method, so
 * each object they return is bound to this schema type. Each Factory entry point comes as a pair:
 * the plain form passes null options and the WithOptions form forwards the caller's XmlOptions.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;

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

public interface COMPANYREVISIONINFOS extends SchemaLocationHolder, SimpleChildOperations, XmlObject {
    /**
     * Looks up the compiled type system through this interface's class loader, then resolves the
     * type handle within it. Both string literals must match the generated schema resources on the
     * classpath, and the lookup runs when the interface is first initialized, before any Factory
     * method can use the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPANYREVISIONINFOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("companyrevisioninfos4a0ctype");

    /**
     * Returns all COMPANYREVISIONINFO children in document order; sizeOfCOMPANYREVISIONINFOArray
     * gives just the count without building an array.
     */
    COMPANYREVISIONINFO[] getCOMPANYREVISIONINFOArray();

    /**
     * Position i counts from zero in document order, so valid values run from 0 to
     * sizeOfCOMPANYREVISIONINFOArray() minus one; with three children, i = 2 is the last.
     */
    COMPANYREVISIONINFO getCOMPANYREVISIONINFOArray(int i);

    int sizeOfCOMPANYREVISIONINFOArray();

    /**
     * Replaces the whole list of children with the entries of the given array, so the resulting
     * count equals the array length.
     */
    void setCOMPANYREVISIONINFOArray(COMPANYREVISIONINFO[] companyrevisioninfoArr);

    /**
     * Replaces only the child at position i and leaves the child count unchanged.
     */
    void setCOMPANYREVISIONINFOArray(int i, COMPANYREVISIONINFO companyrevisioninfo);

    /**
     * Creates an empty child at position i and returns it for filling in, moving the existing
     * child there and every later one back by one. With children at 0, 1 and 2, inserting at 1
     * makes the old index 1 become index 2.
     */
    COMPANYREVISIONINFO insertNewCOMPANYREVISIONINFO(int i);

    /**
     * Appends an empty child after the last one and returns it, so its index equals the size
     * before the call.
     */
    COMPANYREVISIONINFO addNewCOMPANYREVISIONINFO();

    /**
     * Removes the child at position i; later children move forward by one, so any index remembered
     * from before the call may now point at a different child.
     */
    void removeCOMPANYREVISIONINFO(int i);

    /**
     * Holds only static creation and parsing methods, and each one passes
     * COMPANYREVISIONINFOS.type; the cast on each result relies on that.
     */
    public static final class Factory {
        public static COMPANYREVISIONINFOS newInstance() {
            // Passing null options makes the new empty instance use default options.
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().newInstance(COMPANYREVISIONINFOS.type, (XmlOptions) null);
        }

        public static COMPANYREVISIONINFOS newInstanceWithOptions(XmlOptions xmlOptions) {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().newInstance(COMPANYREVISIONINFOS.type, xmlOptions);
        }

        public static COMPANYREVISIONINFOS parseString(String str) throws XmlException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(str, COMPANYREVISIONINFOS.type, (XmlOptions) null);
        }

        public static COMPANYREVISIONINFOS parseStringWithOptions(String str, XmlOptions xmlOptions) throws XmlException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(str, COMPANYREVISIONINFOS.type, xmlOptions);
        }

        public static COMPANYREVISIONINFOS parseFile(File file) throws XmlException, IOException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(file, COMPANYREVISIONINFOS.type, (XmlOptions) null);
        }

        public static COMPANYREVISIONINFOS parseFileWithOptions(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(file, COMPANYREVISIONINFOS.type, xmlOptions);
        }

        public static COMPANYREVISIONINFOS parseUrl(URL url) throws XmlException, IOException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(url, COMPANYREVISIONINFOS.type, (XmlOptions) null);
        }

        public static COMPANYREVISIONINFOS parseUrlWithOptions(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(url, COMPANYREVISIONINFOS.type, xmlOptions);
        }

        public static COMPANYREVISIONINFOS parseInputStream(InputStream inputStream) throws XmlException, IOException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(inputStream, COMPANYREVISIONINFOS.type, (XmlOptions) null);
        }

        public static COMPANYREVISIONINFOS parseInputStreamWithOptions(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(inputStream, COMPANYREVISIONINFOS.type, xmlOptions);
        }

        public static COMPANYREVISIONINFOS parseFileOpener(FileOpener fileOpener, XmlOptions xmlOptions) throws XmlException, IOException {
            // Unlike the other parsers, this one goes through XmlPatch.parse with the context type
            // loader and the FileOpener, and it has no overload without options.
            return (COMPANYREVISIONINFOS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, COMPANYREVISIONINFOS.type, xmlOptions);
        }

        public static COMPANYREVISIONINFOS parseReader(Reader reader) throws XmlException, IOException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(reader, COMPANYREVISIONINFOS.type, (XmlOptions) null);
        }

        public static COMPANYREVISIONINFOS parseReaderWithOptions(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(reader, COMPANYREVISIONINFOS.type, xmlOptions);
        }

        public static COMPANYREVISIONINFOS parseXmlStreamReader(XMLStreamReader xMLStreamReader) throws XmlException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, COMPANYREVISIONINFOS.type, (XmlOptions) null);
        }

        public static COMPANYREVISIONINFOS parseXmlStreamReaderWithOptions(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, COMPANYREVISIONINFOS.type, xmlOptions);
        }

        public static COMPANYREVISIONINFOS parseNode(Node node) throws XmlException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(node, COMPANYREVISIONINFOS.type, (XmlOptions) null);
        }

        public static COMPANYREVISIONINFOS parseNodeWithOptions(Node node, XmlOptions xmlOptions) throws XmlException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(node, COMPANYREVISIONINFOS.type, xmlOptions);
        }

        public static COMPANYREVISIONINFOS parseXmlInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(xMLInputStream, COMPANYREVISIONINFOS.type, (XmlOptions) null);
        }

        public static COMPANYREVISIONINFOS parseXmlInputStreamWithOptions(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(xMLInputStream, COMPANYREVISIONINFOS.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the input events against this type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, COMPANYREVISIONINFOS.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, COMPANYREVISIONINFOS.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
