/*
 * Declares the XML-bound form of a lock-resource error given by reference rather than by a fixed
 * value. It carries a valueOf string typed as OtxLink and an optional Path child. Accessors follow
 * the same pattern throughout: plain get and set work with Java values, while the x-prefixed forms
 * work with the typed XML objects. The type field and Factory bind every created or parsed
 * instance to this schema type via the thread's context type loader. Because the interface extends
 * LockResourceErrorTerm, a reference can stand wherever a term is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;

public interface LockResourceErrorValue extends LockResourceErrorTerm, ReferenceValueCommon, OtxObject {

    /**
     * Resolved once, at interface initialization, under its own handle in the type system shared
     * with the literal and base term interfaces.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockResourceErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("lockresourceerrorvalue3fbbtype");

    /**
     * Path is optional, so isSetPath tells whether one is present before getPath is relied on.
     */
    Path getPath();

    boolean isSetPath();

    /**
     * setPath installs the given Path, while addNewPath creates an empty Path in place and returns
     * it for filling in.
     */
    void setPath(Path path);

    Path addNewPath();

    /**
     * Removes the Path, after which isSetPath returns false.
     */
    void unsetPath();

    /**
     * Returns the reference as a plain Java string; xgetValueOf gives the same value as its
     * OtxLink XML type.
     */
    java.lang.String getValueOf();

    OtxLink xgetValueOf();

    /**
     * Writes the reference from a string; xsetValueOf takes an OtxLink object instead, and both
     * set the one valueOf value.
     */
    void setValueOf(java.lang.String valueof);

    void xsetValueOf(OtxLink valueof);

    /**
     * Final with a private constructor, so it only holds static methods. Each source has a pair of
     * methods: the form without XmlOptions passes null to use defaults.
     */
    final class Factory {

        public static LockResourceErrorValue newInstance() {
            // Returns an empty instance with neither valueOf nor Path set; callers fill them in
            // with the setters or addNewPath.
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LockResourceErrorValue.type, null);
        }

        public static LockResourceErrorValue newInstance(org.apache.xmlbeans.XmlOptions newInstOpts) {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LockResourceErrorValue.type, newInstOpts);
        }

        /**
         * Parses the whole string with this type expected and throws XmlException on malformed
         * XML.
         */
        public static LockResourceErrorValue parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, LockResourceErrorValue.type, null);
        }

        public static LockResourceErrorValue parse(java.lang.String s, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, LockResourceErrorValue.type, parseOpts);
        }

        /**
         * File and URL sources can fail with IOException while reading, as well as with
         * XmlException.
         */
        public static LockResourceErrorValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LockResourceErrorValue.type, null);
        }

        public static LockResourceErrorValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LockResourceErrorValue.type, parseOpts);
        }

        public static LockResourceErrorValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LockResourceErrorValue.type, null);
        }

        public static LockResourceErrorValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LockResourceErrorValue.type, parseOpts);
        }

        /**
         * The stream is only handed to the loader, so its closing stays with the caller.
         */
        public static LockResourceErrorValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LockResourceErrorValue.type, null);
        }

        public static LockResourceErrorValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LockResourceErrorValue.type, parseOpts);
        }

        public static LockResourceErrorValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LockResourceErrorValue.type, null);
        }

        public static LockResourceErrorValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LockResourceErrorValue.type, parseOpts);
        }

        /**
         * StAX and DOM input needs no IOException, since the caller already controls the reading.
         */
        public static LockResourceErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LockResourceErrorValue.type, null);
        }

        public static LockResourceErrorValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LockResourceErrorValue.type, parseOpts);
        }

        public static LockResourceErrorValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LockResourceErrorValue.type, null);
        }

        public static LockResourceErrorValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LockResourceErrorValue.type, parseOpts);
        }

        /**
         * Uses the XmlBeans XMLInputStream, which can add XMLStreamException.
         */
        public static LockResourceErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LockResourceErrorValue.type, null);
        }

        public static LockResourceErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LockResourceErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LockResourceErrorValue.type, parseOpts);
        }

        /**
         * Wraps xis so the events read through it are validated against this type, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockResourceErrorValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockResourceErrorValue.type, parseOpts);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
