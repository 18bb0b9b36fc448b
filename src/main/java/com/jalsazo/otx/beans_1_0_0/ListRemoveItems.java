/*
 * Declares the XMLBeans binding for a list action that adds an "index" and a "count" element, both
 * of type NumericTerm, to the "list" element inherited from ListModifier. It also extends
 * VariableAssignExt, so one instance carries both the target list and the numeric terms. Like the
 * other bindings, it resolves its own SchemaType from the shared compiled type system into the
 * type field. The nested Factory passes that descriptor to the context type loader for every
 * create, parse and validating-stream call, which makes ListRemoveItems.type the one point where
 * the schema handle is chosen.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The listRemoveItems schema type.
 *
 * This is a complex type.
 */
public interface ListRemoveItems extends ListModifier, VariableAssignExt, OtxObject {

    /**
     * Resolved once during interface initialization, as interface fields are implicitly static and
     * final. The type-system name is the same one used by ListItems, ListLiteral and ListModifier,
     * and only the handle differs. A handle that is not present makes initialization fail, which
     * then breaks every Factory method that reads this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ListRemoveItems.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("listremoveitemsff3etype");

    /**
     * Gets the "index" element
     */
    NumericTerm getIndex();

    /**
     * Sets the "index" element
     */
    void setIndex(NumericTerm index);

    /**
     * Appends and returns a new empty "index" element
     */
    NumericTerm addNewIndex();

    /**
     * Gets the "count" element
     */
    NumericTerm getCount();

    /**
     * Sets the "count" element
     */
    void setCount(NumericTerm count);

    /**
     * Appends and returns a new empty "count" element
     */
    NumericTerm addNewCount();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Yields an instance whose "list", "index" and "count" elements are all unset until their
         * set or addNew methods are called.
         */
        public static ListRemoveItems newInstance() {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().newInstance(
                    ListRemoveItems.type, null);
        }

        /**
         * Differs only in forwarding the given options instead of null to the loader.
         */
        public static ListRemoveItems newInstance(XmlOptions options) {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().newInstance(
                    ListRemoveItems.type, options);
        }

        /**
         * Parses the string against ListRemoveItems.type and casts the returned object to
         * ListRemoveItems. Content that cannot be parsed is reported as XmlException.
         */
        public static ListRemoveItems parse(java.lang.String s) throws XmlException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(s, ListRemoveItems.type,
                    null);
        }

        public static ListRemoveItems parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(s, ListRemoveItems.type,
                    options);
        }

        /**
         * Reading from a file may fail before any XML is seen, so IOException is declared
         * alongside XmlException, and the URL, stream and reader overloads follow the same
         * pattern.
         */
        public static ListRemoveItems parse(File file) throws XmlException, IOException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(file,
                    ListRemoveItems.type, null);
        }

        public static ListRemoveItems parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(file,
                    ListRemoveItems.type, options);
        }

        public static ListRemoveItems parse(URL u) throws XmlException, IOException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(u, ListRemoveItems.type,
                    null);
        }

        public static ListRemoveItems parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(u,
                    ListRemoveItems.type, options);
        }

        /**
         * The InputStream and Reader arguments belong to the caller, who stays responsible for
         * closing them, because these methods only pass them on.
         */
        public static ListRemoveItems parse(InputStream is) throws XmlException, IOException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(is,
                    ListRemoveItems.type, null);
        }

        public static ListRemoveItems parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(is,
                    ListRemoveItems.type, options);
        }

        public static ListRemoveItems parse(Reader r) throws XmlException, IOException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(r, ListRemoveItems.type,
                    null);
        }

        public static ListRemoveItems parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(r, ListRemoveItems.type,
                    options);
        }

        /**
         * The XMLStreamReader overloads declare only XmlException, and the DOM Node overloads
         * below do the same.
         */
        public static ListRemoveItems parse(XMLStreamReader sr) throws XmlException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(sr, ListRemoveItems.type,
                    null);
        }

        public static ListRemoveItems parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(sr, ListRemoveItems.type,
                    options);
        }

        public static ListRemoveItems parse(Node node) throws XmlException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(node,
                    ListRemoveItems.type, null);
        }

        public static ListRemoveItems parse(Node node, XmlOptions options) throws XmlException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(node,
                    ListRemoveItems.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream type and therefore also declare
         * that package's XMLStreamException.
         */
        public static ListRemoveItems parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(xis,
                    ListRemoveItems.type, null);
        }

        public static ListRemoveItems parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ListRemoveItems) XmlBeans.getContextTypeLoader().parse(xis,
                    ListRemoveItems.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against ListRemoveItems.type as
         * they are pulled, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ListRemoveItems.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ListRemoveItems.type, options);
        }

        /**
         * A private constructor on a final nested class leaves Factory usable only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
