/*
 * Declares the container for a list of COMPANYDATA elements. It offers whole-array and zero-based
 * per-index access, plus insert, append and remove. Its type field is resolved like COMPANYDATA's,
 * but from CompanyDataListClassLookup's cache and through a different handle in the same type
 * system. The nested Factory turns XML sources into typed COMPANYDATAS instances through the
 * context type loader.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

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

public interface COMPANYDATAS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * Resolved once, when the interface is initialised. The class is fetched from
     * CompanyDataListClassLookup, loaded by name and cached on first use, and then its class
     * loader locates the type system. A missing class surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CompanyDataListClassLookup.companyDataListClass == null ? (CompanyDataListClassLookup.companyDataListClass = CompanyDataListClassLookup.classForName("com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS")) : CompanyDataListClassLookup.companyDataListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("companydatas58b0type");

    /**
     * Returns all COMPANYDATA children as an array, in document order.
     */
    COMPANYDATA[] getCOMPANYDATAArray();

    /**
     * Fetches the child at zero-based index i; sizeOfCOMPANYDATAArray gives the bound, so with
     * three children the valid indexes are 0 to 2.
     */
    COMPANYDATA getCOMPANYDATAArray(int i);

    int sizeOfCOMPANYDATAArray();

    /**
     * Replaces the whole list with the array's elements, so passing a shorter array drops the
     * surplus children.
     */
    void setCOMPANYDATAArray(COMPANYDATA[] companyDataArray);

    /**
     * Replaces only the child at index i and leaves the list length unchanged.
     */
    void setCOMPANYDATAArray(int i, COMPANYDATA companyData);

    /**
     * Inserts an empty COMPANYDATA before position i and returns it. For example, with two
     * children, insertNewCOMPANYDATA(1) makes the new element the middle child and moves the old
     * index 1 to index 2.
     */
    COMPANYDATA insertNewCOMPANYDATA(int i);

    /**
     * Appends an empty COMPANYDATA after the last child and returns it for filling in.
     */
    COMPANYDATA addNewCOMPANYDATA();

    /**
     * Removes the child at i, and later children move down one index; when deleting several in a
     * loop, go from the highest index downward.
     */
    void removeCOMPANYDATA(int i);

    /**
     * Works like COMPANYDATA's factory but is bound to COMPANYDATAS.type, so each result is cast
     * to the list container.
     */
    public static final class Factory {
        public static COMPANYDATAS newInstance() {
            // Returns a container that holds no COMPANYDATA children until addNew or insertNew is
            // called.
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().newInstance(COMPANYDATAS.type, null);
        }

        public static COMPANYDATAS newInstanceWithOptions(XmlOptions options) {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().newInstance(COMPANYDATAS.type, options);
        }

        public static COMPANYDATAS parseString(String xmlAsString) throws XmlException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPANYDATAS.type, null);
        }

        public static COMPANYDATAS parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPANYDATAS.type, options);
        }

        public static COMPANYDATAS parseFile(File file) throws XmlException, IOException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(file, COMPANYDATAS.type, null);
        }

        public static COMPANYDATAS parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(file, COMPANYDATAS.type, options);
        }

        public static COMPANYDATAS parseUrl(URL url) throws XmlException, IOException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(url, COMPANYDATAS.type, null);
        }

        public static COMPANYDATAS parseUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(url, COMPANYDATAS.type, options);
        }

        public static COMPANYDATAS parseInputStream(InputStream inputStream) throws XmlException, IOException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(inputStream, COMPANYDATAS.type, null);
        }

        public static COMPANYDATAS parseInputStreamWithOptions(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(inputStream, COMPANYDATAS.type, options);
        }

        public static COMPANYDATAS parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            // Goes through XmlPatch.parse with an opener rather than a direct source, and exists
            // only in a form that takes options.
            return (COMPANYDATAS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, COMPANYDATAS.type, options);
        }

        public static COMPANYDATAS parseReader(Reader reader) throws XmlException, IOException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(reader, COMPANYDATAS.type, null);
        }

        public static COMPANYDATAS parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(reader, COMPANYDATAS.type, options);
        }

        public static COMPANYDATAS parseXmlStreamReader(XMLStreamReader xmlStreamReader) throws XmlException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, COMPANYDATAS.type, null);
        }

        public static COMPANYDATAS parseXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, COMPANYDATAS.type, options);
        }

        public static COMPANYDATAS parseNode(Node node) throws XmlException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(node, COMPANYDATAS.type, null);
        }

        public static COMPANYDATAS parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(node, COMPANYDATAS.type, options);
        }

        public static COMPANYDATAS parseXmlInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, COMPANYDATAS.type, null);
        }

        public static COMPANYDATAS parseXmlInputStreamWithOptions(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (COMPANYDATAS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, COMPANYDATAS.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped event stream that checks content against the list type as it is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, COMPANYDATAS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, COMPANYDATAS.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
