/*
 * Binds the XML term that carries a single enumerated "value" to Java. getValue and setValue work
 * with a RegisterEventCallbackErrors.Enum constant, while xgetValue and xsetValue read and write
 * the same content as its schema-typed XML object. The nested Factory is how instances are
 * obtained here: each of its methods passes the shared type constant to XmlBeans' context type
 * loader, so the schema handle resolved once when the interface is initialized decides what gets
 * built or parsed. Because the interface extends RegisterEventCallbackErrorTerm, an instance can
 * be used wherever that term type is accepted.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RegisterEventCallbackErrorLiteral extends com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrorTerm, LiteralCommon, OtxObject {
    /**
     * Shared by every Factory method below and computed once, on first initialization of the
     * interface. The class loader that loaded this interface supplies the named schema type
     * system, and resolveHandle picks this type out of it. Both strings must name a type system
     * and a handle that this class loader can find, since every factory method creates or parses
     * against the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegisterEventCallbackErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("registereventcallbackerrorliteral610atype");

    /**
     * The enum form suits comparisons and switch statements. Use xgetValue when the caller needs
     * the XML object itself, for example to inspect or validate the raw content.
     */
    com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.Enum getValue();

    /**
     * Gets (as xml) the "value"
     */
    com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors xgetValue();

    /**
     * Sets the "value"
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors.Enum value);

    /**
     * Sets (as xml) the "value"
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors value);

    /**
     * Every overload without an XmlOptions argument forwards null in its place, which XmlBeans
     * treats as default options, so each pair of overloads differs only in that argument.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with nothing set yet, so the "value" has to be
         * assigned through setValue or xsetValue.
         */
        public static RegisterEventCallbackErrorLiteral newInstance() {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(RegisterEventCallbackErrorLiteral.type, null);
        }

        public static RegisterEventCallbackErrorLiteral newInstance(XmlOptions options) {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(RegisterEventCallbackErrorLiteral.type, options);
        }

        /**
         * Parses the whole string as XML of this type and casts the result to this interface.
         * Malformed or non-matching input is reported by XmlException.
         */
        public static RegisterEventCallbackErrorLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEventCallbackErrorLiteral.type, null);
        }

        public static RegisterEventCallbackErrorLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEventCallbackErrorLiteral.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while they are being read, which
         * is why these overloads add IOException.
         */
        public static RegisterEventCallbackErrorLiteral parse(java.io.File file) throws XmlException, IOException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, RegisterEventCallbackErrorLiteral.type, null);
        }

        public static RegisterEventCallbackErrorLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, RegisterEventCallbackErrorLiteral.type, options);
        }

        public static RegisterEventCallbackErrorLiteral parse(java.net.URL url) throws XmlException, IOException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(url, RegisterEventCallbackErrorLiteral.type, null);
        }

        public static RegisterEventCallbackErrorLiteral parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(url, RegisterEventCallbackErrorLiteral.type, options);
        }

        public static RegisterEventCallbackErrorLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, RegisterEventCallbackErrorLiteral.type, null);
        }

        public static RegisterEventCallbackErrorLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, RegisterEventCallbackErrorLiteral.type, options);
        }

        public static RegisterEventCallbackErrorLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, RegisterEventCallbackErrorLiteral.type, null);
        }

        public static RegisterEventCallbackErrorLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, RegisterEventCallbackErrorLiteral.type, options);
        }

        public static RegisterEventCallbackErrorLiteral parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(xsr, RegisterEventCallbackErrorLiteral.type, null);
        }

        public static RegisterEventCallbackErrorLiteral parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(xsr, RegisterEventCallbackErrorLiteral.type, options);
        }

        public static RegisterEventCallbackErrorLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, RegisterEventCallbackErrorLiteral.type, null);
        }

        public static RegisterEventCallbackErrorLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, RegisterEventCallbackErrorLiteral.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for errors raised by the event
         * stream itself.
         */
        public static RegisterEventCallbackErrorLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, RegisterEventCallbackErrorLiteral.type, null);
        }

        public static RegisterEventCallbackErrorLiteral parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RegisterEventCallbackErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, RegisterEventCallbackErrorLiteral.type, options);
        }

        /**
         * Builds no instance. It returns a stream that wraps the given one and checks its events
         * against this type as they are read, so validation happens during streaming instead of
         * after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterEventCallbackErrorLiteral.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterEventCallbackErrorLiteral.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
