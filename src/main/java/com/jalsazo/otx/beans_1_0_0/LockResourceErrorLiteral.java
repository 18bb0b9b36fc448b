/*
 * Declares the XML-bound form of a lock-resource error given directly as a fixed value: one
 * constant from LockResourceErrors, readable and writable either as a plain Java enum or as its
 * typed XML object. The type field resolves the schema type once, and every Factory method hands
 * that type to the current thread's context type loader, so each instance created or parsed here
 * is bound to it. Since the interface extends LockResourceErrorTerm, a literal can stand wherever
 * a term is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;

public interface LockResourceErrorLiteral extends LockResourceErrorTerm, LiteralCommon, OtxObject {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is loaded through this interface's own class
     * loader, and resolveHandle picks this single type out of it.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockResourceErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("lockresourceerrorliteral72f9type");

    /**
     * Returns the value as a constant of the enum nested in LockResourceErrors, which suits switch
     * statements and equality checks.
     */
    LockResourceErrors.Enum getValue();

    /**
     * Returns the same value as its typed XML object rather than as a Java enum constant.
     */
    LockResourceErrors xgetValue();

    /**
     * Takes an enum constant, while xsetValue below takes the typed XML object; both write the
     * same single value.
     */
    void setValue(LockResourceErrors.Enum valLockResourceErrors);

    void xsetValue(LockResourceErrors valLockResourceErrors);

    /**
     * Final with a private constructor, so it serves only as a holder for static methods. Each
     * method comes in a pair: the form without XmlOptions passes null so the loader's defaults
     * apply, and the other forwards the caller's options unchanged.
     */
    final class Factory {

        public static LockResourceErrorLiteral newInstance() {
            // Returns an empty instance whose value stays unset until setValue or xsetValue is
            // called.
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LockResourceErrorLiteral.type, null);
        }

        public static LockResourceErrorLiteral newInstance(org.apache.xmlbeans.XmlOptions newInstOpts) {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LockResourceErrorLiteral.type, newInstOpts);
        }

        /**
         * Parses the whole string as XML with this type expected, and reports malformed input by
         * throwing XmlException.
         */
        public static LockResourceErrorLiteral parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, LockResourceErrorLiteral.type, null);
        }

        public static LockResourceErrorLiteral parse(java.lang.String s, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, LockResourceErrorLiteral.type, parseOpts);
        }

        /**
         * File and URL sources can also throw IOException for failures while reading, besides
         * XmlException for bad XML.
         */
        public static LockResourceErrorLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LockResourceErrorLiteral.type, null);
        }

        public static LockResourceErrorLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LockResourceErrorLiteral.type, parseOpts);
        }

        public static LockResourceErrorLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LockResourceErrorLiteral.type, null);
        }

        public static LockResourceErrorLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LockResourceErrorLiteral.type, parseOpts);
        }

        /**
         * This method only passes the stream on, so closing it is left to the caller.
         */
        public static LockResourceErrorLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LockResourceErrorLiteral.type, null);
        }

        public static LockResourceErrorLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LockResourceErrorLiteral.type, parseOpts);
        }

        /**
         * Reader overloads are for character input that is already decoded, where the InputStream
         * forms read raw bytes.
         */
        public static LockResourceErrorLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LockResourceErrorLiteral.type, null);
        }

        public static LockResourceErrorLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LockResourceErrorLiteral.type, parseOpts);
        }

        /**
         * Parsing from an XMLStreamReader or a DOM Node declares no IOException, because the
         * caller has already done the reading.
         */
        public static LockResourceErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LockResourceErrorLiteral.type, null);
        }

        public static LockResourceErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LockResourceErrorLiteral.type, parseOpts);
        }

        public static LockResourceErrorLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LockResourceErrorLiteral.type, null);
        }

        public static LockResourceErrorLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LockResourceErrorLiteral.type, parseOpts);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static LockResourceErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LockResourceErrorLiteral.type, null);
        }

        public static LockResourceErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LockResourceErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LockResourceErrorLiteral.type, parseOpts);
        }

        /**
         * Returns a stream wrapping xis that checks the events read through it against this type,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockResourceErrorLiteral.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions parseOpts) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockResourceErrorLiteral.type, parseOpts);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
