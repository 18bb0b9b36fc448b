/*
 * Binds one complex schema type for XMLBeans and gives it a nested Factory for creating or loading
 * instances. The interface adds no accessors of its own, so an instance is used through the two
 * supertypes it extends. The type field resolves the SchemaType once, when the interface is
 * initialized, and every Factory method passes it to the context type loader, so every way of
 * creating, parsing or validating depends on that lookup. Each input kind comes as a pair of
 * overloads: the short one passes null options and the long one forwards the caller's XmlOptions
 * unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SetUniqueRespIdTableErrorTerm.
 *
 * This is a complex type.
 */
public interface SetUniqueRespIdTableErrorTerm extends com.jalsazo.otx.beans_1_0_0.DPDUErrorTerm,OtxObject
{
    /**
     * The type system is found by name through this interface's own class loader, and
     * resolveHandle then picks this type's component out of it. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType. Both strings must
     * match names present in the type system on the class path, so they have to stay in step with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetUniqueRespIdTableErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setuniquerespidtableerrortermec4btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance of this type with the loader's default options; nothing is
         * read from any source.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm newInstance() {
          // The context type loader works from the current thread's context class loader, so the
          // classes it sees can differ between threads. The cast is a plain Java cast and throws
          // ClassCastException if the returned object does not implement this interface.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, null );
        }
        
        /**
         * Same as the form above, except that the given options go to the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document is held in one string. Malformed XML makes the loader throw
          // XmlException, the only checked exception this overload declares.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, null );
        }
        /**
         * Passing null options here behaves like the one-argument form, which does exactly that.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so besides XmlException an IOException
          // surfaces when the file is missing or unreadable.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, null );
        }
        /**
         * Parsing on its own does not check the result against the schema; call validate() on the
         * returned instance when validity matters.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, and failures to reach or read it come back
          // as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing here closes the stream, so that stays with the code that opened it. Because
          // raw bytes are given, the loader works out the character encoding from the document
          // itself.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration is not used for decoding. This method does not close the reader either.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the StAX reader's current position, and this overload declares only
          // XmlException, not IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so there is no byte or character decoding
          // step.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream event type rather than StAX, and so also declares
          // XMLStreamException next to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. The returned stream wraps the given one and checks its events
          // against this type as they are pulled through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorTerm.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way it is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
