/*
 * Binds one XML schema complex type to a Java interface whose objects also count as an IntegerTerm
 * and an OtxObject. Each object holds one "value" child of type MatrixValueTerm, which is read
 * with getValue, replaced with setValue or created empty with addNewValue. The static type field
 * resolves the schema type once. Every method of the nested Factory passes that same type to the
 * context type loader, so objects it creates or parses are typed as this schema type and can be
 * cast to the interface. Factory overloads come in pairs: the short form passes null options and
 * the long form forwards the caller's options.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface GetRowCount
    extends com.jalsazo.otx.beans_1_0_0.IntegerTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Evaluated once, when the interface is first initialized, so all callers share one SchemaType
     * object. It is found by loading the named schema type system through this interface's own
     * class loader and looking up the type by its handle. The Factory methods below instead go
     * through the context type loader, which is tied to the current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRowCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getrowcounte9actype");
    
    /**
     * Gets the "value" element
     */
    com.jalsazo.otx.beans_1_0_0.MatrixValueTerm getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.MatrixValueTerm value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    com.jalsazo.otx.beans_1_0_0.MatrixValueTerm addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default settings, the same as
         * newInstance(null). It has no "value" child until setValue or addNewValue is called on
         * it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount newInstance() {
          // The cast relies on the loader building the object for the type it is given, which is
          // always this interface's schema type.
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetRowCount.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * gives the same result as newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetRowCount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete XML text already held in memory. Malformed text surfaces as
          // XmlException, the only checked exception here because no I/O takes place.
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, null );
        }
        /**
         * Options overload of the string parser. The one-argument form is exactly this call with
         * null options, so parse(s) and parse(s, null) behave alike.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from a file. Besides XmlException for bad XML, it throws
          // IOException when the file cannot be opened or read.
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parser with caller options; a null options value matches the one-argument
          // overload.
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, 
                   java.io.IOException 
        {
          // Fetches the document from a URL. Access or transfer failures come back as IOException,
          // and XML errors come back as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, 
                   java.io.IOException 
        {
          // URL parser with caller options, otherwise identical to the overload above.
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, 
                   java.io.IOException 
        {
          // Reads raw bytes, so the parser itself works out the character encoding from the XML
          // declaration or byte-order mark, as XML requires.
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, 
                   java.io.IOException 
        {
          // Byte-stream parser with caller options.
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, 
                   java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so the text is not decoded
          // again according to any encoding named in the XML declaration.
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, 
                   java.io.IOException 
        {
          // Reader parser with caller options.
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from events pulled from a StAX XMLStreamReader. Only XmlException is
          // declared here, since no IOException path is exposed.
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a DOM node already in memory. Like the StAX form, it declares only
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from an XMLBeans XMLInputStream, which can raise its own XMLStreamException in
          // addition to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetRowCount parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetRowCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the given one and checks the events passing through it
          // against this schema type. It yields no object of this type, so the caller must read
          // the returned stream, not the original, for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetRowCount.type, options );
        }
        
        /**
         * The Factory holds only static methods, so callers reach them through the nested class,
         * as in GetRowCount.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
