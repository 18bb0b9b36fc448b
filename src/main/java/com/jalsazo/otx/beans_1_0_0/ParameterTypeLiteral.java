/*
 * Declares the XMLBeans-backed interface for the System ParameterTypeLiteral, a ParameterTypeTerm
 * that carries one optional "value" attribute. getValue and setValue work with the
 * ParameterTypes.Enum constant. xgetValue and xsetValue work with the attribute as a schema-typed
 * ParameterTypes object, and isSetValue and unsetValue test for the attribute and remove it. This
 * literal is what ParameterType holds in its "init" element. The constant `type` and the nested
 * Factory tie create, parse and validate calls to this schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParameterTypeLiteral(@http://iso.org/OTX/1.0.0/CustomExtensions/System).
 */
public interface ParameterTypeLiteral extends ParameterTypeTerm, LiteralCommon, OtxObject
{
    /**
     * Resolved once, at interface initialization, via ParameterTypeLiteral's class loader from the
     * shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterTypeLiteral.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parametertypeliteralfd08type");

    /**
     * Gets the "value" attribute
     */
    ParameterTypes.Enum getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    ParameterTypes xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(ParameterTypes.Enum value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(ParameterTypes value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * Entry points for getting a ParameterTypeLiteral. Each one hands `type` to the thread-context
     * type loader and casts the result, so the enum accessors for "value" are available without a
     * further cast.
     */
    final class Factory
    {
        /**
         * The fresh instance has no "value" attribute, so isSetValue is false until setValue or
         * xsetValue is called.
         */
        public static ParameterTypeLiteral newInstance() {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().newInstance(ParameterTypeLiteral.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options; null means the defaults.
         */
        public static ParameterTypeLiteral newInstance(XmlOptions options) {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().newInstance(ParameterTypeLiteral.type, options);
        }

        /**
         * Parses the string. A "value" attribute in the text becomes readable through getValue or
         * xgetValue.
         */
        public static ParameterTypeLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterTypeLiteral.type, null);
        }

        /**
         * The options steer parsing, for example by collecting errors into a list instead of
         * failing on the first one.
         */
        public static ParameterTypeLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterTypeLiteral.type, options);
        }

        /**
         * Opening and reading the file adds IOException to the possible parse failures.
         */
        public static ParameterTypeLiteral parse(java.io.File file) throws XmlException, IOException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(file, ParameterTypeLiteral.type, null);
        }

        public static ParameterTypeLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(file, ParameterTypeLiteral.type, options);
        }

        /**
         * The URL's content is retrieved first, so transport failures surface as IOException.
         */
        public static ParameterTypeLiteral parse(java.net.URL u) throws XmlException, IOException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(u, ParameterTypeLiteral.type, null);
        }

        public static ParameterTypeLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(u, ParameterTypeLiteral.type, options);
        }

        /**
         * Byte stream input; the charset comes from the XML declaration or byte order.
         */
        public static ParameterTypeLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(is, ParameterTypeLiteral.type, null);
        }

        public static ParameterTypeLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(is, ParameterTypeLiteral.type, options);
        }

        /**
         * Characters from the Reader are taken as they are, with no charset detection.
         */
        public static ParameterTypeLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(r, ParameterTypeLiteral.type, null);
        }

        public static ParameterTypeLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(r, ParameterTypeLiteral.type, options);
        }

        /**
         * Builds from StAX events, starting where the XMLStreamReader is positioned.
         */
        public static ParameterTypeLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(sr, ParameterTypeLiteral.type, null);
        }

        public static ParameterTypeLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(sr, ParameterTypeLiteral.type, options);
        }

        /**
         * Produces a ParameterTypeLiteral from an existing DOM node.
         */
        public static ParameterTypeLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(node, ParameterTypeLiteral.type, null);
        }

        public static ParameterTypeLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(node, ParameterTypeLiteral.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, which brings its own checked exception.
         */
        public static ParameterTypeLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(xis, ParameterTypeLiteral.type, null);
        }

        public static ParameterTypeLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterTypeLiteral) XmlBeans.getContextTypeLoader().parse(xis, ParameterTypeLiteral.type, options);
        }

        /**
         * Validates the passing events against `type`, including whether "value" holds an allowed
         * enumeration value, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterTypeLiteral.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterTypeLiteral.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
