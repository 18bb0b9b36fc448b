/*
 * Maps a schema type onto a Java interface that extends BaseValue and OtxObject and adds no
 * members beyond its type constant and Factory. The constant is resolved from a named type system
 * when the interface initializes. Every Factory method sends that constant to the current context
 * type loader, either to create an empty instance, to parse XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream, or to wrap an XMLInputStream for validation.
 * Overloads come in pairs: one passes null options, the other the caller's XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SignalGroupValue.
 */
public interface SignalGroupValue extends BaseValue, OtxObject
{
    /**
     * Loads the named type system through this interface's class loader, resolves this type's
     * handle, and casts the result to SchemaType. Any exception here prevents the interface from
     * initializing, so none of the Factory methods could run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalGroupValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgroupvalue384dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue newInstance() {
          // Returns a new empty instance of type. Default options apply through the null argument,
          // and the loader is looked up anew for each call.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with the caller's XmlOptions.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text in the string, not a path. Unparsable input raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read errors give IOException and bad content gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL. Retrieval failures are raised as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. Stream read errors are raised as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already decided how any bytes were
          // decoded.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. With no IOException declared, checked failures arrive as
          // XmlException only.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of text, with XmlException as the only
          // checked failure.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, options );
        }
        
        /** Use these methods only if one of the other more convenient methods
          * are insufficient */
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGroupValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that wraps xis for validation against type, not an instance, so
          // nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGroupValue.type, options );
        }
        
        /**
         * Factory is never instantiated; it only groups these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
