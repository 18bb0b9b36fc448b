/*
 * Binds an event value to XML, extending EventTerm and ReferenceValueCommon, with an optional path
 * element and a valueOf value, plus a Factory that creates or parses instances. Its accessors
 * match those of EventSourceValue, but it sits under EventTerm rather than EventSourceTerm. The
 * path accessors let callers test for, replace, create in place or remove the element. valueOf can
 * be read and written as a String or, through the x-prefixed methods, as an OtxLink XML object.
 * The type field is resolved once, and each Factory method passes it to the thread's context type
 * loader and casts the result to EventValue.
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
 * An XML eventvalue type.
 */
public interface EventValue extends EventTerm,ReferenceValueCommon,OtxObject
{
    /**
     * Looked up when the interface is initialized, through this interface's own class loader. The
     * Factory, by contrast, uses the context type loader, so both must reach the same compiled
     * schema for the casts to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventvalue193etype");
    
    /**
     * Gets the "path"
     */
    Path getPath();
    
    /**
     * True if has "path"
     */
    boolean isSetPath();
    
    /**
     * Sets the "path"
     */
    void setPath(Path path);
    
    /**
     * Adds and returns a new empty "path"
     */
    Path addNewPath();
    
    /**
     * Unsets the "path"
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf"
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf"
     */
    OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf"
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf"
     */
    void xsetValueOf(OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means defaults, and the new instance has no path set until setPath or
         * addNewPath is called.
         */
        public static EventValue newInstance() {
          return (EventValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null here behaves like the no-argument form.
         */
        public static EventValue newInstance(XmlOptions options) {
          return (EventValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventValue parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be well-formed XML that binds to this type, otherwise XmlException is
          // thrown.
          return (EventValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static EventValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventValue parse(java.io.File file) throws XmlException, IOException {
          // Reading failures of the file are reported as IOException, binding failures as
          // XmlException.
          return (EventValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EventValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EventValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is read from the URL's location, so failures to open or read it give
         * IOException.
         */
        public static EventValue parse(URL u) throws XmlException, IOException {
          return (EventValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EventValue parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EventValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes and takes the encoding from the XML itself.
         */
        public static EventValue parse(InputStream is) throws XmlException, IOException {
          return (EventValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EventValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EventValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so the XML's encoding declaration does
         * not drive decoding.
         */
        public static EventValue parse(Reader r) throws XmlException, IOException {
          return (EventValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EventValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EventValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the caller's StAX reader, and only XmlException is declared.
         */
        public static EventValue parse(XMLStreamReader sr) throws XmlException {
          return (EventValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EventValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, so no I/O takes place.
         */
        public static EventValue parse(org.w3c.dom.Node node) throws XmlException {
          return (EventValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EventValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EventValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Errors raised by the XMLInputStream itself come back as XMLStreamException.
         */
        public static EventValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EventValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EventValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EventValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a validating wrapper around the stream rather than a bean, checking events
         * against this type with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with the caller's options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
