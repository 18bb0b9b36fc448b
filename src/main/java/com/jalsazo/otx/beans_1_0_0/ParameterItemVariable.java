/*
 * Declares the XMLBeans-backed interface for a D-PDU ParameterItemVariable. It adds no accessors
 * of its own, so all of its data comes from DPDUItemVariable and OtxObject. The constant `type`
 * binds the interface to one schema type in a compiled type system. The nested Factory then passes
 * that type to the thread-context loader for every create, parse or validate call, so each result
 * is typed as this schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParameterItemVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface ParameterItemVariable extends DPDUItemVariable, OtxObject
{
    /**
     * Looks up the schema type once, when the interface is first initialized, using this
     * interface's own class loader and the type-system name that every file here shares. Any
     * failure to load it therefore appears on first use of the interface, not inside a Factory
     * call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterItemVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parameteritemvariablee37ftype");

    /**
     * Static entry points for getting instances. Each method asks XmlBeans.getContextTypeLoader(),
     * the loader tied to the current thread's context class loader, to act on `type` and casts the
     * result. That loader must be able to see the same type system that `type` was resolved from.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of `type` with default options, for building a
         * document in code rather than reading one.
         */
        public static ParameterItemVariable newInstance() {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().newInstance(ParameterItemVariable.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * gives the defaults used above.
         */
        public static ParameterItemVariable newInstance(XmlOptions options) {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().newInstance(ParameterItemVariable.type, options);
        }

        /**
         * Parses the whole string as XML of `type`. Malformed input raises XmlException and
         * returns nothing.
         */
        public static ParameterItemVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterItemVariable.type, null);
        }

        /**
         * Options given here control how the loader parses the input, for example its namespace
         * handling or error collection.
         */
        public static ParameterItemVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterItemVariable.type, options);
        }

        /**
         * Reads the file from disk, so besides XmlException for bad XML it can also fail with
         * IOException.
         */
        public static ParameterItemVariable parse(java.io.File file) throws XmlException, IOException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(file, ParameterItemVariable.type, null);
        }

        public static ParameterItemVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(file, ParameterItemVariable.type, options);
        }

        /**
         * Fetches the content behind the URL, which adds I/O failure on top of parse errors.
         */
        public static ParameterItemVariable parse(java.net.URL u) throws XmlException, IOException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(u, ParameterItemVariable.type, null);
        }

        public static ParameterItemVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(u, ParameterItemVariable.type, options);
        }

        /**
         * Consumes the byte stream; the loader detects the character encoding from the XML itself.
         */
        public static ParameterItemVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(is, ParameterItemVariable.type, null);
        }

        public static ParameterItemVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(is, ParameterItemVariable.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no encoding detection is
         * involved.
         */
        public static ParameterItemVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(r, ParameterItemVariable.type, null);
        }

        public static ParameterItemVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(r, ParameterItemVariable.type, options);
        }

        /**
         * Builds the instance from the StAX reader's events, starting at its current position.
         */
        public static ParameterItemVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(sr, ParameterItemVariable.type, null);
        }

        public static ParameterItemVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(sr, ParameterItemVariable.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of `type`.
         */
        public static ParameterItemVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(node, ParameterItemVariable.type, null);
        }

        public static ParameterItemVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(node, ParameterItemVariable.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static ParameterItemVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(xis, ParameterItemVariable.type, null);
        }

        public static ParameterItemVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterItemVariable) XmlBeans.getContextTypeLoader().parse(xis, ParameterItemVariable.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against `type` while the caller reads them,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterItemVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterItemVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
