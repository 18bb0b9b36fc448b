/*
 * Defines an XML-bound term that holds one ResourceConflictItemTerm child, and a Factory that
 * creates or parses instances of it. All Factory methods share the static type field: each hands
 * it to XmlBeans.getContextTypeLoader() so the loader knows which schema type to build or read,
 * then casts the loader's result to this interface. Overloads that take no XmlOptions pass null in
 * its place. After obtaining an instance, callers work with the child through the get, set and
 * addNew accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends both PDUITTerm and OtxObject, so an instance fits anywhere either type is required;
 * instances are obtained through Factory.
 */
public interface GetTypeFromResourceConflictItem extends PDUITTerm, OtxObject {
    /**
     * Implicitly public static final, so this runs once when the interface is first initialized:
     * the type system named here is loaded through this interface's class loader and the handle is
     * resolved to the schema type. Any failure in this lookup appears at that first
     * initialization, not at each Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTypeFromResourceConflictItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gettypefromresourceconflictitembb54type");

    /**
     * Returns the ResourceConflictItemTerm child of this term.
     */
    ResourceConflictItemTerm getResourceConflictItem();

    void setResourceConflictItem(ResourceConflictItemTerm resourceConflictItemTerm);

    /**
     * Creates a new ResourceConflictItemTerm child attached to this term and returns it, so its
     * content can be filled in place instead of being built separately and passed to
     * setResourceConflictItem.
     */
    ResourceConflictItemTerm addNewResourceConflictItem();

    /**
     * Static-only holder; every method routes through the context type loader, which resolves
     * types using the current thread's context class loader.
     */
    public static final class Factory {
        public static GetTypeFromResourceConflictItem newInstance() {
            // Builds an empty instance of type with default options.
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetTypeFromResourceConflictItem newInstance(XmlOptions options) {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole string as one XML document of this type; malformed XML raises
         * XmlException.
         */
        public static GetTypeFromResourceConflictItem parse(java.lang.String xmlAsString) throws XmlException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetTypeFromResourceConflictItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Source-reading overloads for File, URL, InputStream and Reader can also throw
         * IOException when the source itself cannot be read, separate from XmlException for bad
         * XML.
         */
        public static GetTypeFromResourceConflictItem parse(File file) throws XmlException, IOException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetTypeFromResourceConflictItem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetTypeFromResourceConflictItem parse(URL u) throws XmlException, IOException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetTypeFromResourceConflictItem parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GetTypeFromResourceConflictItem parse(InputStream is) throws XmlException, IOException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetTypeFromResourceConflictItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GetTypeFromResourceConflictItem parse(Reader r) throws XmlException, IOException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetTypeFromResourceConflictItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static GetTypeFromResourceConflictItem parse(XMLStreamReader sr) throws XmlException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetTypeFromResourceConflictItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static GetTypeFromResourceConflictItem parse(Node node) throws XmlException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetTypeFromResourceConflictItem parse(Node node, XmlOptions options) throws XmlException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, which brings XMLStreamException for stream
         * failures.
         */
        public static GetTypeFromResourceConflictItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetTypeFromResourceConflictItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTypeFromResourceConflictItem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so the events read through it are checked against type; no instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
