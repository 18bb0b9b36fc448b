/*
 * Gives the ConstSegmentVariable schema type a Java face as a kind of Variable that also
 * implements OtxObject. It declares no properties of its own, so everything readable on an
 * instance comes from the inherited interfaces. The nested Factory is the only way this interface
 * creates objects. It resolves nothing itself but hands ConstSegmentVariable.type and optional
 * XmlOptions to the XmlBeans context type loader for every new or parsed instance.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConstSegmentVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface ConstSegmentVariable extends Variable, OtxObject
{
    /**
     * Looks up this type's handle once, at interface initialization, in the named type system
     * loaded through ConstSegmentVariable's class loader. An exception here prevents the interface
     * from initializing, and every Factory call depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConstSegmentVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constsegmentvariable313ftype");

    /**
     * Cannot be instantiated. Each method forwards to the context type loader, so the thread's
     * context class loader, not necessarily the one used above, decides how instances are built.
     */
    final class Factory
    {
        /**
         * Creates an empty ConstSegmentVariable using library defaults, because null is passed for
         * options.
         */
        public static ConstSegmentVariable newInstance() {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().newInstance(ConstSegmentVariable.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader unchanged.
         */
        public static ConstSegmentVariable newInstance(XmlOptions options) {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().newInstance(ConstSegmentVariable.type, options);
        }

        /**
         * Parses a whole XML document from the string. The result is cast to ConstSegmentVariable,
         * and malformed input fails with XmlException.
         */
        public static ConstSegmentVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstSegmentVariable.type, null);
        }

        public static ConstSegmentVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstSegmentVariable.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail independently of parsing, hence the
         * extra IOException on these overloads.
         */
        public static ConstSegmentVariable parse(java.io.File file) throws XmlException, IOException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(file, ConstSegmentVariable.type, null);
        }

        public static ConstSegmentVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(file, ConstSegmentVariable.type, options);
        }

        public static ConstSegmentVariable parse(java.net.URL u) throws XmlException, IOException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(u, ConstSegmentVariable.type, null);
        }

        public static ConstSegmentVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(u, ConstSegmentVariable.type, options);
        }

        public static ConstSegmentVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(is, ConstSegmentVariable.type, null);
        }

        public static ConstSegmentVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(is, ConstSegmentVariable.type, options);
        }

        public static ConstSegmentVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(r, ConstSegmentVariable.type, null);
        }

        public static ConstSegmentVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(r, ConstSegmentVariable.type, options);
        }

        /**
         * Works on StAX events that are already available, so no IOException is declared.
         */
        public static ConstSegmentVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(sr, ConstSegmentVariable.type, null);
        }

        public static ConstSegmentVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(sr, ConstSegmentVariable.type, options);
        }

        /**
         * Converts the content of a DOM node into a ConstSegmentVariable.
         */
        public static ConstSegmentVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(node, ConstSegmentVariable.type, null);
        }

        public static ConstSegmentVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(node, ConstSegmentVariable.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type and reports its stream errors as
         * XMLStreamException.
         */
        public static ConstSegmentVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(xis, ConstSegmentVariable.type, null);
        }

        public static ConstSegmentVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConstSegmentVariable) XmlBeans.getContextTypeLoader().parse(xis, ConstSegmentVariable.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against ConstSegmentVariable.type as they
         * pass; no ConstSegmentVariable is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstSegmentVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstSegmentVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
