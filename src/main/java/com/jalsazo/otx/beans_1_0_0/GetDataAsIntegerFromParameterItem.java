/*
 * Declares an XML-bound type with one ParameterItemTerm child that can stand wherever an
 * IntegerTerm or OtxObject is expected. Its static type field resolves the SchemaType by handle
 * from a named type system loaded through this interface's class loader, once, at interface
 * initialization. The nested Factory reads that field in each method, so every creation or parse
 * goes through the context type loader with the same schema type, and the returned object is cast
 * to this interface. Creation and parsing are offered for many XML sources, each with and without
 * XmlOptions, plus a validating wrapper for XmlBeans streams.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface GetDataAsIntegerFromParameterItem extends IntegerTerm, OtxObject {
    /**
     * One SchemaType shared by all Factory calls. Reading it from a Factory method is what first
     * initializes this interface. An exception while loading the type system therefore shows up at
     * that first call, and afterwards as NoClassDefFoundError on each later use.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetDataAsIntegerFromParameterItem.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getdataasintegerfromparameteriteme24dtype");

    /**
     * Gets the "parameterItem" element
     */
    ParameterItemTerm getParameterItem();

    /**
     * Sets the "parameterItem" element
     */
    void setParameterItem(ParameterItemTerm parameterItem);

    /**
     * Appends and returns a new empty "parameterItem" element
     */
    ParameterItemTerm addNewParameterItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GetDataAsIntegerFromParameterItem newInstance() {
            // Creates an empty instance of the resolved type with default options (null); it has
            // no parameterItem child until setParameterItem or addNewParameterItem supplies one.
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().newInstance(GetDataAsIntegerFromParameterItem.type, null);
        }

        public static GetDataAsIntegerFromParameterItem newInstance(XmlOptions options) {
            // The caller's XmlOptions replace the null passed by the overload above.
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().newInstance(GetDataAsIntegerFromParameterItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetDataAsIntegerFromParameterItem parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an XML document bound to the resolved type; a syntax error is
            // reported as XmlException rather than as a partial result.
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataAsIntegerFromParameterItem.type, null);
        }

        public static GetDataAsIntegerFromParameterItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with caller-supplied XmlOptions instead of null.
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDataAsIntegerFromParameterItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetDataAsIntegerFromParameterItem parse(java.io.File file) throws XmlException, IOException {
            // I/O failures on the file come back as IOException, distinct from XmlException for
            // bad content.
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(file, GetDataAsIntegerFromParameterItem.type, null);
        }

        public static GetDataAsIntegerFromParameterItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(file, GetDataAsIntegerFromParameterItem.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws IOException If there is an io error,
         *                     such as the file does not exist.
         */
        public static GetDataAsIntegerFromParameterItem parse(java.net.URL u) throws XmlException, IOException {
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(u, GetDataAsIntegerFromParameterItem.type, null);
        }

        public static GetDataAsIntegerFromParameterItem parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            // URL variant with options; the loader both fetches and parses the content.
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(u, GetDataAsIntegerFromParameterItem.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws IOException If there is an io error.
         */
        public static GetDataAsIntegerFromParameterItem parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input leaves encoding detection to the XML parser, which is where this differs
            // from the Reader form.
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(is, GetDataAsIntegerFromParameterItem.type, null);
        }

        public static GetDataAsIntegerFromParameterItem parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(is, GetDataAsIntegerFromParameterItem.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws IOException If there is an io error.
         */
        public static GetDataAsIntegerFromParameterItem parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader already supplies decoded characters, so any encoding in the XML
            // declaration has no effect on decoding.
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(r, GetDataAsIntegerFromParameterItem.type, null);
        }

        public static GetDataAsIntegerFromParameterItem parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(r, GetDataAsIntegerFromParameterItem.type, options);
        }

        public static GetDataAsIntegerFromParameterItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX reader input; only XmlException is declared, so no IOException handling is
            // required by callers.
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataAsIntegerFromParameterItem.type, null);
        }

        public static GetDataAsIntegerFromParameterItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(sr, GetDataAsIntegerFromParameterItem.type, options);
        }

        public static GetDataAsIntegerFromParameterItem parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from a W3C DOM node and, like the StAX form, declares only XmlException.
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(node, GetDataAsIntegerFromParameterItem.type, null);
        }

        public static GetDataAsIntegerFromParameterItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(node, GetDataAsIntegerFromParameterItem.type, options);
        }

        public static GetDataAsIntegerFromParameterItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Input is XmlBeans' own org.apache.xmlbeans.xml.stream type, not StAX; its read
            // errors surface as XMLStreamException.
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataAsIntegerFromParameterItem.type, null);
        }

        public static GetDataAsIntegerFromParameterItem parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GetDataAsIntegerFromParameterItem) XmlBeans.getContextTypeLoader().parse(xis, GetDataAsIntegerFromParameterItem.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the resolved type as they are consumed,
            // instead of building an instance; nothing is validated until the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataAsIntegerFromParameterItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same validating wrapper with the caller's XmlOptions passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataAsIntegerFromParameterItem.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
