/*
 * Binds a schema variable type to a Java interface that extends Variable and OtxObject, adding no
 * accessors of its own. The static type field looks up its SchemaType by handle in the same named
 * type system the sibling signal-description interfaces use. The nested Factory creates or parses
 * instances by giving that field and either null or the caller's XmlOptions to the context type
 * loader, then casting the result to this interface. Reading type is what first triggers the
 * lookup, so the first Factory call also performs it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SignalDescriptionVariable.
 */
public interface SignalDescriptionVariable extends Variable,OtxObject
{
    /**
     * Resolved through the class loader of this interface, while every Factory call goes through
     * the context type loader; both must see the compiled schema. Only the handle differs from the
     * two sibling interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalDescriptionVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionvariable5431type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable newInstance() {
          // Creates an empty variable of this type with the loader's default options, since null
          // is passed.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() when options is null, because that overload passes null itself.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this variable type; malformed text raises
          // XmlException, not caught here.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; everything else matches the single-argument form.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access and parsing both happen in the loader, and their IOException or
          // XmlException reaches the caller unchanged.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so unreachable or unreadable locations show up as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, in contrast to the Reader form where the caller
          // decides the charset.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded; choosing the charset is the job of whoever built
          // the Reader.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls from a caller-owned StAX reader; only XmlException is declared since the reader
          // performs the input.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed variable with no text parsing or I/O.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans stream API; stream errors come as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks passing events against this variable type;
          // callers must read through the returned stream for validation to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, bound to SignalDescriptionVariable.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable.type, options ); }
        
        /**
         * With the class final, this keeps Factory a container of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
