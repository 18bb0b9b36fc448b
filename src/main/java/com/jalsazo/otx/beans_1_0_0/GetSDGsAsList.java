/*
 * Binds one XML schema complex type to a Java interface whose objects also count as a ListTerm and
 * an OtxObject. Each object carries a single "SDG" child of type SDGValue, which getSDG reads,
 * setSDG replaces and addNewSDG creates empty. The type field resolves the schema type once at
 * interface initialization. Every Factory method passes that type to the context type loader,
 * which creates or parses an object of this type that the method then casts to the interface. Each
 * creation or parse method has a twin taking XmlOptions, and the short form always passes null.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface GetSDGsAsList
    extends com.jalsazo.otx.beans_1_0_0.ListTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * A single shared SchemaType, fixed when the interface is initialized. The type system is
     * looked up through the class loader that loaded this interface and then resolved by handle.
     * By contrast, the Factory methods create and parse through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSDGsAsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsdgsaslista7e2type");
    
    /**
     * Gets the "SDG" element
     */
    com.jalsazo.otx.beans_1_0_0.SDGValue getSDG();
    
    /**
     * Sets the "SDG" element
     */
    void setSDG(com.jalsazo.otx.beans_1_0_0.SDGValue sdg);
    
    /**
     * Appends and returns a new empty "SDG" element
     */
    com.jalsazo.otx.beans_1_0_0.SDGValue addNewSDG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty object of this type with no "SDG" child yet; callers fill it with setSDG
         * or addNewSDG. This is equivalent to newInstance(null).
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList newInstance() {
          // Passing the shared type makes the loader produce an object of exactly this schema
          // type, which is why the cast to the interface fits.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, null );
        }
        
        /**
         * Variant that forwards caller options to the loader; a null argument yields the same
         * result as the no-argument method.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text from a String. Only XmlException is declared because nothing is read
          // from a file, network or stream.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, null );
        }
        /**
         * String parser with options. The one-argument form above is this call with options set to
         * null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses a file on disk. An unreadable or missing file raises IOException, and malformed
          // content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the document from a URL. Failures to reach or read it appear as IOException, and
          // bad XML appears as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Works from bytes, so the character encoding is taken from the document itself, through
          // its XML declaration or byte-order mark.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes characters from a Reader, which has already decoded them, so the encoding named
          // in the XML declaration is not used to decode again.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads the document from a StAX XMLStreamReader. Only XmlException can escape, since
          // this path declares no IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from an in-memory DOM node. As with the StAX form, only XmlException
          // is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsAsList parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsAsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events read through the wrapper are checked against
          // this schema type. The result is a stream, not an object of this type, and the checks
          // apply only when the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSDGsAsList.type, options );
        }
        
        /**
         * The nested class exists only to group static methods, reached as
         * GetSDGsAsList.Factory.newInstance() and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
