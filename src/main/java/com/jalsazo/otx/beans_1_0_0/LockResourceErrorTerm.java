/*
 * Declares the base XML-bound type for lock-resource error terms. It extends DPDUErrorTerm and is
 * itself extended by both LockResourceErrorLiteral and LockResourceErrorValue. It adds no
 * accessors of its own. What it adds is the schema type resolved in its type field and a Factory
 * that creates or parses instances against that type through the thread's context type loader.
 * Code that only needs to hold some lock-resource error term, whether a literal or a reference,
 * can be written against this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;

public interface LockResourceErrorTerm extends DPDUErrorTerm, OtxObject {

    /**
     * Resolved once, when the interface is initialized, from the same type system name the literal
     * and value interfaces use. Its own handle keeps the base type separate from both subtypes.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockResourceErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("lockresourceerrortermc702type");

    /**
     * Methods return this base interface, which declares no accessors. Reading an actual error
     * value therefore needs the object to be one of the subtypes. A pair per source: the shorter
     * form passes null for default options.
     */
    final class Factory {

        public static LockResourceErrorTerm newInstance() {
            // Returns an empty instance of the base term type itself, not of either subtype.
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LockResourceErrorTerm.type, null);
        }

        public static LockResourceErrorTerm newInstance(org.apache.xmlbeans.XmlOptions newInstOpts) {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LockResourceErrorTerm.type, newInstOpts);
        }

        /**
         * Parses the whole string with this base type expected and throws XmlException when the
         * XML is malformed.
         */
        public static LockResourceErrorTerm parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, LockResourceErrorTerm.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so any parse settings in them apply to this
         * call only.
         */
        public static LockResourceErrorTerm parse(java.lang.String s, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, LockResourceErrorTerm.type, parseOpts);
        }

        /**
         * Reading a file or URL can fail with IOException as well as XmlException.
         */
        public static LockResourceErrorTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LockResourceErrorTerm.type, null);
        }

        public static LockResourceErrorTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LockResourceErrorTerm.type, parseOpts);
        }

        public static LockResourceErrorTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LockResourceErrorTerm.type, null);
        }

        public static LockResourceErrorTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LockResourceErrorTerm.type, parseOpts);
        }

        /**
         * The stream is only passed on, so its closing stays with the caller.
         */
        public static LockResourceErrorTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LockResourceErrorTerm.type, null);
        }

        public static LockResourceErrorTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LockResourceErrorTerm.type, parseOpts);
        }

        /**
         * For character input that is already decoded, where the InputStream forms take raw bytes.
         */
        public static LockResourceErrorTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LockResourceErrorTerm.type, null);
        }

        public static LockResourceErrorTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LockResourceErrorTerm.type, parseOpts);
        }

        /**
         * A StAX reader or DOM node is already in memory or in the caller's hands, so only
         * XmlException is declared.
         */
        public static LockResourceErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LockResourceErrorTerm.type, null);
        }

        public static LockResourceErrorTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LockResourceErrorTerm.type, parseOpts);
        }

        public static LockResourceErrorTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LockResourceErrorTerm.type, null);
        }

        public static LockResourceErrorTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LockResourceErrorTerm.type, parseOpts);
        }

        /**
         * Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static LockResourceErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LockResourceErrorTerm.type, null);
        }

        public static LockResourceErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LockResourceErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LockResourceErrorTerm.type, parseOpts);
        }

        /**
         * Wraps xis so that events read through it are checked against this base type, rather than
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockResourceErrorTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockResourceErrorTerm.type, parseOpts);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
