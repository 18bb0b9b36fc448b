/*
 * Declares the common base type for register-event-callback error terms. It adds no accessors of
 * its own, but RegisterEventCallbackErrorLiteral and RegisterEventCallbackErrorValue both extend
 * it, and it in turn extends DPDUErrorTerm, so code that accepts this term can receive either
 * variant. Its Factory mirrors those of the two subtypes: it creates and parses through XmlBeans'
 * context type loader, using this interface's own type constant. The typed accessors for a
 * literal's enum value or a value's link are declared only on the subtypes, not on references of
 * this type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The registerEventCallbackErrorTerm schema type.
 * This is a complex type.
 */
public interface RegisterEventCallbackErrorTerm extends com.jalsazo.otx.beans_1_0_0.DPDUErrorTerm, OtxObject {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system the
     * two subtypes use but under its own handle. The Factory below depends on it, so a wrong
     * handle here changes what every method there creates or parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegisterEventCallbackErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("registereventcallbackerrortermfa91type");

    /**
     * Overloads come in pairs, and the one without XmlOptions forwards null, which gives XmlBeans'
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance typed as this base term, so none of the subtype accessors are
         * available on the result.
         */
        public static RegisterEventCallbackErrorTerm newInstance() {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().newInstance(RegisterEventCallbackErrorTerm.type, null);
        }

        public static RegisterEventCallbackErrorTerm newInstance(XmlOptions options) {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().newInstance(RegisterEventCallbackErrorTerm.type, options);
        }

        /**
         * Reads the string as XML of this type and casts the result. Bad input surfaces as
         * XmlException.
         */
        public static RegisterEventCallbackErrorTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEventCallbackErrorTerm.type, null);
        }

        public static RegisterEventCallbackErrorTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEventCallbackErrorTerm.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static RegisterEventCallbackErrorTerm parse(java.io.File file) throws XmlException, IOException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(file, RegisterEventCallbackErrorTerm.type, null);
        }

        public static RegisterEventCallbackErrorTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(file, RegisterEventCallbackErrorTerm.type, options);
        }

        public static RegisterEventCallbackErrorTerm parse(java.net.URL url) throws XmlException, IOException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(url, RegisterEventCallbackErrorTerm.type, null);
        }

        public static RegisterEventCallbackErrorTerm parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(url, RegisterEventCallbackErrorTerm.type, options);
        }

        public static RegisterEventCallbackErrorTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(is, RegisterEventCallbackErrorTerm.type, null);
        }

        public static RegisterEventCallbackErrorTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(is, RegisterEventCallbackErrorTerm.type, options);
        }

        public static RegisterEventCallbackErrorTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(r, RegisterEventCallbackErrorTerm.type, null);
        }

        public static RegisterEventCallbackErrorTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(r, RegisterEventCallbackErrorTerm.type, options);
        }

        public static RegisterEventCallbackErrorTerm parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(xsr, RegisterEventCallbackErrorTerm.type, null);
        }

        public static RegisterEventCallbackErrorTerm parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(xsr, RegisterEventCallbackErrorTerm.type, options);
        }

        public static RegisterEventCallbackErrorTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(node, RegisterEventCallbackErrorTerm.type, null);
        }

        public static RegisterEventCallbackErrorTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(node, RegisterEventCallbackErrorTerm.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for errors raised by the event
         * stream.
         */
        public static RegisterEventCallbackErrorTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(xis, RegisterEventCallbackErrorTerm.type, null);
        }

        public static RegisterEventCallbackErrorTerm parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RegisterEventCallbackErrorTerm) XmlBeans.getContextTypeLoader().parse(xis, RegisterEventCallbackErrorTerm.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance. Events pulled through it are
         * validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterEventCallbackErrorTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterEventCallbackErrorTerm.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
