/*
 * Binds the HIL-API map-value variable schema type to a typed XML object and offers static
 * creation and parsing. HilMapValueVariable declares no accessors of its own; its content is
 * reached through Variable and OtxObject. The type field is looked up once, when the interface is
 * initialized. Each Factory method passes that SchemaType to the context type loader, so creation
 * and parsing always target this exact type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HilMapValueVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface HilMapValueVariable extends Variable, OtxObject
{
    /**
     * Implicitly static and final, so this lookup happens once per load of HilMapValueVariable. It
     * uses the class loader that loaded this interface to find the named compiled type system, and
     * it resolves the handle to the SchemaType used throughout Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HilMapValueVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("hilmapvaluevariable705dtype");

    /**
     * Wraps the context type loader for this type. Each method with an XmlOptions argument has a
     * twin that passes null, so the library's default options apply.
     */
    final class Factory
    {
        /**
         * Returns a new, empty HilMapValueVariable. It is created through the thread context class
         * loader's type loader, which may differ from the loader used to resolve the type field.
         */
        public static HilMapValueVariable newInstance() {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().newInstance(HilMapValueVariable.type, null);
        }

        public static HilMapValueVariable newInstance(XmlOptions options) {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().newInstance(HilMapValueVariable.type, options);
        }

        /**
         * Treats the string as a complete XML document; syntax errors raise XmlException.
         */
        public static HilMapValueVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, HilMapValueVariable.type, null);
        }

        public static HilMapValueVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, HilMapValueVariable.type, options);
        }

        /**
         * Opens and reads the file; read failures surface as IOException, separately from
         * XmlException.
         */
        public static HilMapValueVariable parse(java.io.File file) throws XmlException, IOException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(file, HilMapValueVariable.type, null);
        }

        public static HilMapValueVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(file, HilMapValueVariable.type, options);
        }

        /**
         * The URL is dereferenced before parsing, so unreachable resources give IOException.
         */
        public static HilMapValueVariable parse(java.net.URL u) throws XmlException, IOException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(u, HilMapValueVariable.type, null);
        }

        public static HilMapValueVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(u, HilMapValueVariable.type, options);
        }

        /**
         * A byte stream lets the parser choose the encoding from the XML declaration; a Reader
         * already delivers characters.
         */
        public static HilMapValueVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(is, HilMapValueVariable.type, null);
        }

        public static HilMapValueVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(is, HilMapValueVariable.type, options);
        }

        public static HilMapValueVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(r, HilMapValueVariable.type, null);
        }

        public static HilMapValueVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(r, HilMapValueVariable.type, options);
        }

        /**
         * Builds the object from StAX events; nothing is opened here, so only XmlException is
         * declared.
         */
        public static HilMapValueVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(sr, HilMapValueVariable.type, null);
        }

        public static HilMapValueVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(sr, HilMapValueVariable.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static HilMapValueVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(node, HilMapValueVariable.type, null);
        }

        public static HilMapValueVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(node, HilMapValueVariable.type, options);
        }

        /**
         * Works with the XmlBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static HilMapValueVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(xis, HilMapValueVariable.type, null);
        }

        public static HilMapValueVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HilMapValueVariable) XmlBeans.getContextTypeLoader().parse(xis, HilMapValueVariable.type, options);
        }

        /**
         * Returns a stream that validates each event against HilMapValueVariable.type as it is
         * consumed. No bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HilMapValueVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HilMapValueVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
