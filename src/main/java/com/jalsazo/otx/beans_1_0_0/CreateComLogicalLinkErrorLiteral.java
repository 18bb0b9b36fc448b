/*
 * Gives typed XML access to a literal whose single value is one CreateComLogicalLinkErrors
 * enumeration constant, and which is also a CreateComLogicalLinkErrorTerm and a LiteralCommon. It
 * is the type held by the init child of CreateComLogicalLinkError, so addNewInit there returns one
 * of these to fill with setValue. The static type field resolves the schema type once, and every
 * Factory method passes it to the context type loader, binding new or parsed objects to this type.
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

/**
 * Being a CreateComLogicalLinkErrorTerm, a literal can stand wherever that term type is expected.
 */
public interface CreateComLogicalLinkErrorLiteral extends CreateComLogicalLinkErrorTerm,
LiteralCommon,
OtxObject {
    /**
     * Resolved by handle through this interface's class loader; the compiled schema resources must
     * be reachable from that loader for the Factory methods below to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateComLogicalLinkErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createcomlogicallinkerrorliteral8d5etype");

    /**
     * Returns the value as a Java enum constant of CreateComLogicalLinkErrors; xgetValue returns
     * the schema-typed holder instead, for callers that need the XML form.
     */
    CreateComLogicalLinkErrors.Enum getValue();

    CreateComLogicalLinkErrors xgetValue();

    /**
     * Value has no isSet or unset accessor, so it can be changed but not removed through this
     * interface; setValue takes a constant, while xsetValue takes a typed holder, such as one
     * returned by xgetValue on another literal.
     */
    void setValue(CreateComLogicalLinkErrors.Enum value);

    void xsetValue(CreateComLogicalLinkErrors value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of CreateComLogicalLinkErrorLiteral.type; its value stays unset
         * until setValue or xsetValue is called, and null options mean defaults.
         */
        public static CreateComLogicalLinkErrorLiteral newInstance() {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(CreateComLogicalLinkErrorLiteral.type, null);
        }

        public static CreateComLogicalLinkErrorLiteral newInstance(XmlOptions options) {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(CreateComLogicalLinkErrorLiteral.type, options);
        }

        /**
         * Each parse overload reads one XML source into this schema type, reporting badly formed
         * input as XmlException; the overloads without options pass null.
         */
        public static CreateComLogicalLinkErrorLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateComLogicalLinkErrorLiteral.type, null);
        }

        public static CreateComLogicalLinkErrorLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateComLogicalLinkErrorLiteral.type, options);
        }

        /**
         * File, URL, byte stream and reader sources may also throw IOException while reading.
         */
        public static CreateComLogicalLinkErrorLiteral parse(java.io.File file) throws XmlException, IOException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, CreateComLogicalLinkErrorLiteral.type, null);
        }

        public static CreateComLogicalLinkErrorLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, CreateComLogicalLinkErrorLiteral.type, options);
        }

        public static CreateComLogicalLinkErrorLiteral parse(java.net.URL u) throws XmlException, IOException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, CreateComLogicalLinkErrorLiteral.type, null);
        }

        public static CreateComLogicalLinkErrorLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, CreateComLogicalLinkErrorLiteral.type, options);
        }

        public static CreateComLogicalLinkErrorLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, CreateComLogicalLinkErrorLiteral.type, null);
        }

        public static CreateComLogicalLinkErrorLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, CreateComLogicalLinkErrorLiteral.type, options);
        }

        public static CreateComLogicalLinkErrorLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, CreateComLogicalLinkErrorLiteral.type, null);
        }

        public static CreateComLogicalLinkErrorLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, CreateComLogicalLinkErrorLiteral.type, options);
        }

        /**
         * Streaming reader and DOM node overloads declare only XmlException.
         */
        public static CreateComLogicalLinkErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, CreateComLogicalLinkErrorLiteral.type, null);
        }

        public static CreateComLogicalLinkErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, CreateComLogicalLinkErrorLiteral.type, options);
        }

        public static CreateComLogicalLinkErrorLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, CreateComLogicalLinkErrorLiteral.type, null);
        }

        public static CreateComLogicalLinkErrorLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, CreateComLogicalLinkErrorLiteral.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream may additionally throw XMLStreamException.
         */
        public static CreateComLogicalLinkErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, CreateComLogicalLinkErrorLiteral.type, null);
        }

        public static CreateComLogicalLinkErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateComLogicalLinkErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, CreateComLogicalLinkErrorLiteral.type, options);
        }

        /**
         * Wraps the stream so its events are validated against
         * CreateComLogicalLinkErrorLiteral.type as they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateComLogicalLinkErrorLiteral.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateComLogicalLinkErrorLiteral.type, options);
        }

        /**
         * Private so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
