/*
 * Defines the XML-bound term type for handles: a DPDUTerm and OtxObject with no members of its own
 * beyond its resolved schema type and Factory. ComPrimitiveHandleLiteral extends it, so code that
 * accepts this term also accepts a literal handle value. Factory methods create, parse or validate
 * XML against the term type through the thread's context type loader and cast each result back to
 * this interface. The type field must resolve before any of them can run.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ComPrimitiveHandleTerm extends DPDUTerm, OtxObject {

    /**
     * Resolved once, when the interface initializes, from the same named type system as the other
     * handle types. The lookup uses this interface's own class loader, not the thread's context
     * loader that the Factory methods use.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ComPrimitiveHandleTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "comprimitivehandleterm45f3type");

    /**
     * Groups the static entry points; none of them keeps state, and each builds its result fresh
     * from the context loader and the shared type.
     */
    public static final class Factory {
        public static ComPrimitiveHandleTerm newInstance() {
            // Returns an empty term instance built with the loader's default options, since null
            // is passed.
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader()
                    .newInstance(ComPrimitiveHandleTerm.type, null);
        }

        public static ComPrimitiveHandleTerm newInstance(XmlOptions options) {
            // Hands the caller's options to the loader unchanged, instead of the null defaults
            // used by the form above.
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().newInstance(ComPrimitiveHandleTerm.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ComPrimitiveHandleTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text already held in a string against the term type and casts the loaded
            // object to this interface.
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ComPrimitiveHandleTerm.type, null);
        }

        public static ComPrimitiveHandleTerm parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ComPrimitiveHandleTerm.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ComPrimitiveHandleTerm parse(java.io.File file) throws XmlException, IOException {
            // File and URL forms add IOException for failures reading the source, kept apart from
            // XmlException for XML that cannot be parsed.
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(file,
                    ComPrimitiveHandleTerm.type, null);
        }

        public static ComPrimitiveHandleTerm parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(file,
                    ComPrimitiveHandleTerm.type, options);
        }

        public static ComPrimitiveHandleTerm parse(java.net.URL u) throws XmlException, IOException {
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(u,
                    ComPrimitiveHandleTerm.type, null);
        }

        public static ComPrimitiveHandleTerm parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(u,
                    ComPrimitiveHandleTerm.type, options);
        }

        public static ComPrimitiveHandleTerm parse(java.io.InputStream is) throws XmlException, IOException {
            // InputStream forms take raw bytes, while the Reader forms below take characters that
            // are already decoded.
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(is,
                    ComPrimitiveHandleTerm.type, null);
        }

        public static ComPrimitiveHandleTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(is,
                    ComPrimitiveHandleTerm.type, options);
        }

        public static ComPrimitiveHandleTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(r,
                    ComPrimitiveHandleTerm.type, null);
        }

        public static ComPrimitiveHandleTerm parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(r,
                    ComPrimitiveHandleTerm.type, options);
        }

        public static ComPrimitiveHandleTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Already open StAX readers and DOM nodes involve no I/O of their own here, so only
            // XmlException is declared.
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(sr,
                    ComPrimitiveHandleTerm.type, null);
        }

        public static ComPrimitiveHandleTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(sr,
                    ComPrimitiveHandleTerm.type, options);
        }

        public static ComPrimitiveHandleTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(node,
                    ComPrimitiveHandleTerm.type, null);
        }

        public static ComPrimitiveHandleTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(node,
                    ComPrimitiveHandleTerm.type, options);
        }

        public static ComPrimitiveHandleTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream forms use the XMLBeans streaming type and so also declare its
            // XMLStreamException.
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(xis,
                    ComPrimitiveHandleTerm.type, null);
        }

        public static ComPrimitiveHandleTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ComPrimitiveHandleTerm) XmlBeans.getContextTypeLoader().parse(xis,
                    ComPrimitiveHandleTerm.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input so its events are checked against the term type as the caller reads
            // them; nothing is parsed into a term object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ComPrimitiveHandleTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ComPrimitiveHandleTerm.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
