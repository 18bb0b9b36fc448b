/*
 * Declares a schema-bound XML bean holding a repeatable, ordered list of arg children, each a
 * Term, used as the arguments of Translate and TranslateToLocale. Unlike the other beans here, it
 * extends XmlObject directly rather than a term interface, so it cannot itself stand as a term.
 * Args are reached as a list, as an array or by zero-based index, and sizeOfArgArray gives the
 * bound for every indexed call. The nested Factory creates, parses or validates instances through
 * the XmlBeans context type loader with the static type constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TranslationArguments extends OtxObject, org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at initialization from the shared named type system; the handle selects the
     * arguments type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TranslationArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("translationarguments5dc8type");

    /**
     * Gives a list view of the args in document order.
     */
    java.util.List<Term> getArgList();

    /**
     * Gives the same args as an array; the indexed getter below reads a single position.
     */
    Term[] getArgArray();

    /**
     * Reads the arg at zero-based index i. With three args, sizeOfArgArray returns 3 and the valid
     * values of i are 0, 1 and 2.
     */
    Term getArgArray(int i);

    int sizeOfArgArray();

    /**
     * Replaces the whole arg sequence with the given array, so the array's length becomes the new
     * size.
     */
    void setArgArray(Term[] array);

    /**
     * Overwrites the arg at position i. That position must already exist, unlike with
     * insertNewArg, which adds one.
     */
    void setArgArray(int i, Term arg);

    /**
     * Inserts a new empty arg at i and returns it. With args at 0, 1 and 2, insertNewArg(1) puts
     * the new one at 1 and moves the old args at 1 and 2 to 2 and 3.
     */
    Term insertNewArg(int i);

    /**
     * Appends a new empty arg at the end, at the index that sizeOfArgArray returned before the
     * call, and returns it.
     */
    Term addNewArg();

    /**
     * Removes the arg at i, and the later args shift down by one. A loop that removes while
     * counting upward therefore skips the arg that follows each removal.
     */
    void removeArg(int i);

    /**
     * Uses the same forwarding pattern as the other Factories, with TranslationArguments.type as
     * the target.
     */
    public static final class Factory {
        /**
         * Creates an empty argument holder without parsing, ready for addNewArg.
         */
        public static TranslationArguments newInstance() {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().newInstance(TranslationArguments.type, null);
        }

        public static TranslationArguments newInstance(XmlOptions options) {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().newInstance(TranslationArguments.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TranslationArguments parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as a TranslationArguments root; malformed text throws XmlException.
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(xmlAsString, TranslationArguments.type, null);
        }

        public static TranslationArguments parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(xmlAsString, TranslationArguments.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TranslationArguments parse(java.io.File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException.
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(file, TranslationArguments.type, null);
        }

        public static TranslationArguments parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(file, TranslationArguments.type, options);
        }

        public static TranslationArguments parse(URL url) throws XmlException, IOException {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(url, TranslationArguments.type, null);
        }

        public static TranslationArguments parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(url, TranslationArguments.type, options);
        }

        public static TranslationArguments parse(InputStream is) throws XmlException, IOException {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(is, TranslationArguments.type, null);
        }

        public static TranslationArguments parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(is, TranslationArguments.type, options);
        }

        public static TranslationArguments parse(Reader r) throws XmlException, IOException {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(r, TranslationArguments.type, null);
        }

        public static TranslationArguments parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(r, TranslationArguments.type, options);
        }

        public static TranslationArguments parse(XMLStreamReader sr) throws XmlException {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(sr, TranslationArguments.type, null);
        }

        public static TranslationArguments parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(sr, TranslationArguments.type, options);
        }

        public static TranslationArguments parse(org.w3c.dom.Node node) throws XmlException {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(node, TranslationArguments.type, null);
        }

        public static TranslationArguments parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(node, TranslationArguments.type, options);
        }

        public static TranslationArguments parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(xis, TranslationArguments.type, null);
        }

        public static TranslationArguments parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TranslationArguments) XmlBeans.getContextTypeLoader().parse(xis, TranslationArguments.type, options);
        }

        /**
         * Wraps the stream so that reading through it validates against TranslationArguments.type;
         * no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TranslationArguments.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TranslationArguments.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
