/*
 * Declares the XMLBeans binding for a list literal: one "itemType" element of type DataType and an
 * "items" element of type ListItems that holds the literal's Term entries. Only "items" has isSet
 * and unset methods, so it is the part a caller can test for absence and remove. The interface
 * extends ListTerm and LiteralCommon, so a ListLiteral can be passed wherever those types are
 * expected. The type field binds the interface to its compiled schema type, and the nested Factory
 * routes every creation and parse through that descriptor and the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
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
 * The listLiteral schema type.
 *
 * This is a complex type.
 */
public interface ListLiteral extends ListTerm, LiteralCommon, OtxObject {

    /**
     * Being an interface field, this is implicitly public, static and final and is resolved once,
     * when the interface is initialized. It uses the same type-system name as the other bindings
     * in this package, so all of them share one compiled type system and differ only in the handle
     * passed to resolveHandle. If the lookup throws, the interface fails to initialize, and every
     * later Factory call fails with it.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ListLiteral.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("listliteral570btype");

    /**
     * Gets the "itemType" element
     */
    DataType getItemType();

    /**
     * Sets the "itemType" element
     */
    void setItemType(DataType itemType);

    /**
     * Appends and returns a new empty "itemType" element
     */
    DataType addNewItemType();

    /**
     * Gets the "items" element
     */
    ListItems getItems();

    /**
     * True if has "items" element
     */
    boolean isSetItems();

    /**
     * Sets the "items" element
     */
    void setItems(ListItems items);

    /**
     * Appends and returns a new empty "items" element
     */
    ListItems addNewItems();

    /**
     * Unsets the "items" element
     */
    void unsetItems();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * The new instance has neither element set, so isSetItems reports false until setItems or
         * addNewItems is called.
         */
        public static ListLiteral newInstance() {
            return (ListLiteral) XmlBeans.getContextTypeLoader().newInstance(ListLiteral.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader where
         * that form passes null.
         */
        public static ListLiteral newInstance(XmlOptions options) {
            return (ListLiteral) XmlBeans.getContextTypeLoader().newInstance(ListLiteral.type, options);
        }

        /**
         * Parses the text against ListLiteral.type and casts the loader's result, so the cast
         * depends on the loader producing a ListLiteral. Parse failures come back as XmlException.
         */
        public static ListLiteral parse(java.lang.String s) throws XmlException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(s, ListLiteral.type, null);
        }

        public static ListLiteral parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(s, ListLiteral.type, options);
        }

        /**
         * The File and URL variants read their source themselves, so read errors surface as
         * IOException, separate from XmlException for bad content.
         */
        public static ListLiteral parse(File file) throws XmlException, IOException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(file, ListLiteral.type, null);
        }

        public static ListLiteral parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(file, ListLiteral.type, options);
        }

        public static ListLiteral parse(URL u) throws XmlException, IOException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(u, ListLiteral.type, null);
        }

        public static ListLiteral parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(u, ListLiteral.type, options);
        }

        /**
         * The caller keeps ownership of the InputStream and Reader passed to these overloads,
         * since nothing in this method closes them.
         */
        public static ListLiteral parse(InputStream is) throws XmlException, IOException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(is, ListLiteral.type, null);
        }

        public static ListLiteral parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(is, ListLiteral.type, options);
        }

        public static ListLiteral parse(Reader r) throws XmlException, IOException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(r, ListLiteral.type, null);
        }

        public static ListLiteral parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(r, ListLiteral.type, options);
        }

        /**
         * XMLStreamReader is the standard StAX reader, and only XmlException is declared for it,
         * just as for the DOM Node overloads below.
         */
        public static ListLiteral parse(XMLStreamReader sr) throws XmlException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(sr, ListLiteral.type, null);
        }

        public static ListLiteral parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(sr, ListLiteral.type, options);
        }

        public static ListLiteral parse(Node node) throws XmlException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(node, ListLiteral.type, null);
        }

        public static ListLiteral parse(Node node, XmlOptions options) throws XmlException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(node, ListLiteral.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream rather than a java.io stream, and they
         * add that package's XMLStreamException.
         */
        public static ListLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(xis, ListLiteral.type, null);
        }

        public static ListLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ListLiteral) XmlBeans.getContextTypeLoader().parse(xis, ListLiteral.type, options);
        }

        /**
         * Returns a stream that validates the events read from xis against ListLiteral.type
         * instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListLiteral.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListLiteral.type,
                    options);
        }

        /**
         * This private constructor, together with the final modifier, keeps Factory a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
