/*
 * Models an XML element, typed as a DiagServiceTerm, whose content is a single event child of type
 * EventValue, with a nested Factory as the means of getting instances. The static type handle is
 * resolved once during interface initialization, and every Factory method relies on it. Each
 * Factory call forwards that handle and optional XmlOptions to the XMLBeans context type loader
 * and casts the returned object to this interface. Callers then read or replace the event child,
 * or append an empty one with addNewEvent and fill it in.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * By extending DiagServiceTerm, an instance can stand wherever a DiagServiceTerm is expected; its
 * accessors read and write the XMLBeans store behind the object.
 */
public interface GetDiagServiceFromEvent extends DiagServiceTerm, OtxObject
{
    /**
     * Resolved a single time, when the interface initializes, from the type system visible to this
     * interface's class loader; the Factory methods use it to identify the type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (GetDiagServiceFromEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdiagservicefromevent3927type");


    /**
     * Gets the "event" element
     */
    com.jalsazo.otx.beans_1_0_0.EventValue getEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(com.jalsazo.otx.beans_1_0_0.EventValue event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    com.jalsazo.otx.beans_1_0_0.EventValue addNewEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance built by the current thread's context type loader, which
         * may be a different class loader from the one that resolved type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options as given; a null argument yields the same behavior as the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a full document expected to be of this type; ill-formed XML
          // raises XmlException, and a result of another type would throw ClassCastException at
          // the cast.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the previous method, but the caller's options reach the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Declares IOException for failures reading the file, separate from the XmlException
          // raised for content that does not parse as this type.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so access failures come back as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decides the character encoding; read errors arrive
         * as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Receives text the Reader has already decoded, whereas the InputStream forms pass
         * undecoded bytes.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader and declares no IOException, only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a DOM node rather than from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Targets the XMLBeans XMLInputStream API, so its XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream that validates the wrapped stream's events against type, instead of
         * producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validation wrapper, with options passed through; null matches the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
