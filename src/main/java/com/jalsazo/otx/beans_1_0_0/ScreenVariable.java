/*
 * Ties the XML schema type for ScreenVariable to this interface and offers static helpers that
 * create empty instances or read them from XML sources. The interface joins Variable with
 * OtxObject. Its type field is the one handle that every Factory method hands to the XmlBeans
 * context type loader, so that schema type decides what each method builds or accepts. The helpers
 * share no other state and need no call order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ScreenVariable extends Variable, OtxObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. The handle string is used exactly as given and
     * must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScreenVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("screenvariablee5b7type");

    /**
     * Holds only static helpers, in pairs that differ just in whether XmlOptions are passed. The
     * one-argument form of each pair passes null, so the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of the schema type. The loader comes from the current
         * thread's context class loader, which can differ from the class loader used to resolve
         * type.
         */
        public static ScreenVariable newInstance() {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().newInstance(ScreenVariable.type, null);
        }

        public static ScreenVariable newInstance(XmlOptions options) {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().newInstance(ScreenVariable.type, options);
        }

        /**
         * Parses the string as XML text and casts the result to this interface, relying on the
         * loader to return an object of the requested type.
         */
        public static ScreenVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScreenVariable.type, null);
        }

        public static ScreenVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScreenVariable.type, options);
        }

        /**
         * Reads the document from the file. Failures to read surface as IOException, and problems
         * with the XML surface as XmlException.
         */
        public static ScreenVariable parse(java.io.File file) throws XmlException, IOException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(file, ScreenVariable.type, null);
        }

        public static ScreenVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(file, ScreenVariable.type, options);
        }

        public static ScreenVariable parse(URL u) throws XmlException, IOException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(u, ScreenVariable.type, null);
        }

        public static ScreenVariable parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(u, ScreenVariable.type, options);
        }

        public static ScreenVariable parse(InputStream is) throws XmlException, IOException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(is, ScreenVariable.type, null);
        }

        public static ScreenVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(is, ScreenVariable.type, options);
        }

        public static ScreenVariable parse(Reader r) throws XmlException, IOException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(r, ScreenVariable.type, null);
        }

        public static ScreenVariable parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(r, ScreenVariable.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller supplies. Unlike the file, URL, stream
         * and Reader forms, this signature declares no IOException.
         */
        public static ScreenVariable parse(XMLStreamReader sr) throws XmlException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(sr, ScreenVariable.type, null);
        }

        public static ScreenVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(sr, ScreenVariable.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static ScreenVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(node, ScreenVariable.type, null);
        }

        public static ScreenVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(node, ScreenVariable.type, options);
        }

        public static ScreenVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(xis, ScreenVariable.type, null);
        }

        public static ScreenVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScreenVariable) XmlBeans.getContextTypeLoader().parse(xis, ScreenVariable.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that checks its content against this schema type
         * as it is read; it does not return an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScreenVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScreenVariable.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
