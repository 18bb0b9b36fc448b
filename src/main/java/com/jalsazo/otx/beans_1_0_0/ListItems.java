/*
 * Declares the XMLBeans binding for a complex schema type whose content is a repeated "item"
 * element of type Term, read and changed by position through the item accessors. The type field
 * ties the interface to one schema type in a compiled type system, and every Factory method hands
 * that same SchemaType to the context type loader. As a result, creating and parsing always
 * resolve against one shared descriptor. ListLiteral reaches instances of this type through its
 * "items" element. Callers get instances from Factory.newInstance or a parse overload, not by
 * implementing the interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The listItems schema type.
 *
 * This is a complex type.
 */
public interface ListItems extends OtxObject, XmlObject {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call that reads
     * ListItems.type. The type system is found through the class loader that loaded this
     * interface, and the handle selects one schema type within it. Both strings must match the
     * compiled schema resources exactly. An exception thrown during this lookup surfaces as an
     * initialization error of the interface, not at the caller's line.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ListItems.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("listitemsfadatype");

    /**
     * Gets a List of "item" elements
     */
    java.util.List<Term> getItemList();

    /**
     * Gets array of all "item" elements
     */
    Term[] getItemArray();

    /**
     * Gets ith "item" element
     */
    Term getItemArray(int i);

    /**
     * Returns number of "item" elements
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" elements
     */
    void setItemArray(Term[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, Term item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    Term insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    Term addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance with no content, so it holds no item entries until addNewItem,
         * insertNewItem or setItemArray adds them.
         */
        public static ListItems newInstance() {
            return (ListItems) XmlBeans.getContextTypeLoader().newInstance(ListItems.type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's options to the loader
         * where that form passes null.
         */
        public static ListItems newInstance(XmlOptions options) {
            return (ListItems) XmlBeans.getContextTypeLoader().newInstance(ListItems.type, options);
        }

        /**
         * Parses the whole string against ListItems.type, and the cast assumes the loader returns
         * an object implementing ListItems. Malformed or non-matching input is reported through
         * the declared XmlException.
         */
        public static ListItems parse(java.lang.String s) throws XmlException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(s, ListItems.type, null);
        }

        public static ListItems parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(s, ListItems.type, options);
        }

        /**
         * Sources that are read from disk, the network or a stream can also fail while reading,
         * which is why the File, URL, InputStream and Reader overloads declare IOException as
         * well.
         */
        public static ListItems parse(File file) throws XmlException, IOException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(file, ListItems.type, null);
        }

        public static ListItems parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(file, ListItems.type, options);
        }

        public static ListItems parse(URL u) throws XmlException, IOException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(u, ListItems.type, null);
        }

        public static ListItems parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(u, ListItems.type, options);
        }

        public static ListItems parse(InputStream is) throws XmlException, IOException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(is, ListItems.type, null);
        }

        public static ListItems parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(is, ListItems.type, options);
        }

        public static ListItems parse(Reader r) throws XmlException, IOException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(r, ListItems.type, null);
        }

        public static ListItems parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(r, ListItems.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, unlike the file and
         * stream variants above.
         */
        public static ListItems parse(XMLStreamReader sr) throws XmlException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(sr, ListItems.type, null);
        }

        public static ListItems parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(sr, ListItems.type, options);
        }

        public static ListItems parse(Node node) throws XmlException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(node, ListItems.type, null);
        }

        public static ListItems parse(Node node, XmlOptions options) throws XmlException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(node, ListItems.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming type from org.apache.xmlbeans.xml.stream, not
         * java.io, which is why XMLStreamException from that package is declared here.
         */
        public static ListItems parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(xis, ListItems.type, null);
        }

        public static ListItems parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ListItems) XmlBeans.getContextTypeLoader().parse(xis, ListItems.type, options);
        }

        /**
         * Returns a stream wrapping the given one so its events are checked against ListItems.type
         * as they are read, instead of building a ListItems object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListItems.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListItems.type,
                    options);
        }

        /**
         * With a private constructor on a final class, Factory can only be used through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
