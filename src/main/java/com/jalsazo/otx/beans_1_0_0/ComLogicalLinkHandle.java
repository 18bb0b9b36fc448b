/*
 * Defines the XMLBeans binding for a complex schema type whose content is an optional "init"
 * element of type ComLogicalLinkHandleLiteral, and lets instances be used wherever a DPDUDatatype
 * or OtxObject is expected. The static type field links the interface to its SchemaType in a named
 * type system. Each method of the nested Factory hands that SchemaType to the context type loader,
 * which either builds an empty instance or parses XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. The loader's result is then cast back
 * to this interface. The init accessors let a caller test, replace, create or remove the child in
 * place, so whether the child is present can be checked apart from what the literal holds.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ComLogicalLinkHandle.
 *
 * This is a complex type.
 */
public interface ComLogicalLinkHandle
    extends DPDUDatatype, OtxObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader, and the handle string picks this complex type out of it.
     * Every Factory method below reads this field, so if the lookup throws, the interface fails to
     * initialise and none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComLogicalLinkHandle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comlogicallinkhandle4ca3type");
    
    /**
     * Gets the "init" element
     */
    com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral getInit();
    
    /**
     * True if has "init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "init" element
     */
    void setInit( com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral init );
    
    /**
     * Appends and returns a new empty "init" element
     */
    com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral addNewInit();
    
    /**
     * Unsets the "init" element
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that has no init child until setInit or addNewInit adds one;
         * passing null options makes the context type loader use its defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle newInstance() {
          // The loader returns a plain XmlObject, so this cast is what gives callers the typed
          // init accessors.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader as
         * given.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type; text that is not well-formed XML
          // ends in XmlException instead of a returned object.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, null );
        }
        
        /**
         * String parse with caller options forwarded to the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to open or read it arrives as IOException,
          // kept apart from XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer errors come back as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so the character encoding is taken from the XML
          // declaration or the bytes, not supplied by the caller.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so decoding has happened before the parser sees
          // the text.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader instead of raw text; this form
          // declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialised XML.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; problems in the stream itself are declared as
          // its XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that checks the events it passes on against this
          // type, with null selecting default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle.type, options );
        }
        
        /**
         * With the class final and this constructor private, the static methods above are the only
         * things Factory offers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
