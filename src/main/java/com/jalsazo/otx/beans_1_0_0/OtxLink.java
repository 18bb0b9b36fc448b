/*
 * Binds the OtxLink schema type, a string-valued simple type, to a Java interface and provides a
 * static Factory that creates and reads instances of it. The type constant is resolved once from a
 * named schema type system. Every Factory method passes that same constant to XmlBeans, so all
 * creation and parsing for this interface targets one SchemaType. Callers get an OtxLink in three
 * ways: by wrapping a plain Java value with newValue, by creating an empty instance, or by parsing
 * XML from one of several sources. PDUERREVTValue uses this type as the XML form of its valueOf
 * attribute.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OtxLink(@http://iso.org/OTX/1.0.0).
 */
public interface OtxLink extends OtxLinkExt, OtxObject, XmlString
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is first initialized (for example by the first Factory call), and every caller
     * shares the result. The type system is found through this interface's own class loader. The
     * Factory methods below instead create and parse through XmlBeans.getContextTypeLoader(),
     * which is tied to the thread context class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtxLink.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("otxlink036ftype");

    /**
     * Every method here casts the loader's result to OtxLink. If the loader ever returned an
     * object of another schema type, the failure would surface as a ClassCastException at that
     * cast, not inside XmlBeans.
     */
    final class Factory
    {
        /**
         * Only the string-based types in this package offer newValue. It asks the SchemaType
         * itself to build a simple-type value from a Java object such as a String, without a type
         * loader or any XML parsing.
         */
        public static OtxLink newValue(java.lang.Object obj) {
            return (OtxLink) type.newValue(obj);
        }

        /**
         * Creates an empty OtxLink with no text yet. Null options mean the loader uses its default
         * settings, which is the same convention every one-argument overload below follows.
         */
        public static OtxLink newInstance() {
            return (OtxLink) XmlBeans.getContextTypeLoader().newInstance(OtxLink.type, null);
        }

        public static OtxLink newInstance(XmlOptions options) {
            return (OtxLink) XmlBeans.getContextTypeLoader().newInstance(OtxLink.type, options);
        }

        /**
         * Each parse overload comes in a pair that differs only by XmlOptions, and the shorter
         * form passes null. Input that cannot be read as this type is reported as XmlException.
         */
        public static OtxLink parse(java.lang.String xmlAsString) throws XmlException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtxLink.type, null);
        }

        public static OtxLink parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtxLink.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources must be read by the loader, so these overloads
         * also declare IOException. The in-memory string, stream-reader and DOM sources do not.
         */
        public static OtxLink parse(java.io.File file) throws XmlException, IOException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(file, OtxLink.type, null);
        }

        public static OtxLink parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(file, OtxLink.type, options);
        }

        public static OtxLink parse(java.net.URL u) throws XmlException, IOException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(u, OtxLink.type, null);
        }

        public static OtxLink parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(u, OtxLink.type, options);
        }

        public static OtxLink parse(java.io.InputStream is) throws XmlException, IOException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(is, OtxLink.type, null);
        }

        public static OtxLink parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(is, OtxLink.type, options);
        }

        public static OtxLink parse(java.io.Reader r) throws XmlException, IOException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(r, OtxLink.type, null);
        }

        public static OtxLink parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(r, OtxLink.type, options);
        }

        public static OtxLink parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(sr, OtxLink.type, null);
        }

        public static OtxLink parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(sr, OtxLink.type, options);
        }

        public static OtxLink parse(org.w3c.dom.Node node) throws XmlException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(node, OtxLink.type, null);
        }

        public static OtxLink parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(node, OtxLink.type, options);
        }

        public static OtxLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(xis, OtxLink.type, null);
        }

        public static OtxLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtxLink) XmlBeans.getContextTypeLoader().parse(xis, OtxLink.type, options);
        }

        /**
         * Builds no OtxLink. It wraps the given XMLInputStream so that events read through it are
         * validated against OtxLink.type, and returns that wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtxLink.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtxLink.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
