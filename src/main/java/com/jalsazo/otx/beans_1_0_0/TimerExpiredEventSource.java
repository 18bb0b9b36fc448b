/*
 * Describes an event source term type with one "timeout" child of NumericTerm type, which is read
 * with getTimeout, replaced with setTimeout or created in place with addNewTimeout. It does not
 * list XmlObject itself but extends EventSourceTerm, so any TimerExpiredEventSource can be used
 * wherever an EventSourceTerm is expected. The static handle is resolved from the shared schema
 * type system on first initialization. The Factory creates or parses instances by passing that
 * handle to the context type loader and casting the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An event source term that fires when its "timeout" expires.
 *
 * This is a complex type.
 */
public interface TimerExpiredEventSource extends com.jalsazo.otx.beans_1_0_0.EventSourceTerm, OtxObject
{
    /**
     * The handle is resolved through this interface's own class loader, so that loader must reach
     * the type system resources; a failure in this lookup stops the interface from initializing
     * and so breaks every Factory call. The Factory methods pass this handle, not one for
     * EventSourceTerm, so what they build is of this more specific type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimerExpiredEventSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("timerexpiredeventsource9392type");
    
    /**
     * Gets the "timeout" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm getTimeout();
    
    /**
     * Sets the "timeout" element
     */
    void setTimeout(com.jalsazo.otx.beans_1_0_0.NumericTerm timeout);
    
    /**
     * Appends and returns a new empty "timeout" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm addNewTimeout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; its "timeout" element is absent until
         * setTimeout or addNewTimeout supplies one.
         */
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options to the loader; null behaves like the no-argument form.
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML document; badly formed text ends in XmlException and
          // no object is returned.
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call alone.
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException while reading, XmlException while
          // parsing.
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL; fetching errors come back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the document's own bytes decide its encoding.
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader's decoding applies and the declared encoding does not.
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws its XML from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, with no I/O involved.
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, so callers must also handle
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks the events against this type as they are read,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
