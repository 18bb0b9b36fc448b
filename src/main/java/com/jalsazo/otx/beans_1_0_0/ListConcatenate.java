/*
 * Provides the XMLBeans typed view of a list-modifier element that holds a repeating sequence of
 * "other-list" elements, each a ListTerm. The interface-level type constant ties the view to one
 * schema type in the compiled type system. Each Factory method creates or parses an instance bound
 * to that type before casting it to this interface. The sequence is read and edited through the
 * list view, the indexed getters and setters, and insertNewOtherList, addNewOtherList and
 * removeOtherList, while sizeOfOtherListArray gives its current length.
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
 * Has the same three supertypes as ListAppendItems, but its repeating property holds ListTerm
 * entries, not the plain Term used for items there.
 */
public interface ListConcatenate extends ListModifier, VariableAssignExt, OtxObject {
    /**
     * Resolved once, at interface initialization, from the shared compiled type system by this
     * interface's own handle. Any exception from loading or lookup becomes an
     * ExceptionInInitializerError on first use of ListConcatenate.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ListConcatenate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("listconcatenated845type");

    /**
     * Gets a list of the other-list elements.
     * This property contains many repeating elements
     */
    java.util.List<ListTerm> getOtherListList();

    /**
     * Gets array of all other-list elements.
     * This property contains many repeating elements
     */
    ListTerm[] getOtherListArray();

    /**
     * Gets ith other-list element.
     */
    ListTerm getOtherListArray(int index);

    /**
     * Returns number of other-list element.
     */
    int sizeOfOtherListArray();

    /**
     * Sets array of all other-list element.
     */
    void setOtherListArray(ListTerm[] otherList);

    /**
     * Sets ith other-list element.
     */
    void setOtherListArray(int index, ListTerm otherList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith other-list.
     */
    ListTerm insertNewOtherList(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last other-list.
     */
    ListTerm addNewOtherList();

    /**
     * Removes the ith other-list.
     */
    void removeOtherList(int index);

    /**
     * Each method here is a thin forwarder: it passes the source, type and either the given
     * options or null to the context type loader, then casts the result to ListConcatenate.
     */
    public static final class Factory {
        /**
         * Starts from an empty instance with no other-list entries, which are then appended with
         * addNewOtherList or placed with insertNewOtherList.
         */
        public static ListConcatenate newInstance() {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ListConcatenate newInstance(XmlOptions options) {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed text is reported as XmlException, and a returned object of any other Java type
         * makes the cast throw ClassCastException.
         */
        public static ListConcatenate parse(java.lang.String x) throws XmlException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(x, type, null);
        }

        public static ListConcatenate parse(java.lang.String x, XmlOptions options) throws XmlException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(x, type, options);
        }

        /**
         * Reading from a file adds IOException to the failures a caller must handle.
         */
        public static ListConcatenate parse(java.io.File file) throws XmlException, IOException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListConcatenate parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL source is fetched by the loader, so network or access failures surface as
         * IOException.
         */
        public static ListConcatenate parse(java.net.URL file) throws XmlException, IOException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListConcatenate parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Byte-stream input leaves the encoding to the loader, while the Reader variants supply
         * decoded characters.
         */
        public static ListConcatenate parse(java.io.InputStream is) throws XmlException, IOException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ListConcatenate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ListConcatenate parse(java.io.Reader r) throws XmlException, IOException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ListConcatenate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads through a javax.xml.stream reader and declares only XmlException.
         */
        public static ListConcatenate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ListConcatenate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this schema type rather than reading serialized XML.
         */
        public static ListConcatenate parse(org.w3c.dom.Node node) throws XmlException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ListConcatenate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static ListConcatenate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ListConcatenate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListConcatenate) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an instance; it returns a stream that validates the events of xis against
         * this type as they are pulled.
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
