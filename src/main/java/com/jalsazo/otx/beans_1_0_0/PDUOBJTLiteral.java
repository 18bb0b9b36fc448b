/*
 * Models a literal of the TPDUOBJT enumeration held in a "value" attribute, and it extends
 * PDUOBJTTerm, so a literal can stand wherever that term type is expected. The attribute is
 * reached two ways: getValue and setValue use the Java enum constant, while xgetValue and
 * xsetValue use the TPDUOBJT XML object. The type field and nested Factory follow the same pattern
 * as the other bindings, with the Factory passing the type field to the context type loader to
 * create or parse instances.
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
 * Also extends LiteralCommon and OtxObject, whose members an instance carries in addition to the
 * value accessors.
 */
public interface PDUOBJTLiteral extends PDUOBJTTerm, LiteralCommon, OtxObject
{
    /**
     * Looked up once, on first initialization of the interface, from the named type system through
     * this interface's class loader. Every Factory method below reads this field, so the first
     * Factory call also triggers the lookup.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUOBJTLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduobjtliteral2a1btype");

    /**
     * Gets the "value" attribute
     */
    TPDUOBJT.Enum getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    TPDUOBJT xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(TPDUOBJT.Enum value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(TPDUOBJT value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static PDUOBJTLiteral newInstance() {
            // A fresh instance has no "value" attribute set yet; setValue or xsetValue supplies
            // one.
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().newInstance( PDUOBJTLiteral.type, null );
        }

        public static PDUOBJTLiteral newInstance(XmlOptions options) {
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().newInstance( PDUOBJTLiteral.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PDUOBJTLiteral parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text given directly in the string; text that cannot be parsed raises
            // XmlException.
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUOBJTLiteral.type, null );
        }

        public static PDUOBJTLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUOBJTLiteral.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PDUOBJTLiteral parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's content; I/O trouble and XML trouble are reported
            // through different exceptions.
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( file, PDUOBJTLiteral.type, null );
        }

        public static PDUOBJTLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( file, PDUOBJTLiteral.type, options );
        }

        public static PDUOBJTLiteral parse(java.net.URL u) throws XmlException, IOException {
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( u, PDUOBJTLiteral.type, null );
        }

        public static PDUOBJTLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( u, PDUOBJTLiteral.type, options );
        }

        public static PDUOBJTLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser reads bytes here and handles character decoding itself.
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( is, PDUOBJTLiteral.type, null );
        }

        public static PDUOBJTLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( is, PDUOBJTLiteral.type, options );
        }

        public static PDUOBJTLiteral parse(java.io.Reader r) throws XmlException, IOException {
            // The reader supplies characters already decoded, so byte-level encoding is out of the
            // parser's hands.
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( r, PDUOBJTLiteral.type, null );
        }

        public static PDUOBJTLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( r, PDUOBJTLiteral.type, options );
        }

        public static PDUOBJTLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader; as with the DOM form, no IOException is declared.
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( sr, PDUOBJTLiteral.type, null );
        }

        public static PDUOBJTLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( sr, PDUOBJTLiteral.type, options );
        }

        public static PDUOBJTLiteral parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node, so this form declares no I/O exception.
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( node, PDUOBJTLiteral.type, null );
        }

        public static PDUOBJTLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( node, PDUOBJTLiteral.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUOBJTLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' XMLInputStream and can throw that stream's XMLStreamException
            // besides XmlException.
            return (com.jalsazo.otx.beans_1_0_0.PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( xis, PDUOBJTLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUOBJTLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.PDUOBJTLiteral) XmlBeans.getContextTypeLoader().parse( xis, PDUOBJTLiteral.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream, not an instance: events pass through a wrapper that validates
            // them against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUOBJTLiteral.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUOBJTLiteral.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
