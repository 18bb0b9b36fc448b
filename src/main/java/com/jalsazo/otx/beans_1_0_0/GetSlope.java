/*
 * Binds an XML element type with a single child, a segment of type RampSlopeSegmentTerm, which is
 * read with getSegment, replaced with setSegment or created empty with addNewSegment. The
 * interface extends SymbolTerm, so an instance can stand wherever a symbol-valued term is
 * accepted. The static type field resolves the schema type once from the type system shared with
 * the other interfaces here. Every method of the nested Factory passes that type to the context
 * type loader and casts the returned object back to GetSlope.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Extends SymbolTerm and OtxObject; code typed against either interface accepts an instance.
 */
public interface GetSlope extends com.jalsazo.otx.beans_1_0_0.SymbolTerm, OtxObject
{
    /**
     * Resolved at interface initialization through GetSlope's own class loader. The handle is an
     * opaque key into the shared compiled type system, and a lookup failure appears as an
     * initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSlope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getslopebd88type");
    
    /**
     * Gets the "segment" element
     */
    com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm getSegment();
    
    /**
     * Sets the "segment" element
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm segment);
    
    /**
     * Appends and returns a new empty "segment" element
     */
    com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm addNewSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance without a segment; call addNewSegment or setSegment before relying
         * on getSegment.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope newInstance() {
          // Creation goes through the thread's context class loader; the explicit type argument
          // selects GetSlope's schema type, and null means default options.
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSlope.type, null );
        }
        
        /**
         * Options overload; passing null behaves like the no-argument version.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSlope.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a GetSlope and raises XmlException on malformed input.
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSlope.type, null );
        }
        
        /**
         * String overload with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSlope.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload; IOException reports read failures and XmlException reports XML
          // failures.
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSlope.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSlope.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL's content and parses it; open or read errors raise IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSlope.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSlope.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream without closing it in this method.
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSlope.type, null );
        }
        
        /**
         * Stream overload with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSlope.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses text already decoded into a Reader.
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSlope.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSlope.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSlope.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSlope.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node.
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSlope.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSlope.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API, which can add XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSlope.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSlope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSlope.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that checks events against the GetSlope type as they are
          // read, rather than an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSlope.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSlope.type, options );
        }
        
        /**
         * Private so the Factory is never instantiated and offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
