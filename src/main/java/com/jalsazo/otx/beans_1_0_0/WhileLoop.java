/*
 * Describes a while loop by its test condition, a BooleanTerm child, and an optional isPostTested
 * attribute. Through this interface the attribute can be absent, present and true, or present and
 * false. isSetIsPostTested() tells absence apart from an explicit value, and unsetIsPostTested()
 * removes the attribute, so code that must know whether the flag was written should check isSet
 * before relying on getIsPostTested(). The boolean accessors carry the plain value, while the
 * x-prefixed ones carry it as an XmlBoolean. Instances are made or read through Factory, which
 * always targets the type constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WhileLoop(@http://iso.org/OTX/1.0.0).
 */
public interface WhileLoop extends LoopConfigurationRealisation, OtxObject
{
    /**
     * Fetched once by handle from the named type system through this interface's class loader.
     * Every Factory method passes this same value, so a failure resolving it makes the interface
     * unusable from its first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WhileLoop.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("whileloop6e87type");

    /**
     * Gets the "test" element
     */
    BooleanTerm getTest();

    /**
     * Sets the "test" element
     */
    void setTest(BooleanTerm test);

    /**
     * Appends and returns a new empty "test" element
     */
    BooleanTerm addNewTest();

    /**
     * Gets the "isPostTested" attribute
     */
    boolean getIsPostTested();

    /**
     * Gets (as xml) the "isPostTested" attribute
     */
    XmlBoolean xgetIsPostTested();

    /**
     * True if has "isPostTested" attribute
     */
    boolean isSetIsPostTested();

    /**
     * Sets the "isPostTested" attribute
     */
    void setIsPostTested(boolean isPostTested);

    /**
     * Sets (as xml) the "isPostTested" attribute
     */
    void xsetIsPostTested(XmlBoolean isPostTested);

    /**
     * Unsets the "isPostTested" attribute
     */
    void unsetIsPostTested();

    /**
     * Static creation and parsing entry points; each one forwards its source and options, or null
     * for defaults, with WhileLoop.type to the context type loader and casts the result.
     */
    final class Factory
    {
        /**
         * Creates a loop with neither test nor isPostTested present, so isSetIsPostTested()
         * reports false until a value is written.
         */
        public static WhileLoop newInstance() {
            return (WhileLoop) XmlBeans.getContextTypeLoader().newInstance(WhileLoop.type, null);
        }

        /**
         * As above, with caller-supplied options.
         */
        public static WhileLoop newInstance(XmlOptions options) {
            return (WhileLoop) XmlBeans.getContextTypeLoader().newInstance(WhileLoop.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException.
         */
        public static WhileLoop parse(java.lang.String xmlAsString) throws XmlException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(xmlAsString, WhileLoop.type, null);
        }

        public static WhileLoop parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(xmlAsString, WhileLoop.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static WhileLoop parse(java.io.File file) throws XmlException, IOException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(file, WhileLoop.type, null);
        }

        public static WhileLoop parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(file, WhileLoop.type, options);
        }

        public static WhileLoop parse(java.net.URL u) throws XmlException, IOException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(u, WhileLoop.type, null);
        }

        public static WhileLoop parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(u, WhileLoop.type, options);
        }

        public static WhileLoop parse(java.io.InputStream is) throws XmlException, IOException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(is, WhileLoop.type, null);
        }

        public static WhileLoop parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(is, WhileLoop.type, options);
        }

        public static WhileLoop parse(java.io.Reader r) throws XmlException, IOException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(r, WhileLoop.type, null);
        }

        public static WhileLoop parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(r, WhileLoop.type, options);
        }

        /**
         * StAX and DOM input is already tokenised, so only XmlException can arise here.
         */
        public static WhileLoop parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(sr, WhileLoop.type, null);
        }

        public static WhileLoop parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(sr, WhileLoop.type, options);
        }

        public static WhileLoop parse(org.w3c.dom.Node node) throws XmlException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(node, WhileLoop.type, null);
        }

        public static WhileLoop parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(node, WhileLoop.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream type, which adds its own XMLStreamException.
         */
        public static WhileLoop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(xis, WhileLoop.type, null);
        }

        public static WhileLoop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WhileLoop) XmlBeans.getContextTypeLoader().parse(xis, WhileLoop.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against WhileLoop.type as they are read,
         * instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WhileLoop.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WhileLoop.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
