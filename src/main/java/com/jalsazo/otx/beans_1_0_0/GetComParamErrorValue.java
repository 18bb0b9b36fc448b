/*
 * Binds a schema type to an interface that carries a valueOf string, also readable in typed form
 * as OtxLink, and a Path child that may be absent, together with a Factory for creating or parsing
 * instances. Every Factory call passes the static type field to the context type loader and casts
 * the result, so the field must resolve first. As a subtype of GetComParamErrorTerm, an instance
 * can be used wherever that term is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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
 * Adds the ReferenceValueCommon contract to the term type; the accessors below are declared here
 * as well.
 */
public interface GetComParamErrorValue extends GetComParamErrorTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved on first access to the interface; an exception during the lookup becomes an
     * ExceptionInInitializerError for the first caller that reaches it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetComParamErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomparamerrorvalue85b2type");
    
    /**
     * Returns the path child; check isSetPath first, since the isSet and unset pair shows the
     * child may be absent.
     */
    Path getPath();
    
    /**
     * Tells whether a path child is present, which lets callers tell an absent path from one that
     * exists.
     */
    boolean isSetPath();
    
    /**
     * Replaces the path with the given one, as opposed to addNewPath, which creates a fresh child.
     */
    void setPath(final Path p0);
    
    /**
     * Creates a new empty path child and returns it so the caller can fill it in place.
     */
    Path addNewPath();
    
    /**
     * Removes the path child; isSetPath then reports it as absent.
     */
    void unsetPath();
    
    /**
     * String form of valueOf; xgetValueOf returns the same setting as an OtxLink.
     */
    java.lang.String getValueOf();
    
    /**
     * Typed view of valueOf, for callers that need the schema object instead of the plain string.
     */
    OtxLink xgetValueOf();
    
    /**
     * String-form writer; it and xsetValueOf both write the one valueOf setting.
     */
    void setValueOf(final java.lang.String p0);
    
    void xsetValueOf(final OtxLink p0);
    
    /**
     * Static-only holder; each overload pair differs only by XmlOptions, and null is passed when
     * none are given.
     */
    public static final class Factory {
        /**
         * Creates a new instance without reading any input.
         */
        public static GetComParamErrorValue newInstance() {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().newInstance(GetComParamErrorValue.type, null);
        }
        
        public static GetComParamErrorValue newInstance(final XmlOptions xmlOptions) {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().newInstance(GetComParamErrorValue.type, xmlOptions);
        }
        
        /**
         * Parses XML text; content errors raise XmlException, and a result that does not implement
         * this interface would fail the cast with ClassCastException.
         */
        public static GetComParamErrorValue parse(final java.lang.String s) throws XmlException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(s, GetComParamErrorValue.type, null);
        }
        
        public static GetComParamErrorValue parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(s, GetComParamErrorValue.type, xmlOptions);
        }
        
        /**
         * File and URL reads can also fail with IOException.
         */
        public static GetComParamErrorValue parse(final java.io.File file) throws XmlException, IOException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(file, GetComParamErrorValue.type, null);
        }
        
        public static GetComParamErrorValue parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(file, GetComParamErrorValue.type, xmlOptions);
        }
        
        public static GetComParamErrorValue parse(final URL url) throws XmlException, IOException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(url, GetComParamErrorValue.type, null);
        }
        
        public static GetComParamErrorValue parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(url, GetComParamErrorValue.type, xmlOptions);
        }
        
        /**
         * InputStream and Reader overloads differ in that bytes leave the encoding to the XML,
         * while a Reader supplies decoded characters.
         */
        public static GetComParamErrorValue parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(inputStream, GetComParamErrorValue.type, null);
        }
        
        public static GetComParamErrorValue parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(inputStream, GetComParamErrorValue.type, xmlOptions);
        }
        
        public static GetComParamErrorValue parse(final Reader reader) throws XmlException, IOException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(reader, GetComParamErrorValue.type, null);
        }
        
        public static GetComParamErrorValue parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(reader, GetComParamErrorValue.type, xmlOptions);
        }
        
        /**
         * StAX readers and DOM nodes are already-read input, so no IOException is declared here.
         */
        public static GetComParamErrorValue parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetComParamErrorValue.type, null);
        }
        
        public static GetComParamErrorValue parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetComParamErrorValue.type, xmlOptions);
        }
        
        public static GetComParamErrorValue parse(final org.w3c.dom.Node node) throws XmlException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(node, GetComParamErrorValue.type, null);
        }
        
        public static GetComParamErrorValue parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(node, GetComParamErrorValue.type, xmlOptions);
        }
        
        /**
         * Also declares XMLStreamException, thrown by the XMLInputStream while it is read.
         */
        public static GetComParamErrorValue parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetComParamErrorValue.type, null);
        }
        
        public static GetComParamErrorValue parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetComParamErrorValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetComParamErrorValue.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they pass, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetComParamErrorValue.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetComParamErrorValue.type, xmlOptions);
        }
        
        /**
         * Private so Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
