/*
 * Defines the XMLBeans view of one schema type that is a SegmentSignalDescriptionTerm with
 * reference-value and OtxObject behaviour. It adds an optional Path child and a valueOf value that
 * can be read either as a plain String or as a typed OtxLink. The static type handle ties the
 * interface to its entry in the compiled type system. The nested Factory is how instances are
 * obtained: it creates empty ones or parses XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams, passing that same handle each time so the result is read
 * as this type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 * <br>
 * Schema path: <schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388:segmentsignaldescriptionvalue4291type>
 */
public interface SegmentSignalDescriptionValue extends SegmentSignalDescriptionTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved once, when the interface initializes. The type system is looked up by name through
     * this interface's own class loader, and the handle string must name an entry in that type
     * system, so both strings have to stay in step with the schema build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SegmentSignalDescriptionValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("segmentsignaldescriptionvalue4291type");

    /**
     * Returns the Path child; pair it with isSetPath, since Path can be unset and so may be absent
     * from a parsed document.
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath();

    public boolean isSetPath();

    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Creates a new empty Path inside this value and returns it so the caller can fill it in
     * place, unlike setPath, which takes a Path built elsewhere.
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Removes the Path, after which isSetPath reports false.
     */
    public void unsetPath();

    /**
     * Reads valueOf as a plain String, whereas xgetValueOf returns the typed OtxLink form, which
     * keeps its schema type for validation or further navigation.
     */
    public java.lang.String getValueOf();

    public OtxLink xgetValueOf();

    public boolean isSetValueOf();

    /**
     * setValueOf takes a String, while xsetValueOf below takes an OtxLink schema object.
     */
    public void setValueOf(java.lang.String valueOf);

    public void xsetValueOf(OtxLink valueOf);

    public void unsetValueOf();

    /**
     * Holds only static creation and parsing helpers. Every method resolves through
     * XmlBeans.getContextTypeLoader(), which searches the current thread's context class loader,
     * and passes SegmentSignalDescriptionValue.type so the result is typed as this interface
     * before the cast.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty instance with default options.
         */
        public static SegmentSignalDescriptionValue newInstance() {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().newInstance(
                    SegmentSignalDescriptionValue.type, null);
        }

        /**
         * Hands the given XmlOptions to the type loader; passing null gives the same result as the
         * no-argument form, which itself passes null.
         */
        public static SegmentSignalDescriptionValue newInstance(XmlOptions options) {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().newInstance(
                    SegmentSignalDescriptionValue.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SegmentSignalDescriptionValue parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as a file name; malformed XML raises
            // XmlException.
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SegmentSignalDescriptionValue.type, null);
        }

        public static SegmentSignalDescriptionValue parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SegmentSignalDescriptionValue.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SegmentSignalDescriptionValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException and parse
            // failures as XmlException.
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(file,
                    SegmentSignalDescriptionValue.type, null);
        }

        public static SegmentSignalDescriptionValue parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(file,
                    SegmentSignalDescriptionValue.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access errors appear as
         * IOException.
         */
        public static SegmentSignalDescriptionValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(u,
                    SegmentSignalDescriptionValue.type, null);
        }

        public static SegmentSignalDescriptionValue parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(u,
                    SegmentSignalDescriptionValue.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser decodes them according to the document's
         * own encoding.
         */
        public static SegmentSignalDescriptionValue parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(is,
                    SegmentSignalDescriptionValue.type, null);
        }

        public static SegmentSignalDescriptionValue parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(is,
                    SegmentSignalDescriptionValue.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static SegmentSignalDescriptionValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(r,
                    SegmentSignalDescriptionValue.type, null);
        }

        public static SegmentSignalDescriptionValue parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(r,
                    SegmentSignalDescriptionValue.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static SegmentSignalDescriptionValue parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(sr,
                    SegmentSignalDescriptionValue.type, null);
        }

        public static SegmentSignalDescriptionValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(sr,
                    SegmentSignalDescriptionValue.type, options);
        }

        /**
         * Parses an in-memory DOM node, so no raw input is read.
         */
        public static SegmentSignalDescriptionValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(node,
                    SegmentSignalDescriptionValue.type, null);
        }

        public static SegmentSignalDescriptionValue parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(node,
                    SegmentSignalDescriptionValue.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static SegmentSignalDescriptionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(xis,
                    SegmentSignalDescriptionValue.type, null);
        }

        public static SegmentSignalDescriptionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse(xis,
                    SegmentSignalDescriptionValue.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type,
         * instead of building an object; null options give the default checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SegmentSignalDescriptionValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SegmentSignalDescriptionValue.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated and is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
