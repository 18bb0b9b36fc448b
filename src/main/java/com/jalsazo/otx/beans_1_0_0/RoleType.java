/*
 * Models the xlink role value as a simple type based on anyURI, so a RoleType carries its string
 * value together with its schema type. It is the typed form that RoleAttribute exposes through
 * xgetRole and xsetRole. Besides the usual Factory overloads, which create or parse instances
 * through the context type loader, the Factory offers newValue. newValue builds a value directly
 * from a Java object through the SchemaType itself.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML roleType(@http://www.w3.org/1999/xlink).
 */
public interface RoleType extends OtxObject, XmlAnyURI
{
    /**
     * Resolved from the same compiled type system as the other types, but under its own handle.
     * newValue below calls this field directly, so it is needed even when no XML is parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("roletype69c6type");

    /**
     * Unlike the other factories shown, this one has two creation routes: newValue through the
     * SchemaType, and newInstance or parse through the context type loader.
     */
    final class Factory
    {
        public static RoleType newValue(java.lang.Object obj) {
            // Does not use the context type loader. It asks the SchemaType to convert obj into a
            // value of this type; for example, a String holding a URI becomes a RoleType whose
            // string value is that URI.
            return (RoleType) type.newValue(obj);
        }

        public static RoleType newInstance() {
            // Creates an empty RoleType with default options. Its value can then be set through
            // the string setters inherited from XmlAnyURI.
            return (RoleType) XmlBeans.getContextTypeLoader().newInstance(RoleType.type, null);
        }

        public static RoleType newInstance(XmlOptions options) {
            return (RoleType) XmlBeans.getContextTypeLoader().newInstance(RoleType.type, options);
        }

        public static RoleType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text containing the value, not the URI itself; newValue is the
            // route for a bare URI string. Mismatches with RoleType.type are reported as
            // XmlException.
            return (RoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleType.type, null);
        }

        public static RoleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleType.type, options);
        }

        public static RoleType parse(java.io.File file) throws XmlException, IOException {
            // File and other source-based overloads add IOException because the input may fail to
            // load before any parsing happens.
            return (RoleType) XmlBeans.getContextTypeLoader().parse(file, RoleType.type, null);
        }

        public static RoleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(file, RoleType.type, options);
        }

        public static RoleType parse(java.net.URL u) throws XmlException, IOException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(u, RoleType.type, null);
        }

        public static RoleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(u, RoleType.type, options);
        }

        public static RoleType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(is, RoleType.type, null);
        }

        public static RoleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(is, RoleType.type, options);
        }

        public static RoleType parse(java.io.Reader r) throws XmlException, IOException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(r, RoleType.type, null);
        }

        public static RoleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(r, RoleType.type, options);
        }

        public static RoleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(sr, RoleType.type, null);
        }

        public static RoleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(sr, RoleType.type, options);
        }

        public static RoleType parse(org.w3c.dom.Node node) throws XmlException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(node, RoleType.type, null);
        }

        public static RoleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(node, RoleType.type, options);
        }

        public static RoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific input stream, so errors from the stream are declared as
            // its XMLStreamException.
            return (RoleType) XmlBeans.getContextTypeLoader().parse(xis, RoleType.type, null);
        }

        public static RoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(xis, RoleType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against RoleType.type as they are read. It
            // creates no RoleType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
