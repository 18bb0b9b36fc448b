/*
 * Wraps an XML document whose root is a single locator element and binds it to the schema type
 * held in type. Factory creates empty documents or parses one from a string, file, URL, byte
 * stream, reader, StAX reader or DOM node, always passing type so the content is read as a locator
 * document. The getter, setter and addNewLocator then reach that root, whose attributes and title
 * children are handled through LocatorType. A typical build path is Factory.newInstance, then
 * addNewLocator, then the LocatorType setters on the returned object.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one locator(@http://www.w3.org/1999/xlink) element.
 */
public interface LocatorDocument extends OtxObject, XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named schema type system
     * through this interface's own class loader. Every Factory method below passes it so the
     * loader knows which schema type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocatorDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("locator1082doctype");

    /**
     * Reads the root locator element; on a document made by Factory.newInstance, call
     * addNewLocator first so that a root exists.
     */
    LocatorType getLocator();

    /**
     * Takes a LocatorType obtained elsewhere, for example from LocatorType.Factory; addNewLocator
     * is the alternative when the root is to be built in place.
     */
    void setLocator(LocatorType locator);

    /**
     * Creates an empty locator root and returns it, so its attributes and title children can be
     * filled in through the returned object.
     */
    LocatorType addNewLocator();

    final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader; passing
         * null options means the library defaults apply.
         */
        public static LocatorDocument newInstance() {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().newInstance(LocatorDocument.type, null);
        }

        public static LocatorDocument newInstance(XmlOptions options) {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().newInstance(LocatorDocument.type, options);
        }

        /**
         * Parses the string as XML and returns it typed as a locator document; malformed text
         * raises XmlException, and the cast relies on the loader returning an instance of the
         * requested type.
         */
        public static LocatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocatorDocument.type, null);
        }

        public static LocatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocatorDocument.type, options);
        }

        /**
         * Reads the file and parses it; IOException covers a failed read, XmlException covers
         * content that is not well-formed XML.
         */
        public static LocatorDocument parse(java.io.File file) throws XmlException, IOException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(file, LocatorDocument.type, null);
        }

        public static LocatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(file, LocatorDocument.type, options);
        }

        public static LocatorDocument parse(java.net.URL u) throws XmlException, IOException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(u, LocatorDocument.type, null);
        }

        public static LocatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(u, LocatorDocument.type, options);
        }

        /**
         * Given bytes, the parser works out the character encoding itself, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static LocatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(is, LocatorDocument.type, null);
        }

        public static LocatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(is, LocatorDocument.type, options);
        }

        public static LocatorDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(r, LocatorDocument.type, null);
        }

        public static LocatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(r, LocatorDocument.type, options);
        }

        public static LocatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(sr, LocatorDocument.type, null);
        }

        public static LocatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(sr, LocatorDocument.type, options);
        }

        public static LocatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(node, LocatorDocument.type, null);
        }

        public static LocatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(node, LocatorDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose read errors arrive as its
         * XMLStreamException in addition to XmlException.
         */
        public static LocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(xis, LocatorDocument.type, null);
        }

        public static LocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocatorDocument) XmlBeans.getContextTypeLoader().parse(xis, LocatorDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type as they are read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocatorDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocatorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
