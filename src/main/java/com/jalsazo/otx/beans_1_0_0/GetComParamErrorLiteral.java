/*
 * Binds a schema type, looked up by handle in a named type system, to an interface whose one value
 * is a GetComParamErrors constant, and supplies a Factory that creates or parses instances of it.
 * Every Factory method passes the static type field to the context type loader and casts the
 * result to this interface, so that field must resolve before any factory call can work. The value
 * can be read or written either as an enum constant or as the schema-typed GetComParamErrors
 * object.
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
 * Extending GetComParamErrorTerm lets a literal stand wherever that term type is accepted, on top
 * of the LiteralCommon and OtxObject contracts.
 */
public interface GetComParamErrorLiteral extends GetComParamErrorTerm, LiteralCommon, OtxObject {
    /**
     * Resolved once, when the interface is initialised on first access; an exception thrown during
     * the lookup surfaces as an ExceptionInInitializerError at whichever call first touches this
     * field, usually a Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetComParamErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomparamerrorliteral1730type");
    
    /**
     * Returns the stored value in its enum-constant form; xgetValue reads the same value as a
     * schema-typed object.
     */
    GetComParamErrors.Enum getValue();
    
    /**
     * Gives the XmlBeans view of the same value, for callers that need the schema type rather than
     * a constant.
     */
    GetComParamErrors xgetValue();
    
    /**
     * Enum-form writer; it and xsetValue both set the single value that getValue and xgetValue
     * read back.
     */
    void setValue(GetComParamErrors.Enum p0);
    
    void xsetValue(GetComParamErrors p0);
    
    /**
     * Static-only holder; overloads come in pairs that differ only by XmlOptions, and the variant
     * without options passes null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds a new instance of this type without reading any input.
         */
        public static GetComParamErrorLiteral newInstance() {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(GetComParamErrorLiteral.type, null);
        }
        
        public static GetComParamErrorLiteral newInstance(final XmlOptions xmlOptions) {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().newInstance(GetComParamErrorLiteral.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string; content problems are reported as XmlException, and a
         * result that does not implement this interface would fail the cast with
         * ClassCastException.
         */
        public static GetComParamErrorLiteral parse(final java.lang.String s) throws XmlException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(s, GetComParamErrorLiteral.type, null);
        }
        
        public static GetComParamErrorLiteral parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(s, GetComParamErrorLiteral.type, xmlOptions);
        }
        
        /**
         * File and URL sources can also fail with IOException while reading, separate from
         * XmlException for the content.
         */
        public static GetComParamErrorLiteral parse(final java.io.File file) throws XmlException, IOException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, GetComParamErrorLiteral.type, null);
        }
        
        public static GetComParamErrorLiteral parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(file, GetComParamErrorLiteral.type, xmlOptions);
        }
        
        public static GetComParamErrorLiteral parse(final URL url) throws XmlException, IOException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(url, GetComParamErrorLiteral.type, null);
        }
        
        public static GetComParamErrorLiteral parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(url, GetComParamErrorLiteral.type, xmlOptions);
        }
        
        /**
         * InputStream supplies raw bytes, so the XML declares its own encoding; the Reader
         * overloads take characters that are already decoded.
         */
        public static GetComParamErrorLiteral parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(inputStream, GetComParamErrorLiteral.type, null);
        }
        
        public static GetComParamErrorLiteral parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(inputStream, GetComParamErrorLiteral.type, xmlOptions);
        }
        
        public static GetComParamErrorLiteral parse(final Reader reader) throws XmlException, IOException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(reader, GetComParamErrorLiteral.type, null);
        }
        
        public static GetComParamErrorLiteral parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(reader, GetComParamErrorLiteral.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already read, so these overloads declare no
         * IOException.
         */
        public static GetComParamErrorLiteral parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetComParamErrorLiteral.type, null);
        }
        
        public static GetComParamErrorLiteral parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetComParamErrorLiteral.type, xmlOptions);
        }
        
        public static GetComParamErrorLiteral parse(final org.w3c.dom.Node node) throws XmlException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, GetComParamErrorLiteral.type, null);
        }
        
        public static GetComParamErrorLiteral parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(node, GetComParamErrorLiteral.type, xmlOptions);
        }
        
        /**
         * Only the XMLInputStream overloads also declare XMLStreamException, which comes from the
         * stream itself.
         */
        public static GetComParamErrorLiteral parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetComParamErrorLiteral.type, null);
        }
        
        public static GetComParamErrorLiteral parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetComParamErrorLiteral) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetComParamErrorLiteral.type, xmlOptions);
        }
        
        /**
         * Wraps the stream rather than building an object; the returned stream checks its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetComParamErrorLiteral.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetComParamErrorLiteral.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
