/*
 * Binds an event source value to XML, with an optional path element and a valueOf value, and a
 * Factory that creates or parses instances of it. The static type field resolves the schema type
 * once. Each Factory method passes that same type, with optional XmlOptions, to the thread's
 * context type loader, so created or parsed objects are typed as this schema type rather than by
 * whatever the input holds. Path follows the get, isSet, set, addNew, unset pattern for an element
 * that may be absent. valueOf is offered both as a plain String and, through the x-prefixed pair,
 * as an OtxLink XML object.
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
 * An XML eventsourcevalue type.
 */
public interface EventSourceValue extends EventSourceTerm,ReferenceValueCommon,OtxObject
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader to find
     * the compiled type system and then looking up the named handle in it. The Factory methods
     * instead go through the thread's context type loader, so both loaders must see the same
     * compiled schema for the casts to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventSourceValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventsourcevaluec339type");
    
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
         * Passing null options gives the loader's defaults, and the result is a new, empty
         * instance of the resolved type, cast to this interface.
         */
        public static EventSourceValue newInstance() {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null argument here behaves exactly like the no-argument overload.
         */
        public static EventSourceValue newInstance(XmlOptions options) {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventSourceValue parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be XML the loader can bind to this type. Malformed text or
          // content that does not fit raises XmlException.
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static EventSourceValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventSourceValue parse(java.io.File file) throws XmlException, IOException {
          // I/O failures while reading the file surface as IOException, separate from the
          // XmlException raised for XML the loader cannot bind.
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EventSourceValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is read from wherever the URL points, so opening or reading it can fail with
         * IOException.
         */
        public static EventSourceValue parse(URL u) throws XmlException, IOException {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EventSourceValue parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, so the character encoding comes from the XML,
         * not from the caller.
         */
        public static EventSourceValue parse(InputStream is) throws XmlException, IOException {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EventSourceValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static EventSourceValue parse(Reader r) throws XmlException, IOException {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EventSourceValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from an existing StAX reader, and only XmlException is declared for this
         * source.
         */
        public static EventSourceValue parse(XMLStreamReader sr) throws XmlException {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EventSourceValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so no stream or file is read.
         */
        public static EventSourceValue parse(org.w3c.dom.Node node) throws XmlException {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EventSourceValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Failures of the XMLInputStream itself surface as XMLStreamException, alongside
         * XmlException for content that cannot be bound.
         */
        public static EventSourceValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EventSourceValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EventSourceValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a bean: events read through the wrapper are validated
         * against this type, with null meaning default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
