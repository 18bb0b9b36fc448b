/*
 * Binds the XML term made of a "valueOf" link and an optional "path". valueOf is read and written
 * either as a plain String or as the schema-typed OtxLink. The path can be set, tested with
 * isSetPath, appended empty with addNewPath and removed with unsetPath. The interface sits beside
 * RegisterEventCallbackErrorLiteral under RegisterEventCallbackErrorTerm, so code taking a term
 * may get either form: an enum constant from the literal, or a link here. The nested Factory
 * builds and parses instances through XmlBeans' context type loader, using the type constant
 * resolved when the interface is initialized.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The registerEventCallbackErrorValue schema type.
 * This is a complex type.
 */
public interface RegisterEventCallbackErrorValue extends com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrorTerm, ReferenceValueCommon, OtxObject {
    /**
     * Looked up once at interface initialization, in the same named type system as the other error
     * terms but under this type's handle. Every Factory method below creates or parses against it,
     * so this handle decides which schema type they produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegisterEventCallbackErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("registereventcallbackerrorvalue7e0ctype");

    /**
     * Gets the "path"
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has "path"
     */
    boolean isSetPath();

    /**
     * Sets the "path"
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty "path"
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the "path"
     */
    void unsetPath();

    /**
     * Gets the "valueOf"
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf"
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf"
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf"
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts an instance with nothing set. isSetPath reports false until setPath or addNewPath
         * is called, and "valueOf" holds nothing yet.
         */
        public static RegisterEventCallbackErrorValue newInstance() {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().newInstance(RegisterEventCallbackErrorValue.type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied XmlOptions. The no-options
         * overloads throughout this Factory pass null, which gives default behavior.
         */
        public static RegisterEventCallbackErrorValue newInstance(XmlOptions options) {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().newInstance(RegisterEventCallbackErrorValue.type, options);
        }

        /**
         * Parses the string as XML of this type and casts the result. Malformed or non-matching
         * content is reported by XmlException.
         */
        public static RegisterEventCallbackErrorValue parse(java.lang.String xmlAsString) throws XmlException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEventCallbackErrorValue.type, null);
        }

        public static RegisterEventCallbackErrorValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEventCallbackErrorValue.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while the
         * source is being read.
         */
        public static RegisterEventCallbackErrorValue parse(java.io.File file) throws XmlException, IOException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(file, RegisterEventCallbackErrorValue.type, null);
        }

        public static RegisterEventCallbackErrorValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(file, RegisterEventCallbackErrorValue.type, options);
        }

        public static RegisterEventCallbackErrorValue parse(java.net.URL url) throws XmlException, IOException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(url, RegisterEventCallbackErrorValue.type, null);
        }

        public static RegisterEventCallbackErrorValue parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(url, RegisterEventCallbackErrorValue.type, options);
        }

        public static RegisterEventCallbackErrorValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(is, RegisterEventCallbackErrorValue.type, null);
        }

        public static RegisterEventCallbackErrorValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(is, RegisterEventCallbackErrorValue.type, options);
        }

        public static RegisterEventCallbackErrorValue parse(java.io.Reader r) throws XmlException, IOException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(r, RegisterEventCallbackErrorValue.type, null);
        }

        public static RegisterEventCallbackErrorValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(r, RegisterEventCallbackErrorValue.type, options);
        }

        /**
         * A StAX reader or a DOM node is handed straight to the loader, and for these only
         * XmlException is declared.
         */
        public static RegisterEventCallbackErrorValue parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(xsr, RegisterEventCallbackErrorValue.type, null);
        }

        public static RegisterEventCallbackErrorValue parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(xsr, RegisterEventCallbackErrorValue.type, options);
        }

        public static RegisterEventCallbackErrorValue parse(org.w3c.dom.Node node) throws XmlException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(node, RegisterEventCallbackErrorValue.type, null);
        }

        public static RegisterEventCallbackErrorValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(node, RegisterEventCallbackErrorValue.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for errors in the event stream.
         */
        public static RegisterEventCallbackErrorValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(xis, RegisterEventCallbackErrorValue.type, null);
        }

        public static RegisterEventCallbackErrorValue parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RegisterEventCallbackErrorValue) XmlBeans.getContextTypeLoader().parse(xis, RegisterEventCallbackErrorValue.type, options);
        }

        /**
         * Does not parse into an instance. It wraps the stream so that the events read through it
         * are checked against this type, which lets a caller validate during streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterEventCallbackErrorValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterEventCallbackErrorValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
