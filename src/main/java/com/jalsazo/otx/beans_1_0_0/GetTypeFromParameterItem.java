/*
 * Defines an XML-bound term that holds one ParameterItemTerm child, together with a Factory that
 * creates or parses instances through the XmlBeans context type loader. Every Factory method hands
 * the shared static type field to that loader, which builds or reads content as that schema type,
 * and the result is cast to this interface. Overloads without an XmlOptions argument pass null in
 * its place. Callers first get an instance from the Factory, then read or fill the child through
 * the get, set and addNew accessors.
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
 * Joins the PDUITTerm and OtxObject contracts, so an instance can be passed wherever either one is
 * expected; instances come from Factory, which casts what the type loader returns.
 */
public interface GetTypeFromParameterItem extends PDUITTerm, OtxObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized: this interface's class loader loads the named type system
     * and the handle is resolved to the schema type that every Factory method uses. A failure here
     * therefore shows up at first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTypeFromParameterItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gettypefromparameteritem9afbtype");

    /**
     * Returns the ParameterItemTerm child held by this term.
     */
    ParameterItemTerm getParameterItem();

    void setParameterItem(ParameterItemTerm parameterItemTerm);

    /**
     * Creates a new ParameterItemTerm child attached to this term and returns it, so callers can
     * fill its content in place instead of building one separately for setParameterItem.
     */
    ParameterItemTerm addNewParameterItem();

    /**
     * Holds only static methods; each passes type to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader.
     */
    public static final class Factory {
        public static GetTypeFromParameterItem newInstance() {
            // Builds an empty instance of type with default options.
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetTypeFromParameterItem newInstance(XmlOptions options) {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole string as an XML document of this type; malformed XML raises
         * XmlException.
         */
        public static GetTypeFromParameterItem parse(java.lang.String xmlAsString) throws XmlException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetTypeFromParameterItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads may also fail with IOException while reading
         * the source, besides XmlException for the XML itself.
         */
        public static GetTypeFromParameterItem parse(File file) throws XmlException, IOException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetTypeFromParameterItem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetTypeFromParameterItem parse(URL u) throws XmlException, IOException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetTypeFromParameterItem parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GetTypeFromParameterItem parse(InputStream is) throws XmlException, IOException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetTypeFromParameterItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GetTypeFromParameterItem parse(Reader r) throws XmlException, IOException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetTypeFromParameterItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static GetTypeFromParameterItem parse(XMLStreamReader sr) throws XmlException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetTypeFromParameterItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes its content from an existing DOM node rather than from text.
         */
        public static GetTypeFromParameterItem parse(Node node) throws XmlException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetTypeFromParameterItem parse(Node node, XmlOptions options) throws XmlException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for stream errors.
         */
        public static GetTypeFromParameterItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetTypeFromParameterItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTypeFromParameterItem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
