/*
 * Binds, for XMLBeans, a complex schema type that declares no accessors of its own. Its content is
 * reached through the two supertypes it extends, and the nested Factory creates or loads
 * instances. The type field looks up the SchemaType once, at interface initialization, and every
 * Factory method hands it to the context type loader together with either null or the caller's
 * XmlOptions. Overloads come in pairs for each source kind, differing only in whether options are
 * passed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SetUniqueRespIdTableErrorVariable.
 *
 * This is a complex type.
 */
public interface SetUniqueRespIdTableErrorVariable extends com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable,OtxObject
{
    /**
     * The named type system is located through this interface's own class loader, and the handle
     * picks this type out of it. The cast narrows the schema component that resolveHandle returns
     * to SchemaType. Both strings must stay in step with the type system present on the class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetUniqueRespIdTableErrorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setuniquerespidtableerrorvariablef6dbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance built with default options, without reading any input.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable newInstance() {
          // The context type loader follows the current thread's context class loader, so results
          // can depend on the calling thread. The cast throws ClassCastException if the returned
          // object does not implement this interface.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The full document must already be in memory as a string, and malformed input raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, null );
        }
        /**
         * No schema validation happens as part of parsing; call validate() on the returned
         * instance to get that check.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the loader itself opens the file, a missing or unreadable file raises
          // IOException, while bad content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method never closes the stream, which remains the caller's job. Given bytes, the
          // loader takes the character encoding from the document.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the document's declared
          // encoding does not affect decoding, and the reader is not closed here.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing picks up from the StAX reader's current position, and only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is a DOM node that is already parsed, so no text decoding step is involved.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream type instead of StAX, and so also declares
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. The result wraps the given stream and checks each event against
          // this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only, so no instance of
         * it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
