/*
 * Describes a standalone XML document whose only content is one href attribute, and gives typed
 * access to that attribute's value. The schema type constant below is resolved once, and every
 * Factory method passes it to the context type loader, so objects created or parsed here are bound
 * to that type. Values move either as plain strings through getHref and setHref or as HrefType
 * objects through the x-prefixed pair. isSetHref and unsetHref report whether the attribute is
 * present and remove it.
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
 * A document containing one href(@http://www.w3.org/1999/xlink) attribute.
 */
public interface HrefAttribute extends OtxObject, XmlObject
{
    /**
     * Resolved when the interface is first initialized. This interface's own class loader finds
     * the type system by name, and the handle is then looked up inside it. Any exception thrown by
     * this lookup surfaces as an ExceptionInInitializerError on first use of the interface, and
     * with it every Factory method stops working.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HrefAttribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("href3949attrtypetype");

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Holds static entry points only. Each overload forwards to XmlBeans.getContextTypeLoader()
     * and casts the result to HrefAttribute. That loader comes from the current thread's context
     * class loader, which is not necessarily the loader that resolved type above.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type. Null options select the loader's defaults; the
         * overload below is the same call with caller-supplied options.
         */
        public static HrefAttribute newInstance() {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().newInstance(HrefAttribute.type, null);
        }

        public static HrefAttribute newInstance(XmlOptions options) {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().newInstance(HrefAttribute.type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed XML, or a document that
         * does not match the type, fails with XmlException rather than returning null.
         */
        public static HrefAttribute parse(java.lang.String xmlAsString) throws XmlException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, HrefAttribute.type, null);
        }

        public static HrefAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, HrefAttribute.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source. XML-level failures are the same XmlException as for strings.
         */
        public static HrefAttribute parse(java.io.File file) throws XmlException, IOException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(file, HrefAttribute.type, null);
        }

        public static HrefAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(file, HrefAttribute.type, options);
        }

        public static HrefAttribute parse(java.net.URL u) throws XmlException, IOException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(u, HrefAttribute.type, null);
        }

        public static HrefAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(u, HrefAttribute.type, options);
        }

        /**
         * Parsing reads the stream as it goes, so the same stream cannot be handed to a second
         * parse without reopening it.
         */
        public static HrefAttribute parse(java.io.InputStream is) throws XmlException, IOException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(is, HrefAttribute.type, null);
        }

        public static HrefAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(is, HrefAttribute.type, options);
        }

        public static HrefAttribute parse(java.io.Reader r) throws XmlException, IOException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(r, HrefAttribute.type, null);
        }

        public static HrefAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(r, HrefAttribute.type, options);
        }

        /**
         * Takes a StAX reader instead of raw bytes or characters, so only XmlException is
         * declared.
         */
        public static HrefAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(sr, HrefAttribute.type, null);
        }

        public static HrefAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(sr, HrefAttribute.type, options);
        }

        /**
         * Builds a typed object from an existing DOM node rather than from text. The same type
         * binding as the text overloads applies.
         */
        public static HrefAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(node, HrefAttribute.type, null);
        }

        public static HrefAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(node, HrefAttribute.type, options);
        }

        /**
         * Overloads for the older XmlBeans XMLInputStream API, which also declare that API's own
         * XMLStreamException.
         */
        public static HrefAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(xis, HrefAttribute.type, null);
        }

        public static HrefAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HrefAttribute) XmlBeans.getContextTypeLoader().parse(xis, HrefAttribute.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events pulled through it are
         * validated against this type, so problems appear while the caller reads, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HrefAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HrefAttribute.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
