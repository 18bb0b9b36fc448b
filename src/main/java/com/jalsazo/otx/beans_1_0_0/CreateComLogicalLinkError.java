/*
 * Gives typed XML access to an error value that, besides everything inherited from DPDUError, may
 * carry one init child holding a CreateComLogicalLinkErrorLiteral. The static type field resolves
 * this schema type once, and each Factory method passes it to the context type loader so new or
 * parsed objects take this type. One write path is newInstance, then addNewInit, then setting the
 * value on the returned literal; a read path checks isSetInit before calling getInit.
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
 * Extends DPDUError, so the inherited members apply here as well; the members declared below add
 * the init child.
 */
public interface CreateComLogicalLinkError extends DPDUError, OtxObject {
    /**
     * Looked up by handle in the type system reached through this interface's class loader; the
     * compiled schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateComLogicalLinkError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createcomlogicallinkerroradb1type");

    /**
     * Reads the optional init literal; call isSetInit first to tell a missing child apart from a
     * present one.
     */
    CreateComLogicalLinkErrorLiteral getInit();

    boolean isSetInit();

    void setInit(CreateComLogicalLinkErrorLiteral init);

    /**
     * Creates an empty init literal in place and returns it, so its value can be set directly
     * without building a separate literal for setInit.
     */
    CreateComLogicalLinkErrorLiteral addNewInit();

    /**
     * Removes the init child, after which isSetInit reports false.
     */
    void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of CreateComLogicalLinkError.type; null options mean defaults,
         * and the cast holds because the loader creates the requested schema type.
         */
        public static CreateComLogicalLinkError newInstance() {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().newInstance(CreateComLogicalLinkError.type, null);
        }

        public static CreateComLogicalLinkError newInstance(XmlOptions options) {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().newInstance(CreateComLogicalLinkError.type, options);
        }

        /**
         * Each parse overload reads one XML source into this schema type, reporting badly formed
         * input as XmlException.
         */
        public static CreateComLogicalLinkError parse(java.lang.String xmlAsString) throws XmlException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateComLogicalLinkError.type, null);
        }

        public static CreateComLogicalLinkError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateComLogicalLinkError.type, options);
        }

        /**
         * Sources read from files, URLs, byte streams or readers may also fail with IOException.
         */
        public static CreateComLogicalLinkError parse(java.io.File file) throws XmlException, IOException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(file, CreateComLogicalLinkError.type, null);
        }

        public static CreateComLogicalLinkError parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(file, CreateComLogicalLinkError.type, options);
        }

        public static CreateComLogicalLinkError parse(java.net.URL u) throws XmlException, IOException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(u, CreateComLogicalLinkError.type, null);
        }

        public static CreateComLogicalLinkError parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(u, CreateComLogicalLinkError.type, options);
        }

        public static CreateComLogicalLinkError parse(java.io.InputStream is) throws XmlException, IOException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(is, CreateComLogicalLinkError.type, null);
        }

        public static CreateComLogicalLinkError parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(is, CreateComLogicalLinkError.type, options);
        }

        public static CreateComLogicalLinkError parse(java.io.Reader r) throws XmlException, IOException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(r, CreateComLogicalLinkError.type, null);
        }

        public static CreateComLogicalLinkError parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(r, CreateComLogicalLinkError.type, options);
        }

        /**
         * Streaming reader and DOM node sources declare only XmlException.
         */
        public static CreateComLogicalLinkError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(sr, CreateComLogicalLinkError.type, null);
        }

        public static CreateComLogicalLinkError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(sr, CreateComLogicalLinkError.type, options);
        }

        public static CreateComLogicalLinkError parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(node, CreateComLogicalLinkError.type, null);
        }

        public static CreateComLogicalLinkError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(node, CreateComLogicalLinkError.type, options);
        }

        /**
         * Overloads taking the XmlBeans XMLInputStream may also throw XMLStreamException.
         */
        public static CreateComLogicalLinkError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(xis, CreateComLogicalLinkError.type, null);
        }

        public static CreateComLogicalLinkError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(xis, CreateComLogicalLinkError.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against CreateComLogicalLinkError.type
         * while they are read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateComLogicalLinkError.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateComLogicalLinkError.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
