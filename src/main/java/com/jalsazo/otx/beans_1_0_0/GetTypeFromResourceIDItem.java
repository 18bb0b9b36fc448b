/*
 * Defines an XML-bound term that holds one ResourceIDItemTerm child, and a Factory that creates or
 * parses instances of it. The Factory methods share the static type field, passing it to
 * XmlBeans.getContextTypeLoader() as the schema type to build or read, then casting the result to
 * this interface. Overloads without an XmlOptions argument pass null instead. Callers obtain an
 * instance from the Factory and then read or fill its child through the get, set and addNew
 * accessors.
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
 * Combines the PDUITTerm and OtxObject contracts so an instance can stand in for either; instances
 * come from Factory.
 */
public interface GetTypeFromResourceIDItem extends PDUITTerm, OtxObject {
    /**
     * As an interface field this is implicitly public static final and is computed once, on first
     * initialization of the interface: this interface's class loader loads the named type system,
     * and the handle is resolved to the schema type the Factory passes to the loader. A failed
     * lookup surfaces at that first initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTypeFromResourceIDItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gettypefromresourceiditemaffdtype");

    /**
     * Returns the ResourceIDItemTerm child of this term.
     */
    ResourceIDItemTerm getResourceIDItem();

    void setResourceIDItem(ResourceIDItemTerm resourceIDItemTerm);

    /**
     * Creates a new ResourceIDItemTerm child attached to this term and returns it, letting callers
     * fill its content in place rather than building one and passing it to setResourceIDItem.
     */
    ResourceIDItemTerm addNewResourceIDItem();

    /**
     * Contains only static methods, each resolving types through the context type loader, which
     * follows the current thread's context class loader.
     */
    public static final class Factory {
        public static GetTypeFromResourceIDItem newInstance() {
            // Builds an empty instance of type with default options.
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetTypeFromResourceIDItem newInstance(XmlOptions options) {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole string as an XML document of this type; malformed XML raises
         * XmlException.
         */
        public static GetTypeFromResourceIDItem parse(java.lang.String xmlAsString) throws XmlException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetTypeFromResourceIDItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException when reading the
         * source fails, besides XmlException for the XML content.
         */
        public static GetTypeFromResourceIDItem parse(File file) throws XmlException, IOException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetTypeFromResourceIDItem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetTypeFromResourceIDItem parse(URL u) throws XmlException, IOException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetTypeFromResourceIDItem parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GetTypeFromResourceIDItem parse(InputStream is) throws XmlException, IOException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetTypeFromResourceIDItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GetTypeFromResourceIDItem parse(Reader r) throws XmlException, IOException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetTypeFromResourceIDItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static GetTypeFromResourceIDItem parse(XMLStreamReader sr) throws XmlException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetTypeFromResourceIDItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static GetTypeFromResourceIDItem parse(Node node) throws XmlException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetTypeFromResourceIDItem parse(Node node, XmlOptions options) throws XmlException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException for stream
         * errors.
         */
        public static GetTypeFromResourceIDItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetTypeFromResourceIDItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTypeFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks passing events against type instead of producing an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
