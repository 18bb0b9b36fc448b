/*
 * Holds one value of the GetResourceIdsErrors enumeration as an Apache XMLBeans object, and serves
 * as the type of the init child in GetResourceIdsError. Because it extends
 * GetResourceIdsErrorTerm, a literal can stand wherever that term type is expected. The value can
 * be read and written in two ways, both views of the same stored content. One is a plain Enum
 * constant through getValue and setValue. The other is a schema-typed object through xgetValue and
 * xsetValue. Instances come from the nested Factory, which binds every result to the static type
 * constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetResourceIdsErrorLiteral extends GetResourceIdsErrorTerm, LiteralCommon, OtxObject {

    /**
     * Resolved once from the same schema type system string that the other two types use, through
     * this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetResourceIdsErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresourceidserrorliteral16b4type");

    /**
     * Returns the stored value as an enumeration constant, the form suited to comparisons and
     * switch statements.
     */
    public GetResourceIdsErrors.Enum getValue();

    /**
     * Returns the value as a schema-typed object that keeps its XML view and can be validated. Use
     * it when the XML form matters, not just the constant.
     */
    public GetResourceIdsErrors xgetValue();

    /**
     * Stores the given constant as the literal's value, replacing any earlier one.
     */
    public void setValue(GetResourceIdsErrors.Enum value);

    /**
     * Stores the value from a schema-typed object. Paired with xgetValue, it moves a value between
     * literals in its XML form without going through the Enum.
     */
    public void xsetValue(GetResourceIdsErrors value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Returns a new literal with no value yet, so setValue should be called before relying on
         * getValue.
         */
        public static GetResourceIdsErrorLiteral newInstance() {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(GetResourceIdsErrorLiteral.type, null);
        }
        
        /**
         * Null options give the same result as newInstance(), which passes null itself.
         */
        public static GetResourceIdsErrorLiteral newInstance(XmlOptions options) {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(GetResourceIdsErrorLiteral.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetResourceIdsErrorLiteral parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document whose root must fit this literal type. Malformed XML or a
          // mismatched root raises XmlException, and the one-argument forms pass null options.
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResourceIdsErrorLiteral.type, null);
        }
        
        public static GetResourceIdsErrorLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResourceIdsErrorLiteral.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetResourceIdsErrorLiteral parse(java.io.File file) throws XmlException, IOException {
          // The file and URL sources can also fail with IOException while reading.
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, GetResourceIdsErrorLiteral.type, null);
        }
        
        public static GetResourceIdsErrorLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, GetResourceIdsErrorLiteral.type, options);
        }
        
        public static GetResourceIdsErrorLiteral parse(java.net.URL u) throws XmlException, IOException {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, GetResourceIdsErrorLiteral.type, null);
        }
        
        public static GetResourceIdsErrorLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(u, GetResourceIdsErrorLiteral.type, options);
        }
        
        /**
         * The stream, reader, StAX and DOM overloads all delegate the same way; only the kind of
         * source and the declared exceptions differ.
         */
        public static GetResourceIdsErrorLiteral parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, GetResourceIdsErrorLiteral.type, null);
        }
        
        public static GetResourceIdsErrorLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(is, GetResourceIdsErrorLiteral.type, options);
        }
        
        public static GetResourceIdsErrorLiteral parse(java.io.Reader r) throws XmlException, IOException {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, GetResourceIdsErrorLiteral.type, null);
        }
        
        public static GetResourceIdsErrorLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(r, GetResourceIdsErrorLiteral.type, options);
        }
        
        public static GetResourceIdsErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, GetResourceIdsErrorLiteral.type, null);
        }
        
        public static GetResourceIdsErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(sr, GetResourceIdsErrorLiteral.type, options);
        }
        
        public static GetResourceIdsErrorLiteral parse(org.w3c.dom.Node node) throws XmlException {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, GetResourceIdsErrorLiteral.type, null);
        }
        
        public static GetResourceIdsErrorLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, GetResourceIdsErrorLiteral.type, options);
        }
        
        /**
         * XMLInputStream sources can additionally fail with XMLStreamException.
         */
        public static GetResourceIdsErrorLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, GetResourceIdsErrorLiteral.type, null);
        }
        
        public static GetResourceIdsErrorLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetResourceIdsErrorLiteral) XmlBeans.getContextTypeLoader().parse(xis, GetResourceIdsErrorLiteral.type, options);
        }
        
        /**
         * Returns a wrapper stream that validates events against this literal type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResourceIdsErrorLiteral.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResourceIdsErrorLiteral.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
