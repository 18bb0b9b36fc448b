/*
 * Defines the XMLBeans binding for a string-symbol creation term with one child, value, typed as a
 * StringTerm. The value child has isSet and unset accessors, so callers can test for it and drop
 * it. The type constant ties the interface to its schema type. The nested Factory hands that
 * constant to the context type loader for every create, parse and validating-stream call, so
 * instances obtained in any of these ways carry the same schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML createStringSymbol.
 * <p>
 * 
 * Creates a string symbol with a string value.
 */
public interface CreateStringSymbol extends com.jalsazo.otx.beans_1_0_0.StringSymbolTerm,
        com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Loaded once, at interface initialization, through this interface's class loader. The
     * type-system name and the handle string must both resolve in the compiled schema resources;
     * otherwise `type` is unusable and every Factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateStringSymbol.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("createstringsymbol1a78type");

    /**
     * Gets the "value" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.StringTerm value);

    /**
     * Appends and returns a new empty "value" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewValue();

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance starts without a value child, so isSetValue is false until setValue or
         * addNewValue runs.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol newInstance() {
            // The cast is valid because the loader instantiates exactly `type`, whose Java binding
            // is this interface.
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Passing null options is the same as calling the no-argument version.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string in one pass with default options; a malformed string throws
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Options variant of the string parse; the caller's options apply to this one call.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // File variant: read failures come as IOException and XML errors as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * URL variant: the loader fetches the content, so failures while reading the source
         * surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Byte-stream variant: the XML parser decides the character encoding from the content.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Character variant: the Reader decodes the text before the parser sees it.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * StAX variant: the object is built from reader events, with no text parsing done by this
         * method.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * DOM variant: the content of the given node is loaded into a new XMLBeans object.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Variant for XMLBeans' own event stream; its read errors arrive as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateStringSymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CreateStringSymbol) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a validating wrapper around the stream instead of a parsed object; events read
         * from the wrapper are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
