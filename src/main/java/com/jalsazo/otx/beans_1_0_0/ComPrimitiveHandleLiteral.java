/*
 * Defines the XML-bound literal form of a handle term. Because it extends ComPrimitiveHandleTerm,
 * it can stand wherever that term is accepted, and it also takes on LiteralCommon and OtxObject.
 * Its one piece of content is a value from HandleEnums, reachable both as a Java enum constant and
 * as an XML-typed object. The static type field resolves the schema type from the same compiled
 * type system name as the other handle types, and the nested Factory creates, parses or validates
 * instances against it. ComPrimitiveHandle uses this interface as the type of its optional init
 * element, so an initial handle value lives here.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ComPrimitiveHandleLiteral extends ComPrimitiveHandleTerm, LiteralCommon, OtxObject {

    /**
     * Looks up this literal's schema type in the named type system through this interface's class
     * loader. ComPrimitiveHandle and ComPrimitiveHandleTerm use the same system name, so all three
     * resolve from one compiled schema.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ComPrimitiveHandleLiteral.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "comprimitivehandleliteralc268type");

    /**
     * Returns the value as a HandleEnums.Enum constant, the convenient form for comparisons in
     * Java code.
     */
    HandleEnums.Enum getValue();

    /**
     * Returns the same value as a HandleEnums XML object instead of a plain constant, which keeps
     * XMLBeans operations such as validation available on it.
     */
    HandleEnums xgetValue();

    /**
     * Sets the value from a Java enum constant; use xsetValue when the source is already a
     * HandleEnums XML object.
     */
    void setValue(HandleEnums.Enum value);

    /**
     * XML-typed twin of setValue; it takes the value from another HandleEnums object.
     */
    void xsetValue(HandleEnums value);

    /**
     * Static creation and parsing entry points. Every method routes through the context type
     * loader with this literal's type and casts the object the loader returns to
     * ComPrimitiveHandleLiteral.
     */
    public static final class Factory {
        public static ComPrimitiveHandleLiteral newInstance() {
            // Builds an empty literal with default options; give it a value through setValue or
            // xsetValue before relying on getValue.
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().newInstance(
                    ComPrimitiveHandleLiteral.type, null);
        }

        public static ComPrimitiveHandleLiteral newInstance(XmlOptions options) {
            // Variant that forwards the caller's XmlOptions to the loader in place of null
            // defaults.
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().newInstance(
                    ComPrimitiveHandleLiteral.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ComPrimitiveHandleLiteral parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory XML text against the literal type; the null argument leaves every
            // option at the loader's default.
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ComPrimitiveHandleLiteral.type, null);
        }

        public static ComPrimitiveHandleLiteral parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ComPrimitiveHandleLiteral.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ComPrimitiveHandleLiteral parse(java.io.File file) throws XmlException, IOException {
            // Reads XML from a file; IOException reports trouble reading the file itself, and
            // XmlException reports content that cannot be parsed.
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(file,
                    ComPrimitiveHandleLiteral.type, null);
        }

        public static ComPrimitiveHandleLiteral parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(file,
                    ComPrimitiveHandleLiteral.type, options);
        }

        public static ComPrimitiveHandleLiteral parse(java.net.URL u) throws XmlException, IOException {
            // URL variant; failures reaching or reading the resource arrive as IOException rather
            // than XmlException.
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(u,
                    ComPrimitiveHandleLiteral.type, null);
        }

        public static ComPrimitiveHandleLiteral parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(u,
                    ComPrimitiveHandleLiteral.type, options);
        }

        public static ComPrimitiveHandleLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(is,
                    ComPrimitiveHandleLiteral.type, null);
        }

        public static ComPrimitiveHandleLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(is,
                    ComPrimitiveHandleLiteral.type, options);
        }

        public static ComPrimitiveHandleLiteral parse(java.io.Reader r) throws XmlException, IOException {
            // Reader variants take characters that are already decoded, unlike the InputStream
            // overloads above, which receive raw bytes.
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(r,
                    ComPrimitiveHandleLiteral.type, null);
        }

        public static ComPrimitiveHandleLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(r,
                    ComPrimitiveHandleLiteral.type, options);
        }

        public static ComPrimitiveHandleLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX and DOM variants need no IOException because their source is an already open
            // reader or a node in memory.
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(sr,
                    ComPrimitiveHandleLiteral.type, null);
        }

        public static ComPrimitiveHandleLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(sr,
                    ComPrimitiveHandleLiteral.type, options);
        }

        public static ComPrimitiveHandleLiteral parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node rather than from text, so no I/O is declared.
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(node,
                    ComPrimitiveHandleLiteral.type, null);
        }

        public static ComPrimitiveHandleLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(node,
                    ComPrimitiveHandleLiteral.type, options);
        }

        public static ComPrimitiveHandleLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, so that stream's XMLStreamException is
            // declared as well.
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(xis,
                    ComPrimitiveHandleLiteral.type, null);
        }

        public static ComPrimitiveHandleLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ComPrimitiveHandleLiteral) XmlBeans.getContextTypeLoader().parse(xis,
                    ComPrimitiveHandleLiteral.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates events against the literal type while the caller
            // reads them, not a parsed literal.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ComPrimitiveHandleLiteral.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ComPrimitiveHandleLiteral.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
