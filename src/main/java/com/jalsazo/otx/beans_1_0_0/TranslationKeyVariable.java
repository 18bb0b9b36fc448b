/*
 * Declares a schema type that adds nothing of its own to Variable and OtxObject, so all of its
 * contents and accessors come from those interfaces. What it does fix is the SchemaType under
 * which instances are created and parsed. The type field ties the interface to its compiled
 * definition, and Factory is the entry point: every method forwards to the thread's context type
 * loader with that SchemaType and casts the result. Options are either passed through or left null
 * for the loader's defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TranslationKeyVariable(@http://iso.org/OTX/1.0.0/i18n).
 */
public interface TranslationKeyVariable extends Variable, OtxObject
{
    /**
     * Looked up once, at interface initialisation, from this interface's class loader and the
     * named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TranslationKeyVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("translationkeyvariablec5adtype");

    /**
     * Holds static helpers only. As a class nested in an interface it is implicitly public and
     * static, and its private constructor keeps it from being instantiated.
     */
    final class Factory
    {
        /**
         * Builds a new, empty instance of this type, ready for its inherited members to be set.
         */
        public static TranslationKeyVariable newInstance() {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().newInstance(TranslationKeyVariable.type, null);
        }

        /**
         * Same as the no-argument form, but the XmlOptions let the caller control how the instance
         * is created.
         */
        public static TranslationKeyVariable newInstance(XmlOptions options) {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().newInstance(TranslationKeyVariable.type, options);
        }

        /**
         * Parses a whole XML string into an instance. Malformed XML surfaces as XmlException.
         */
        public static TranslationKeyVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, TranslationKeyVariable.type, null);
        }

        public static TranslationKeyVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, TranslationKeyVariable.type, options);
        }

        /**
         * Reads from a file. I/O errors are reported separately as IOException.
         */
        public static TranslationKeyVariable parse(java.io.File file) throws XmlException, IOException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(file, TranslationKeyVariable.type, null);
        }

        public static TranslationKeyVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(file, TranslationKeyVariable.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same two kinds of failure as the
         * file form.
         */
        public static TranslationKeyVariable parse(java.net.URL u) throws XmlException, IOException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(u, TranslationKeyVariable.type, null);
        }

        public static TranslationKeyVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(u, TranslationKeyVariable.type, options);
        }

        /**
         * Parses bytes from the stream. Both XmlException and IOException can escape.
         */
        public static TranslationKeyVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(is, TranslationKeyVariable.type, null);
        }

        public static TranslationKeyVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(is, TranslationKeyVariable.type, options);
        }

        /**
         * Character-based input, so any decoding has already been done by the Reader.
         */
        public static TranslationKeyVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(r, TranslationKeyVariable.type, null);
        }

        public static TranslationKeyVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(r, TranslationKeyVariable.type, options);
        }

        /**
         * Takes a StAX reader. This form declares only XmlException.
         */
        public static TranslationKeyVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(sr, TranslationKeyVariable.type, null);
        }

        public static TranslationKeyVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(sr, TranslationKeyVariable.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static TranslationKeyVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(node, TranslationKeyVariable.type, null);
        }

        public static TranslationKeyVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(node, TranslationKeyVariable.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static TranslationKeyVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(xis, TranslationKeyVariable.type, null);
        }

        public static TranslationKeyVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TranslationKeyVariable) XmlBeans.getContextTypeLoader().parse(xis, TranslationKeyVariable.type, options);
        }

        /**
         * Returns a wrapper stream that validates against this type while it is consumed, rather
         * than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TranslationKeyVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TranslationKeyVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
