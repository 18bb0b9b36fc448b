/*
 * Binds a schema type, resolved by handle from a named type system, to an interface that declares
 * no accessors of its own and only joins DPDUErrorTerm and OtxObject, plus a Factory that creates
 * and parses instances. Within this document GetComParamErrorLiteral and GetComParamErrorValue
 * both extend it, so a variable of this type can hold either of them. Each Factory method passes
 * the static type field to the context type loader and casts the result, so resolving that field
 * is a precondition for every call.
 */
package com.jalsazo.otx.beans_1_0_0;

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
 * Declares nothing beyond the inherited contracts and its type handle, so its role here is that of
 * a common supertype.
 */
public interface GetComParamErrorTerm extends DPDUErrorTerm, OtxObject {
    /**
     * Resolved when the interface is first initialised; its handle differs from the two subtypes'
     * handles, so this Factory asks the loader for the term type itself and not for either
     * subtype.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetComParamErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomparamerrorterm662btype");
    
    /**
     * Same pattern as the subtype factories: overloads come in pairs, and the one without
     * XmlOptions passes null for the defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance of the term type itself, which has none of the accessors that the
         * literal and value subtypes declare.
         */
        public static GetComParamErrorTerm newInstance() {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().newInstance(GetComParamErrorTerm.type, null);
        }
        
        public static GetComParamErrorTerm newInstance(final XmlOptions xmlOptions) {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().newInstance(GetComParamErrorTerm.type, xmlOptions);
        }
        
        /**
         * Text input; content that cannot be read as this type raises XmlException.
         */
        public static GetComParamErrorTerm parse(final java.lang.String s) throws XmlException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(s, GetComParamErrorTerm.type, null);
        }
        
        public static GetComParamErrorTerm parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(s, GetComParamErrorTerm.type, xmlOptions);
        }
        
        /**
         * Reading a file can also fail with IOException, apart from any content error.
         */
        public static GetComParamErrorTerm parse(final java.io.File file) throws XmlException, IOException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(file, GetComParamErrorTerm.type, null);
        }
        
        public static GetComParamErrorTerm parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(file, GetComParamErrorTerm.type, xmlOptions);
        }
        
        /**
         * The loader fetches the URL, so access or transfer failures arrive as IOException.
         */
        public static GetComParamErrorTerm parse(final URL url) throws XmlException, IOException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(url, GetComParamErrorTerm.type, null);
        }
        
        public static GetComParamErrorTerm parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(url, GetComParamErrorTerm.type, xmlOptions);
        }
        
        /**
         * Byte input leaves the character encoding to the XML document itself.
         */
        public static GetComParamErrorTerm parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(inputStream, GetComParamErrorTerm.type, null);
        }
        
        public static GetComParamErrorTerm parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(inputStream, GetComParamErrorTerm.type, xmlOptions);
        }
        
        /**
         * Character input is already decoded, so the XML's own encoding declaration does not
         * govern how the text is read.
         */
        public static GetComParamErrorTerm parse(final Reader reader) throws XmlException, IOException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(reader, GetComParamErrorTerm.type, null);
        }
        
        public static GetComParamErrorTerm parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(reader, GetComParamErrorTerm.type, xmlOptions);
        }
        
        /**
         * Takes an already open StAX reader; no IOException is declared on this path.
         */
        public static GetComParamErrorTerm parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetComParamErrorTerm.type, null);
        }
        
        public static GetComParamErrorTerm parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetComParamErrorTerm.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static GetComParamErrorTerm parse(final org.w3c.dom.Node node) throws XmlException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(node, GetComParamErrorTerm.type, null);
        }
        
        public static GetComParamErrorTerm parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(node, GetComParamErrorTerm.type, xmlOptions);
        }
        
        /**
         * The only parse pair that also declares XMLStreamException, thrown by the input stream.
         */
        public static GetComParamErrorTerm parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetComParamErrorTerm.type, null);
        }
        
        public static GetComParamErrorTerm parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetComParamErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetComParamErrorTerm.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against the term type while they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetComParamErrorTerm.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetComParamErrorTerm.type, xmlOptions);
        }
        
        /**
         * Private constructor so Factory cannot be instantiated; all access is static.
         */
        private Factory() {
        }
    }
}
