/*
 * Binds one XML schema complex type to a Java interface whose objects also count as a ListTerm and
 * an OtxObject. Each object has two children: "FlashSession", a FlashSessionTerm, and "Index", an
 * IntegerTerm. Each child has its own get, set and addNew accessor, and setting or adding one
 * leaves the other untouched. The type field resolves the schema type once. Every Factory method
 * passes that type, together with null or caller options, to the context type loader to build or
 * parse an object of this type. The loader's result is then cast to the interface.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface GetSDGsForDataBlock
    extends com.jalsazo.otx.beans_1_0_0.ListTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Computed once when the interface is initialized and shared by every caller. The schema type
     * system is loaded through this interface's class loader, and the type is then found by its
     * handle. The Factory methods, on the other hand, use the context type loader bound to the
     * current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSDGsForDataBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsdgsfordatablockdb2ctype");
    
    /**
     * Gets the "FlashSession" element
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getFlashSession();
    
    /**
     * Sets the "FlashSession" element
     */
    void setFlashSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm flashSession);
    
    /**
     * Appends and returns a new empty "FlashSession" element
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewFlashSession();
    
    /**
     * Gets the "Index" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getIndex();
    
    /**
     * Sets the "Index" element
     */
    void setIndex(com.jalsazo.otx.beans_1_0_0.IntegerTerm index);
    
    /**
     * Appends and returns a new empty "Index" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty object with default options, the same as newInstance(null). Neither
         * "FlashSession" nor "Index" is present until a setter or an addNew method supplies it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock newInstance() {
          // Because the loader builds the object for the exact type it is handed, the cast to
          // GetSDGsForDataBlock matches.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. With null it behaves exactly like the
         * no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text held in a String. Malformed text surfaces as XmlException, and no
          // IOException can arise because nothing is read from outside memory.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, null );
        }
        /**
         * String parser with options. The one-argument form is this call with null, so both give
         * the same object for the same text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses a file. The declared IOException covers a missing or unreadable file, and
          // XmlException covers bad XML.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parser with options; passing null gives the one-argument behaviour.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Retrieves the document at a URL. Connection or read failures appear as IOException,
          // and malformed content appears as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from bytes. The parser therefore determines the character encoding from the
          // document's own XML declaration or byte-order mark.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from a Reader whose characters are already decoded, so an encoding named in the
          // XML declaration does not affect decoding.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared for this
          // path.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from a DOM node already in memory. Like the StAX path, it declares
          // only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the XMLBeans XMLInputStream type. Errors from that stream surface as its
          // own XMLStreamException, next to XmlException for XML problems.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream parser with options.
          return (com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks the events flowing through it against this schema
          // type. No object of this type is produced, so the caller must read from the returned
          // wrapper, not the stream passed in, for the checks to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock.type, options );
        }
        
        /**
         * The class only holds static entry points, such as
         * GetSDGsForDataBlock.Factory.parse(reader), and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
