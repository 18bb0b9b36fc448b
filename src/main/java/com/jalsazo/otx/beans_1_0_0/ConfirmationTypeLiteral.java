/*
 * Declares the XMLBeans binding for a schema type whose content is one enumerated value from
 * ConfirmationTypes, plus a nested Factory that builds or parses instances of it. Each Factory
 * method passes the shared static type to the XmlBeans context type loader, which creates or
 * parses the object, and casts the result to this interface. The accessors read and write that
 * single value either as a Java enum constant or as the schema-typed ConfirmationTypes object.
 * Because it extends ConfirmationTypeTerm, a literal can be used wherever that term type is
 * expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ConfirmationTypeLiteral extends ConfirmationTypeTerm, EnumLiteralCommon, LiteralCommon, OtxObject {
    /**
     * Resolved once, when the interface is first initialised: the named compiled type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Every
     * Factory method passes this object so that the loader builds or parses exactly this schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfirmationTypeLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("confirmationtypeliteral6151type");

    /**
     * Returns the value as a ConfirmationTypes.Enum constant, the form to compare against or
     * switch on in Java code.
     */
    ConfirmationTypes.Enum getValue();

    /**
     * Returns the same value as a schema-typed XML object instead of a Java enum, so it can be
     * handled as XML, for example copied to another literal through xsetValue.
     */
    ConfirmationTypes xgetValue();

    /**
     * Stores a Java enum constant as the value.
     */
    void setValue(ConfirmationTypes.Enum value);

    /**
     * Stores the value from a schema-typed object, such as one obtained with xgetValue on another
     * literal.
     */
    void xsetValue(ConfirmationTypes confirmationTypes);

    /**
     * Static entry points for creating and parsing instances. Each method comes in a pair: one
     * passes null options so the loader uses its defaults, the other forwards caller-supplied
     * XmlOptions unchanged.
     */
    public static final class Factory {
        public static ConfirmationTypeLiteral newInstance() {
            // Builds a new instance of this type with no value set until setValue or xsetValue is
            // called.
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().newInstance(ConfirmationTypeLiteral.type, null);
        }

        public static ConfirmationTypeLiteral newInstance(XmlOptions options) {
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().newInstance(ConfirmationTypeLiteral.type, options);
        }

        public static ConfirmationTypeLiteral parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed content is reported as
            // XmlException.
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmationTypeLiteral.type, null);
        }

        public static ConfirmationTypeLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmationTypeLiteral.type, options);
        }

        public static ConfirmationTypeLiteral parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException, and content
            // problems surface as XmlException.
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(file, ConfirmationTypeLiteral.type, null);
        }

        public static ConfirmationTypeLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(file, ConfirmationTypeLiteral.type, options);
        }

        public static ConfirmationTypeLiteral parse(URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL, with the same split between IOException
            // and XmlException as the file overloads.
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(u, ConfirmationTypeLiteral.type, null);
        }

        public static ConfirmationTypeLiteral parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(u, ConfirmationTypeLiteral.type, options);
        }

        public static ConfirmationTypeLiteral parse(InputStream is) throws XmlException, IOException {
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(is, ConfirmationTypeLiteral.type, null);
        }

        public static ConfirmationTypeLiteral parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(is, ConfirmationTypeLiteral.type, options);
        }

        public static ConfirmationTypeLiteral parse(Reader r) throws XmlException, IOException {
            // Character-based input, for when the encoding has already been decoded by the caller.
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(r, ConfirmationTypeLiteral.type, null);
        }

        public static ConfirmationTypeLiteral parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(r, ConfirmationTypeLiteral.type, options);
        }

        public static ConfirmationTypeLiteral parse(XMLStreamReader sr) throws XmlException {
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(sr, ConfirmationTypeLiteral.type, null);
        }

        public static ConfirmationTypeLiteral parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(sr, ConfirmationTypeLiteral.type, options);
        }

        public static ConfirmationTypeLiteral parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from an existing DOM node instead of from text.
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(node, ConfirmationTypeLiteral.type, null);
        }

        public static ConfirmationTypeLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(node, ConfirmationTypeLiteral.type, options);
        }

        public static ConfirmationTypeLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(xis, ConfirmationTypeLiteral.type, null);
        }

        public static ConfirmationTypeLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConfirmationTypeLiteral) XmlBeans.getContextTypeLoader().parse(xis, ConfirmationTypeLiteral.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are checked against this type as
            // they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmationTypeLiteral.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmationTypeLiteral.type, options);
        }

        /**
         * Private so the Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
