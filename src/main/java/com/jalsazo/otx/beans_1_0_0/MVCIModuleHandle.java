/*
 * Binds a DPDUDatatype that is also an OtxObject and carries one optional Init child of type
 * MVCIModuleHandleLiteral. Unlike the children of MAPortWriteValue, Init has isSet and unset
 * methods. Callers should therefore test isSetInit before reading getInit, and they can remove the
 * child altogether. The static type and the nested Factory connect the interface to its schema
 * type, creating blank instances or parsing XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStream sources.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Inherits the rest of its content from DPDUDatatype and OtxObject; the only member declared here
 * is Init.
 */
public interface MVCIModuleHandle extends com.jalsazo.otx.beans_1_0_0.DPDUDatatype, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; the
     * Factory methods, by contrast, use the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MVCIModuleHandle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mvcimodulehandle5ebctype");
    
    /**
     * Gets the Init value
     */
    com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral getInit();
    
    /**
     * True if Init is set
     */
    boolean isSetInit();
    
    /**
     * Sets the Init value
     */
    void setInit( com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral init );
    
    /**
     * Appends and returns a new empty Init value
     */
    com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral addNewInit();
    
    /**
     * Unsets the Init value
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no content, so isSetInit reports false until setInit or addNewInit
         * adds the child.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader unchanged; null here matches the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; if an Init element is present, getInit exposes it afterwards.
          // Malformed XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse, with the caller's options replacing null.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding, so I/O failures surface as IOException rather than
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the URL's content first, so errors while opening or reading it come back as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and lets the XML parser determine the encoding from the document.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so any encoding named in the XML prolog
         * is not used.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from the events of a StAX reader and declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node directly, without serialising it to text.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no object. The returned wrapper checks each event against this schema type while
         * the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with options handed on instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
