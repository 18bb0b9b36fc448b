/*
 * Binds an XML element type whose content is a signal group term, start and end indexes as integer
 * terms, and a channels list term, each reached through get, set and addNew methods. The interface
 * itself extends SignalGroupValueTerm, the same type as its signalGroup child, so one slice can be
 * the input of another. None of the four children has isSet or unset methods here. The static type
 * field and nested Factory tie the interface to its schema type: every create, parse or
 * validating-stream call passes that type to the context type loader and casts the result back.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * As a SignalGroupValueTerm, an instance can be handed to setSignalGroup of another
 * GetSliceByIndex or of GetSliceByXRange, building a chain of slices.
 */
public interface GetSliceByIndex extends com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm, OtxObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader from the
     * type system that the other interfaces here share. A missing system or handle shows up as an
     * initialization error the first time GetSliceByIndex is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSliceByIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getslicebyindex33a0type");
    
    /**
     * Gets the "signalGroup" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm getSignalGroup();
    
    /**
     * Sets the "signalGroup" element
     */
    void setSignalGroup(com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm signalGroup);
    
    /**
     * Appends and returns a new empty "signalGroup" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm addNewSignalGroup();
    
    /**
     * Gets the "startIndex" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getStartIndex();
    
    /**
     * Sets the "startIndex" element
     */
    void setStartIndex(com.jalsazo.otx.beans_1_0_0.IntegerTerm startIndex);
    
    /**
     * Appends and returns a new empty "startIndex" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewStartIndex();
    
    /**
     * Gets the "endIndex" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getEndIndex();
    
    /**
     * Sets the "endIndex" element
     */
    void setEndIndex(com.jalsazo.otx.beans_1_0_0.IntegerTerm endIndex);
    
    /**
     * Appends and returns a new empty "endIndex" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewEndIndex();
    
    /**
     * Gets the "channels" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm getChannels();
    
    /**
     * Sets the "channels" element
     */
    void setChannels(com.jalsazo.otx.beans_1_0_0.ListTerm channels);
    
    /**
     * Appends and returns a new empty "channels" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm addNewChannels();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no children yet; signalGroup, startIndex, endIndex and channels
         * are each filled through their addNew or set methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex newInstance() {
          // The context type loader uses the thread's context class loader, while type came from
          // this interface's own loader; the explicit type argument is what makes the cast to
          // GetSliceByIndex hold.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, null );
        }
        
        /**
         * Forwards the caller's options; null is the same as the no-argument overload, which
         * passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a GetSliceByIndex; syntax errors raise XmlException and
          // nothing is returned.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, null );
        }
        
        /**
         * String variant with options, such as an error listener to collect parse problems.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant; I/O problems raise IOException and XML problems raise XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, null );
        }
        
        /**
         * File variant with options passed through unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL's content; failure to open or read it raises IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the caller's stream; this method does not close it.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, null );
        }
        
        /**
         * Stream variant with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant, for text that is already decoded into characters.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared because the reader handles
          // its own I/O.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of re-reading serialized text.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API, which adds its own
          // XMLStreamException to the declared failures.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream rather than an instance; events passing through it are
          // checked against the GetSliceByIndex type while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSliceByIndex.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for the static methods above; nothing
         * outside can construct one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
