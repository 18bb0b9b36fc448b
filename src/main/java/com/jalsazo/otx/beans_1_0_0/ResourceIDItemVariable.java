/*
 * Declares the XML bean interface for a resource ID item variable, a DPDUItemVariable and
 * OtxObject that adds no accessors of its own and is bound to one schema type. The static type is
 * resolved from the shared type-system name when the interface is first initialized. The nested
 * Factory sends every creation, parse and validation request through the context type loader
 * together with that type. Each Factory method exists with and without XmlOptions; the shorter
 * form passes null, so the loader keeps its defaults.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ResourceIDItemVariable extends DPDUItemVariable, OtxObject {
    /**
     * Resolved from the same type-system name as the other resource ID interfaces, with its own
     * handle selecting the variable type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceIDItemVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceiditemvariableb3b1type");

    /**
     * Cannot be instantiated, so callers go through its static methods. Each method looks up the
     * context type loader again on every call.
     */
    public final class Factory {
        /**
         * Creates an empty variable of the bound type with default options; to pass options, use
         * the overload below.
         */
        public static ResourceIDItemVariable newInstance() {
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().newInstance(ResourceIDItemVariable.type, null);
        }

        public static ResourceIDItemVariable newInstance(XmlOptions options) {
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().newInstance(ResourceIDItemVariable.type, options);
        }

        public static ResourceIDItemVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text; content the parser cannot read is reported as
            // XmlException.
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIDItemVariable.type, null);
        }

        public static ResourceIDItemVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIDItemVariable.type, options);
        }

        public static ResourceIDItemVariable parse(java.io.File file) throws XmlException, IOException {
            // The File and URL overloads open and read their source themselves, so they declare
            // IOException alongside XmlException.
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(file, ResourceIDItemVariable.type, null);
        }

        public static ResourceIDItemVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(file, ResourceIDItemVariable.type, options);
        }

        public static ResourceIDItemVariable parse(URL u) throws XmlException, IOException {
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(u, ResourceIDItemVariable.type, null);
        }

        public static ResourceIDItemVariable parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(u, ResourceIDItemVariable.type, options);
        }

        public static ResourceIDItemVariable parse(InputStream is) throws XmlException, IOException {
            // Takes an already open byte stream; the parser works out the character encoding from
            // the XML it reads.
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(is, ResourceIDItemVariable.type, null);
        }

        public static ResourceIDItemVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(is, ResourceIDItemVariable.type, options);
        }

        public static ResourceIDItemVariable parse(Reader r) throws XmlException, IOException {
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(r, ResourceIDItemVariable.type, null);
        }

        public static ResourceIDItemVariable parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(r, ResourceIDItemVariable.type, options);
        }

        public static ResourceIDItemVariable parse(XMLStreamReader sr) throws XmlException {
            // Uses a javax.xml.stream reader supplied by the caller. No I/O source is opened here,
            // so IOException is not declared.
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(sr, ResourceIDItemVariable.type, null);
        }

        public static ResourceIDItemVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(sr, ResourceIDItemVariable.type, options);
        }

        public static ResourceIDItemVariable parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from a DOM node instead of from text input.
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(node, ResourceIDItemVariable.type, null);
        }

        public static ResourceIDItemVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(node, ResourceIDItemVariable.type, options);
        }

        public static ResourceIDItemVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms add XMLStreamException to what the call may throw.
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(xis, ResourceIDItemVariable.type, null);
        }

        public static ResourceIDItemVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceIDItemVariable) XmlBeans.getContextTypeLoader().parse(xis, ResourceIDItemVariable.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a validating wrapper over the given stream instead of a bean. Validation
            // against the variable type runs while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIDItemVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIDItemVariable.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
