/*
 * Binds the PDUSTATUS schema type to a Java interface with one optional init child that holds a
 * PDUSTATUSLiteral, plus a nested Factory that builds or parses instances of it. The static type
 * field connects the two parts. Every Factory method hands that field to the XMLBeans context type
 * loader, and the loader produces the object that implements the interface, so the init accessors
 * are only reached through objects it returns. Because init is optional, isSetInit reports whether
 * it is present, addNewInit creates it in place, and unsetInit removes it again.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML PDUSTATUS.
 *
 * This is a complex type.
 */
public interface PDUSTATUS extends DPDUEnum, OtxObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up this type's handle in it. Every
     * Factory method below and every instance they return depend on this value, so that type
     * system must be reachable from the same class loader that loaded the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUSTATUS.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdustatus1529type");
    
    /**
     * Gets the init element
     */
    PDUSTATUSLiteral getInit();
    
    /**
     * True if has init element
     */
    boolean isSetInit();
    
    /**
     * Sets the init element
     */
    void setInit(PDUSTATUSLiteral init);
    
    /**
     * Appends and returns a new empty init element
     */
    PDUSTATUSLiteral addNewInit();
    
    /**
     * Unsets the init element
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no init element set, so isSetInit is false until
         * setInit or addNewInit is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the class loader used to resolve the type field above. Passing null as
          // options selects the loader's default behaviour.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, null );
        }
        
        /**
         * Differs from the no-argument form only by forwarding the caller's options, so passing
         * null here behaves the same as that overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed and the result is cast to PDUSTATUS. Malformed XML is
            // reported as an XmlException instead of producing a partly built object.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, null );
        }
        
        /**
         * Like every options overload in this Factory, this one matches its sibling except that it
         * forwards the given options instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with an IOException before parsing starts, and parsing
            // errors then arrive as an XmlException.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL by the loader, so connection and read failures
            // come back as an IOException.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader consumes the stream to build the instance, and read failures surface as
            // an IOException.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is taken as given from the Reader, so the byte encoding has already
            // been decided by whoever created it.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the stream, reader, file and URL overloads, this one declares no IOException,
            // so any failure reaches the caller as an XmlException.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the content of an existing DOM node rather than from
            // serialized text.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload can also throw the XMLInputStream's own XMLStreamException in addition
          // to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read. No PDUSTATUS object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, null );
        }
        
        /**
         * Like the overload above, but the options are forwarded to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUS.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
