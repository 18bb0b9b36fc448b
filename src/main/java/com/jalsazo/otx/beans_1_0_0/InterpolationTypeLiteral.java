/*
 * Represents an interpolation value written out as a literal, read and written through a value
 * from InterpolationTypes. A literal is also an InterpolationTypeTerm, so it can stand wherever a
 * term is accepted, and it is the element type that InterpolationType holds as init. The four
 * value accessors come as two pairs: one pair works with the plain Java enum, the other with the
 * XML-typed wrapper. The static type field and the Factory work exactly as in the sibling
 * interfaces, passing this interface's SchemaType to the context type loader for every creation,
 * parse and validating-stream call.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Besides the term hierarchy, the interface also mixes in EnumLiteralCommon and LiteralCommon.
 * Code that handles enum literals or literals in general can therefore take this type without
 * knowing that it is about interpolation.
 */
public interface InterpolationTypeLiteral extends InterpolationTypeTerm, EnumLiteralCommon, LiteralCommon, OtxObject {
    /**
     * Resolved once from the shared type system through this interface's class loader. The handle
     * names the literal's own schema type, not the InterpolationTypes value type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterpolationTypeLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("interpolationtypeliteral9464type");

    /**
     * Gives the stored value as an InterpolationTypes.Enum constant, which is convenient for
     * comparisons or switch statements in Java code.
     */
    InterpolationTypes.Enum getValue();

    /**
     * Gives the same value as an InterpolationTypes XML object. Use this form when the caller
     * needs schema-level operations such as validation, not just the constant.
     */
    InterpolationTypes xgetValue();

    /**
     * Sets the value from an enum constant. Because Enum limits callers to declared constants,
     * this form cannot hold a value outside the enumeration.
     */
    void setValue(InterpolationTypes.Enum value);

    /**
     * Sets the value by copying from an XML-typed InterpolationTypes. It pairs with xgetValue, so
     * a value can move from one literal to another without going through the Java enum.
     */
    void xsetValue(InterpolationTypes value);

    /**
     * Every overload passes InterpolationTypeLiteral.type and casts the result. The forms without
     * XmlOptions pass null, which means default behaviour.
     */
    public static final class Factory {
        /**
         * Creates an empty literal with no value set yet. Use setValue or xsetValue before relying
         * on getValue.
         */
        public static InterpolationTypeLiteral newInstance() {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().newInstance(InterpolationTypeLiteral.type, null);
        }

        public static InterpolationTypeLiteral newInstance(XmlOptions options) {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().newInstance(InterpolationTypeLiteral.type, options);
        }

        /**
         * Parses the whole string as a literal of this type. Malformed XML is reported through
         * XmlException.
         */
        public static InterpolationTypeLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationTypeLiteral.type, null);
        }

        public static InterpolationTypeLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationTypeLiteral.type, options);
        }

        /**
         * The forms that read from a file, URL, InputStream or Reader also declare IOException,
         * for failures while reading the source.
         */
        public static InterpolationTypeLiteral parse(java.io.File file) throws XmlException, IOException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(file, InterpolationTypeLiteral.type, null);
        }

        public static InterpolationTypeLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(file, InterpolationTypeLiteral.type, options);
        }

        public static InterpolationTypeLiteral parse(java.net.URL u) throws XmlException, IOException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(u, InterpolationTypeLiteral.type, null);
        }

        public static InterpolationTypeLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(u, InterpolationTypeLiteral.type, options);
        }

        public static InterpolationTypeLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(is, InterpolationTypeLiteral.type, null);
        }

        public static InterpolationTypeLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(is, InterpolationTypeLiteral.type, options);
        }

        public static InterpolationTypeLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(r, InterpolationTypeLiteral.type, null);
        }

        public static InterpolationTypeLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(r, InterpolationTypeLiteral.type, options);
        }

        /**
         * Reads from a StAX reader the caller already has, so only XmlException is declared.
         */
        public static InterpolationTypeLiteral parse(XMLStreamReader sr) throws XmlException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(sr, InterpolationTypeLiteral.type, null);
        }

        public static InterpolationTypeLiteral parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(sr, InterpolationTypeLiteral.type, options);
        }

        public static InterpolationTypeLiteral parse(Node node) throws XmlException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(node, InterpolationTypeLiteral.type, null);
        }

        public static InterpolationTypeLiteral parse(Node node, XmlOptions options) throws XmlException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(node, InterpolationTypeLiteral.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so this form can also raise that library's
         * XMLStreamException.
         */
        public static InterpolationTypeLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(xis, InterpolationTypeLiteral.type, null);
        }

        public static InterpolationTypeLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterpolationTypeLiteral) XmlBeans.getContextTypeLoader().parse(xis, InterpolationTypeLiteral.type, options);
        }

        /**
         * Returns a wrapper that validates events against this literal type as the caller reads
         * them. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationTypeLiteral.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationTypeLiteral.type, options);
        }

        /**
         * The private constructor leaves Factory with static access only.
         */
        private Factory() {
        }
    }
}
