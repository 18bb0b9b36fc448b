/*
 * Declares an XML-bound event source variable that adds no accessors of its own, so all of its
 * content comes from Variable and OtxObject, which it extends. The static type field pins the
 * schema type once. Each Factory method hands that type to the thread's context type loader and
 * casts the result to this interface. The loader either creates an empty instance or parses one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Each source has two overloads, one using default options and one taking XmlOptions.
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
 * An XML eventsourcevariable type.
 */
public interface EventSourceVariable extends Variable,OtxObject
{
    /**
     * Uses this interface's class loader to locate the compiled type system and resolves the named
     * handle when the interface is initialized. That loader and the context loader used by the
     * Factory must see the same compiled schema, or the casts below can fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventSourceVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventsourcevariablef6b6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options selects the loader's defaults, and the new instance starts empty.
         */
        public static EventSourceVariable newInstance() {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Supplying null here gives the same result as the no-argument overload.
         */
        public static EventSourceVariable newInstance(XmlOptions options) {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventSourceVariable parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException is raised when the string is not well-formed XML or cannot be bound to
          // this type.
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static EventSourceVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventSourceVariable parse(java.io.File file) throws XmlException, IOException {
          // Reading problems such as a missing or unreadable file come back as IOException.
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EventSourceVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL's location, so access failures surface as
         * IOException.
         */
        public static EventSourceVariable parse(URL u) throws XmlException, IOException {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EventSourceVariable parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static EventSourceVariable parse(InputStream is) throws XmlException, IOException {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EventSourceVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding declaration inside the XML
         * does not choose the decoding.
         */
        public static EventSourceVariable parse(Reader r) throws XmlException, IOException {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EventSourceVariable parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from an existing StAX reader, and this source declares only
         * XmlException.
         */
        public static EventSourceVariable parse(XMLStreamReader sr) throws XmlException {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EventSourceVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * No I/O happens here, because the instance is built from a DOM node that is already in
         * memory.
         */
        public static EventSourceVariable parse(org.w3c.dom.Node node) throws XmlException {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EventSourceVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Errors from the XMLInputStream itself are reported as XMLStreamException.
         */
        public static EventSourceVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EventSourceVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EventSourceVariable) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no object: it wraps the stream so that events
         * pulled through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the given options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
