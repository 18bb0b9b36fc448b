/*
 * Wraps a document whose only content is the xlink role attribute and exposes it in two views.
 * getRole and setRole work with a plain String, while xgetRole and xsetRole use a RoleType value,
 * so the schema type travels with the value. Because the attribute may be absent, isSetRole
 * reports whether it is present and unsetRole removes it. A caller that must tell "absent" apart
 * from an empty string should test isSetRole before reading. The Factory creates or parses
 * instances of RoleAttribute.type through the context type loader and casts each result back to
 * RoleAttribute.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one role(@http://www.w3.org/1999/xlink) attribute.
 */
public interface RoleAttribute extends OtxObject, XmlObject
{
    /**
     * Resolved from the shared compiled type system through RoleAttribute's own class loader. Its
     * handle differs from the one RoleType resolves, so the attribute document and the role value
     * each have their own SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleAttribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("role9fdeattrtypetype");

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Only static creators. Each binds its result to RoleAttribute.type, never to RoleType, so
     * parsing a bare role value needs RoleType.Factory instead.
     */
    final class Factory
    {
        public static RoleAttribute newInstance() {
            // Returns an empty document with default options. The role is then supplied through
            // setRole with a String or xsetRole with a RoleType.
            return (RoleAttribute) XmlBeans.getContextTypeLoader().newInstance(RoleAttribute.type, null);
        }

        public static RoleAttribute newInstance(XmlOptions options) {
            return (RoleAttribute) XmlBeans.getContextTypeLoader().newInstance(RoleAttribute.type, options);
        }

        public static RoleAttribute parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML to parse. Syntax errors and content that does not fit
            // RoleAttribute.type are both reported as XmlException.
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleAttribute.type, null);
        }

        public static RoleAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleAttribute.type, options);
        }

        public static RoleAttribute parse(java.io.File file) throws XmlException, IOException {
            // Reading from a File, URL, InputStream or Reader can also fail before parsing starts,
            // which is why these overloads add IOException.
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(file, RoleAttribute.type, null);
        }

        public static RoleAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(file, RoleAttribute.type, options);
        }

        public static RoleAttribute parse(java.net.URL u) throws XmlException, IOException {
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(u, RoleAttribute.type, null);
        }

        public static RoleAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(u, RoleAttribute.type, options);
        }

        public static RoleAttribute parse(java.io.InputStream is) throws XmlException, IOException {
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(is, RoleAttribute.type, null);
        }

        public static RoleAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(is, RoleAttribute.type, options);
        }

        public static RoleAttribute parse(java.io.Reader r) throws XmlException, IOException {
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(r, RoleAttribute.type, null);
        }

        public static RoleAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(r, RoleAttribute.type, options);
        }

        public static RoleAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader is consumed from its current position by the loader. Only XmlException
            // is declared, because the caller already holds the open reader.
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(sr, RoleAttribute.type, null);
        }

        public static RoleAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(sr, RoleAttribute.type, options);
        }

        public static RoleAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(node, RoleAttribute.type, null);
        }

        public static RoleAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(node, RoleAttribute.type, options);
        }

        public static RoleAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans input stream type, not StAX, so errors raised by the stream
            // itself propagate as XMLStreamException.
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(xis, RoleAttribute.type, null);
        }

        public static RoleAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleAttribute) XmlBeans.getContextTypeLoader().parse(xis, RoleAttribute.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper around xis for RoleAttribute.type instead of a parsed
            // object. Checking happens as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleAttribute.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
