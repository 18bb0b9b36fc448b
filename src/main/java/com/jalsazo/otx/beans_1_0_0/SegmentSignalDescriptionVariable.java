/*
 * Gives an XMLBeans view of a schema type that is a Variable and an OtxObject. It declares no
 * accessors of its own, so all of its data is reached through the inherited Variable members. What
 * it adds is the static type handle, which binds the interface to its entry in the compiled type
 * system, and the nested Factory. The Factory creates empty instances or parses XML from text,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams. Every
 * Factory method passes SegmentSignalDescriptionVariable.type to the context type loader, so input
 * is read as this type and then cast to the interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 * <br>
 * Schema path: <schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388:segmentsignaldescriptionvariablea370type>
 */
public interface SegmentSignalDescriptionVariable extends Variable, OtxObject {
    /**
     * Looked up through this interface's class loader when the interface initializes. The handle
     * must name an entry in that type system, and it differs from the handle used by
     * SegmentSignalDescriptionValue in the same system, so the two interfaces map to separate
     * schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SegmentSignalDescriptionVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("segmentsignaldescriptionvariablea370type");

    /**
     * Static-only helper in which each overload pairs with a twin that takes XmlOptions; the form
     * without options passes null, which selects the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; none of the inherited Variable content is filled in yet.
         */
        public static SegmentSignalDescriptionVariable newInstance() {
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().newInstance(
                    SegmentSignalDescriptionVariable.type, null);
        }

        /**
         * Lets the caller supply XmlOptions at creation; null behaves like the no-argument form.
         */
        public static SegmentSignalDescriptionVariable newInstance(XmlOptions options) {
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().newInstance(
                    SegmentSignalDescriptionVariable.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SegmentSignalDescriptionVariable parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML content, not as a path; a malformed document raises
            // XmlException.
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SegmentSignalDescriptionVariable.type, null);
        }

        public static SegmentSignalDescriptionVariable parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SegmentSignalDescriptionVariable.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SegmentSignalDescriptionVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file itself, so read problems give IOException and bad XML gives
            // XmlException.
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(file,
                    SegmentSignalDescriptionVariable.type, null);
        }

        public static SegmentSignalDescriptionVariable parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(file,
                    SegmentSignalDescriptionVariable.type, options);
        }

        public static SegmentSignalDescriptionVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the URL's content and then parses it, so both access and parse errors can
            // occur.
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(u,
                    SegmentSignalDescriptionVariable.type, null);
        }

        public static SegmentSignalDescriptionVariable parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(u,
                    SegmentSignalDescriptionVariable.type, options);
        }

        public static SegmentSignalDescriptionVariable parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the character encoding comes from the document
            // itself.
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(is,
                    SegmentSignalDescriptionVariable.type, null);
        }

        public static SegmentSignalDescriptionVariable parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(is,
                    SegmentSignalDescriptionVariable.type, options);
        }

        public static SegmentSignalDescriptionVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded from the Reader, which bypasses any encoding named
            // in the XML declaration.
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(r,
                    SegmentSignalDescriptionVariable.type, null);
        }

        public static SegmentSignalDescriptionVariable parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(r,
                    SegmentSignalDescriptionVariable.type, options);
        }

        public static SegmentSignalDescriptionVariable parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; no IOException is declared for this form.
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(sr,
                    SegmentSignalDescriptionVariable.type, null);
        }

        public static SegmentSignalDescriptionVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(sr,
                    SegmentSignalDescriptionVariable.type, options);
        }

        public static SegmentSignalDescriptionVariable parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an in-memory DOM node rather than from raw text.
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(node,
                    SegmentSignalDescriptionVariable.type, null);
        }

        public static SegmentSignalDescriptionVariable parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(node,
                    SegmentSignalDescriptionVariable.type, options);
        }

        public static SegmentSignalDescriptionVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream type; errors from that stream arrive as
            // XMLStreamException.
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(xis,
                    SegmentSignalDescriptionVariable.type, null);
        }

        public static SegmentSignalDescriptionVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse(xis,
                    SegmentSignalDescriptionVariable.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks passing events against this type instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SegmentSignalDescriptionVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SegmentSignalDescriptionVariable.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
