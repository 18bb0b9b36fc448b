/*
 * Gives typed access to a literal whose value is a single constant of the SetComParamErrors
 * enumeration; this is the type that SetComParamError holds as its Init child. Values can be read
 * and written in two forms: as a plain enum constant through getValue and setValue, or as the
 * schema-typed object through xgetValue and xsetValue. The type constant and the nested Factory
 * work as in the sibling interfaces, creating and parsing instances bound to this one SchemaType
 * through the thread's context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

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

/**
 * Being a SetComParamErrorTerm as well as a LiteralCommon, this literal can stand wherever that
 * term type is expected.
 */
public interface SetComParamErrorLiteral extends SetComParamErrorTerm, LiteralCommon, OtxObject {
    /**
     * The SchemaType comes from the same type system as its siblings, so it is only available when
     * that type system can be loaded by this interface's class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetComParamErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setcomparamerrorliteralb73ctype");

    /**
     * Returns the value as a SetComParamErrors.Enum constant; XmlBeans enum constants are shared
     * singletons, so callers may compare them by identity.
     */
    SetComParamErrors.Enum getValue();

    /**
     * Returns the value as a schema-typed SetComParamErrors object, which keeps its XmlBeans
     * features such as validation and its link to the document.
     */
    SetComParamErrors xgetValue();

    /**
     * Sets the value from an enum constant, which limits it to the values the enumeration defines.
     */
    void setValue(SetComParamErrors.Enum value);

    /**
     * Sets the value from a schema-typed object, for when the caller already holds the value as an
     * XmlObject instead of an enum constant.
     */
    void xsetValue(SetComParamErrors value);

    /**
     * Static factory; each method passes SetComParamErrorLiteral.type to the context type loader
     * and casts the result back to this interface.
     */
    public static final class Factory {
        public static SetComParamErrorLiteral newInstance() {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(SetComParamErrorLiteral.type, null);
        }

        public static SetComParamErrorLiteral newInstance(XmlOptions options) {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(SetComParamErrorLiteral.type, options);
        }

        /**
         * The no-options overloads pass null for XmlOptions, meaning library defaults. Parsing
         * reports malformed input or a wrong root type as XmlException, but does not validate
         * values; call validate() on the result to check them.
         */
        public static SetComParamErrorLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetComParamErrorLiteral.type, null);
        }

        public static SetComParamErrorLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetComParamErrorLiteral.type, options);
        }

        /**
         * Sources that must be read, such as files, URLs, byte streams and readers, may also throw
         * IOException.
         */
        public static SetComParamErrorLiteral parse(java.io.File file) throws XmlException, IOException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, SetComParamErrorLiteral.type, null);
        }

        public static SetComParamErrorLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, SetComParamErrorLiteral.type, options);
        }

        public static SetComParamErrorLiteral parse(URL u) throws XmlException, IOException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, SetComParamErrorLiteral.type, null);
        }

        public static SetComParamErrorLiteral parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, SetComParamErrorLiteral.type, options);
        }

        public static SetComParamErrorLiteral parse(InputStream is) throws XmlException, IOException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, SetComParamErrorLiteral.type, null);
        }

        public static SetComParamErrorLiteral parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, SetComParamErrorLiteral.type, options);
        }

        public static SetComParamErrorLiteral parse(Reader r) throws XmlException, IOException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, SetComParamErrorLiteral.type, null);
        }

        public static SetComParamErrorLiteral parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, SetComParamErrorLiteral.type, options);
        }

        public static SetComParamErrorLiteral parse(XMLStreamReader sr) throws XmlException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, SetComParamErrorLiteral.type, null);
        }

        public static SetComParamErrorLiteral parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, SetComParamErrorLiteral.type, options);
        }

        public static SetComParamErrorLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, SetComParamErrorLiteral.type, null);
        }

        public static SetComParamErrorLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, SetComParamErrorLiteral.type, options);
        }

        public static SetComParamErrorLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, SetComParamErrorLiteral.type, null);
        }

        public static SetComParamErrorLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, SetComParamErrorLiteral.type, options);
        }

        /**
         * Instead of parsing, this wraps the given stream so its events are checked against this
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetComParamErrorLiteral.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetComParamErrorLiteral.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
