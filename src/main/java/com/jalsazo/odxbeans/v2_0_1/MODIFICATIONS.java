/*
 * Defines an XmlBeans-backed container that holds an ordered, indexed list of MODIFICATION
 * children. Its type constant is resolved from the same compiled type system name as MODIFICATION,
 * so both types come from one schema. Factory creates or parses instances against that type
 * through the context type loader, and the array accessors then read and edit the child list by
 * position.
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

/**
 * Extends SimpleChildOperations and Pasteable where MODIFICATION extends OdxSchemaTypes2 and
 * RemovableXml. Both extend OdxConverter, OdxContext and XmlObject.
 */
public interface MODIFICATIONS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * Uses the same type system name as MODIFICATION, so only the handle differs; it is resolved
     * once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MODIFICATIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("modifications626etype");

    /**
     * Same pattern as MODIFICATION.Factory: the private constructor blocks instantiation, and each
     * method is a one-line delegation that fixes the target type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty container with no MODIFICATION children, so sizeOfMODIFICATIONArray
         * starts at 0.
         */
        public static MODIFICATIONS newInstance() {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().newInstance(MODIFICATIONS.type, null);
        }

        public static MODIFICATIONS newInstance(XmlOptions options) {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().newInstance(MODIFICATIONS.type, options);
        }

        /**
         * The null passed here means library defaults; the overload that follows forwards the
         * caller's options instead.
         */
        public static MODIFICATIONS parseString(String xmlas) throws XmlException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(xmlas, MODIFICATIONS.type, null);
        }

        public static MODIFICATIONS parseString(String xmlas, XmlOptions options) throws XmlException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(xmlas, MODIFICATIONS.type, options);
        }

        public static MODIFICATIONS parseFile(File file) throws XmlException, IOException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(file, MODIFICATIONS.type, null);
        }

        public static MODIFICATIONS parseFile(File file, XmlOptions options) throws XmlException, IOException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(file, MODIFICATIONS.type, options);
        }

        public static MODIFICATIONS parseUrl(URL u) throws XmlException, IOException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(u, MODIFICATIONS.type, null);
        }

        public static MODIFICATIONS parseUrl(URL u, XmlOptions options) throws XmlException, IOException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(u, MODIFICATIONS.type, options);
        }

        public static MODIFICATIONS parseInputStream(InputStream is) throws XmlException, IOException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(is, MODIFICATIONS.type, null);
        }

        public static MODIFICATIONS parseInputStream(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(is, MODIFICATIONS.type, options);
        }

        /**
         * The only parse method that calls XmlPatch.parse, and the only one with no overload that
         * omits options.
         */
        public static MODIFICATIONS parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            return (MODIFICATIONS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, MODIFICATIONS.type, options);
        }

        public static MODIFICATIONS parseReader(Reader r) throws XmlException, IOException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(r, MODIFICATIONS.type, null);
        }

        public static MODIFICATIONS parseReader(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(r, MODIFICATIONS.type, options);
        }

        public static MODIFICATIONS parseXMLStreamReader(XMLStreamReader sr) throws XmlException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(sr, MODIFICATIONS.type, null);
        }

        public static MODIFICATIONS parseXMLStreamReader(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(sr, MODIFICATIONS.type, options);
        }

        public static MODIFICATIONS parseNode(Node node) throws XmlException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(node, MODIFICATIONS.type, null);
        }

        public static MODIFICATIONS parseNode(Node node, XmlOptions options) throws XmlException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(node, MODIFICATIONS.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, separate from the javax.xml.stream reader
         * used above, which is why XMLStreamException is declared here as well.
         */
        public static MODIFICATIONS parseXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(xis, MODIFICATIONS.type, null);
        }

        public static MODIFICATIONS parseXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MODIFICATIONS) XmlBeans.getContextTypeLoader().parse(xis, MODIFICATIONS.type, options);
        }

        /**
         * Wraps xis so that its events are validated against MODIFICATIONS.type while a caller
         * consumes them; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MODIFICATIONS.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MODIFICATIONS.type, options);
        }
    }

    /**
     * Reads the whole list at once. To read one child, use the indexed getter with i from 0 to
     * sizeOfMODIFICATIONArray() minus 1, for example 0 to 2 when there are three children.
     */
    MODIFICATION[] getMODIFICATIONArray();

    MODIFICATION getMODIFICATIONArray(int i);

    int sizeOfMODIFICATIONArray();

    /**
     * Replaces the entire child list with the array's entries, in array order.
     */
    void setMODIFICATIONArray(MODIFICATION[] modificationArr);

    void setMODIFICATIONArray(int i, MODIFICATION modification);

    /**
     * Creates an empty child at position i and shifts later ones up. With three children,
     * inserting at 1 moves the old index 1 to index 2 and makes the size 4, while
     * addNewMODIFICATION appends at the current size.
     */
    MODIFICATION insertNewMODIFICATION(int i);

    MODIFICATION addNewMODIFICATION();

    /**
     * Shifts later children down by one, so removing from index 0 upward in a loop skips entries;
     * remove from the last index downward instead.
     */
    void removeMODIFICATION(int i);
}
