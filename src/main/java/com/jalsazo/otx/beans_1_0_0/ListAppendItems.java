/*
 * Describes, as an Apache XMLBeans typed view, a list-modifier element that carries an ordered,
 * repeating sequence of "item" terms. The shared type constant resolves the compiled schema type
 * once. Every Factory method passes it to the context type loader, so each new or parsed object is
 * bound to that schema type and then cast to this interface. Callers read and edit the item
 * sequence through the list view, the indexed getters and setters, and insertNewItem, addNewItem
 * and removeItem, while sizeOfItemArray reports how many items are present.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Combines the ListModifier contract with VariableAssignExt and OtxObject, so an instance can be
 * passed wherever any of those three types is expected; the members declared here only add the
 * repeating item property.
 */
public interface ListAppendItems extends ListModifier, VariableAssignExt, OtxObject {
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is initialized: it loads the named compiled type system through this interface's own class
     * loader and looks up the handle in it. If either call throws, the first use of the interface
     * fails with ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ListAppendItems.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("listappenditemsab54type");

    /**
     * Gets a list of the "item" elements.
     * This property contains many repeating elements
     */
    java.util.List<Term> getItemList();

    /**
     * Gets array of all "item" elements.
     * This property contains many repeating elements
     */
    Term[] getItemArray();

    /**
     * Gets ith "item" element.
     */
    Term getItemArray(int index);

    /**
     * Returns number of "item" element.
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element.
     */
    void setItemArray(Term[] item);

    /**
     * Sets ith "item" element.
     */
    void setItemArray(int index, Term item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item".
     */
    Term insertNewItem(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "item".
     */
    Term addNewItem();

    /**
     * Removes the ith "item".
     */
    void removeItem(int index);

    /**
     * All methods follow one pattern: fetch the context type loader, hand it the source, type and
     * options, and cast the returned object to this interface. Each overload without an options
     * argument passes null instead.
     */
    public static final class Factory {
        /**
         * Creates an instance of this schema type that holds no content yet, so items are then
         * added with addNewItem or insertNewItem.
         */
        public static ListAppendItems newInstance() {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ListAppendItems newInstance(XmlOptions options) {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse errors surface as XmlException, and the cast throws ClassCastException if the
         * loader returns an object that does not implement this interface.
         */
        public static ListAppendItems parse(java.lang.String x) throws XmlException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(x, type, null);
        }

        public static ListAppendItems parse(java.lang.String x, XmlOptions options) throws XmlException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(x, type, options);
        }

        /**
         * Reading the file can also fail with IOException, separately from XmlException for
         * content that does not parse.
         */
        public static ListAppendItems parse(java.io.File file) throws XmlException, IOException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListAppendItems parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ListAppendItems parse(java.net.URL file) throws XmlException, IOException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListAppendItems parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Takes a byte stream and leaves character decoding to the loader; the Reader overloads
         * below take characters directly.
         */
        public static ListAppendItems parse(java.io.InputStream is) throws XmlException, IOException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ListAppendItems parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ListAppendItems parse(java.io.Reader r) throws XmlException, IOException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ListAppendItems parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ListAppendItems parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ListAppendItems parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ListAppendItems parse(org.w3c.dom.Node node) throws XmlException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ListAppendItems parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader used above, and may also throw that package's
         * XMLStreamException.
         */
        public static ListAppendItems parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ListAppendItems parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListAppendItems) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no bean: returns a stream that checks the events of xis against this schema
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
