/*
 * Describes a quantity literal as an XML-bound object with three children: a FloatLiteral
 * "numeral", a UnitLiteral "displayUnit" and an IntegerLiteral "displayPrecision". Only
 * displayPrecision has isSet and unset calls, so it is the one child a caller can test for and
 * remove. Instances come only from the nested Factory, which either creates an empty bean or
 * parses XML, always against the single schema type held in the type field. The addNew accessors
 * append an empty child and return it for the caller to fill, while the set accessors take a child
 * that is already built. Because it extends QuantityTerm, an instance is accepted wherever a
 * QuantityTerm is expected.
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
 * An XML QuantityLiteral(@http://iso.org/OTX/1.0.0/Quantities).
 */
public interface QuantityLiteral extends QuantityTerm, LiteralCommon, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is located
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method passes this value, so if the lookup throws, the interface fails to initialize
     * and no Factory call can succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityLiteral.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("quantityliteral4680type");

    /**
     * Gets the "numeral" element
     */
    FloatLiteral getNumeral();

    /**
     * Sets the "numeral" element
     */
    void setNumeral(FloatLiteral numeral);

    /**
     * Appends and returns a new empty "numeral" element
     */
    FloatLiteral addNewNumeral();

    /**
     * Gets the "displayUnit" element
     */
    UnitLiteral getDisplayUnit();

    /**
     * Sets the "displayUnit" element
     */
    void setDisplayUnit(UnitLiteral displayUnit);

    /**
     * Appends and returns a new empty "displayUnit" element
     */
    UnitLiteral addNewDisplayUnit();

    /**
     * Gets the "displayPrecision" element
     */
    IntegerLiteral getDisplayPrecision();

    /**
     * True if has "displayPrecision" element
     */
    boolean isSetDisplayPrecision();

    /**
     * Sets the "displayPrecision" element
     */
    void setDisplayPrecision(IntegerLiteral displayPrecision);

    /**
     * Appends and returns a new empty "displayPrecision" element
     */
    IntegerLiteral addNewDisplayPrecision();

    /**
     * Unsets the "displayPrecision" element
     */
    void unsetDisplayPrecision();

    /**
     * Groups the static ways to obtain a QuantityLiteral. Each overload without an XmlOptions
     * argument does the same work as its partner with null options, which means defaults.
     */
    final class Factory
    {
        /**
         * Builds an empty bean through the thread's context type loader, not through the class
         * loader that resolved type. The cast succeeds only if that loader yields an object
         * implementing this interface.
         */
        public static QuantityLiteral newInstance() {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().newInstance(QuantityLiteral.type, null);
        }

        public static QuantityLiteral newInstance(XmlOptions options) {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().newInstance(QuantityLiteral.type, options);
        }

        /**
         * Parses a complete XML text. Malformed input surfaces as XmlException, and a result that
         * does not implement QuantityLiteral fails at the cast with ClassCastException.
         */
        public static QuantityLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityLiteral.type, null);
        }

        public static QuantityLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityLiteral.type, options);
        }

        /**
         * Reads the file from disk, so both I/O failures (IOException) and XML errors
         * (XmlException) can escape.
         */
        public static QuantityLiteral parse(java.io.File file) throws XmlException, IOException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(file, QuantityLiteral.type, null);
        }

        public static QuantityLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(file, QuantityLiteral.type, options);
        }

        /**
         * Opens the URL and reads its content, so connection failures appear as IOException.
         */
        public static QuantityLiteral parse(java.net.URL u) throws XmlException, IOException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(u, QuantityLiteral.type, null);
        }

        public static QuantityLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(u, QuantityLiteral.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself.
         */
        public static QuantityLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(is, QuantityLiteral.type, null);
        }

        public static QuantityLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(is, QuantityLiteral.type, options);
        }

        public static QuantityLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(r, QuantityLiteral.type, null);
        }

        public static QuantityLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(r, QuantityLiteral.type, options);
        }

        public static QuantityLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(sr, QuantityLiteral.type, null);
        }

        public static QuantityLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(sr, QuantityLiteral.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static QuantityLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(node, QuantityLiteral.type, null);
        }

        public static QuantityLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(node, QuantityLiteral.type, options);
        }

        public static QuantityLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(xis, QuantityLiteral.type, null);
        }

        public static QuantityLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityLiteral) XmlBeans.getContextTypeLoader().parse(xis, QuantityLiteral.type, options);
        }

        /**
         * Returns a wrapper around xis that is bound to this type for validation, not a bean. The
         * variant with options passes them through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityLiteral.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityLiteral.type, options);
        }

        /**
         * Private, so Factory is never instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
