/*
 * Binds an XML element type whose content is a signal group term, an xStart and an xEnd integer
 * term, and a channels list term, each with get, set and addNew methods and none with isSet or
 * unset. Because the interface extends SignalGroupValueTerm, as GetSliceByIndex does, either slice
 * type can be the signalGroup child of the other, so range and index slices can be chained. The
 * static type field supplies the schema type. The nested Factory passes that type to the context
 * type loader for every create, parse and validating-stream call, then casts the result to
 * GetSliceByXRange.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Declaring SignalGroupValueTerm makes an instance accepted by any setSignalGroup method,
 * including its own type's; OtxObject is also satisfied.
 */
public interface GetSliceByXRange extends com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm, OtxObject
{
    /**
     * Initialized once through this interface's class loader, from the same type-system name used
     * by GetSignature, GetSliceByIndex and GetSlope. The handle string is opaque, and an unknown
     * name or handle fails interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSliceByXRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getslicebyxrangee4abtype");
    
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
     * Gets the "xStart" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getXStart();
    
    /**
     * Sets the "xStart" element
     */
    void setXStart(com.jalsazo.otx.beans_1_0_0.IntegerTerm xStart);
    
    /**
     * Appends and returns a new empty "xStart" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewXStart();
    
    /**
     * Gets the "xEnd" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getXEnd();
    
    /**
     * Sets the "xEnd" element
     */
    void setXEnd(com.jalsazo.otx.beans_1_0_0.IntegerTerm xEnd);
    
    /**
     * Appends and returns a new empty "xEnd" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewXEnd();
    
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
         * Returns an empty GetSliceByXRange; the caller must add signalGroup, xStart, xEnd and
         * channels before the element has its content.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange newInstance() {
          // Uses the thread's context class loader for creation, while type was resolved with the
          // interface's own loader; null selects default options.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, null );
        }
        
        /**
         * Options overload; null reproduces the no-argument call exactly.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as this type and raises XmlException if the text cannot be
          // parsed.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, null );
        }
        
        /**
         * String overload that forwards the caller's options, for instance an error listener.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; IOException covers reading problems and XmlException covers
          // content problems.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing; connection or read failures raise IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream; closing it is not done by this method.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, null );
        }
        
        /**
         * Stream overload with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the Reader.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX overload; the signature declares only XmlException since the reader performs its
          // own I/O.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node rather than from serialized text.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from the XMLBeans XMLInputStream API, so that API's XMLStreamException
          // may also be thrown.
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSliceByXRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSliceByXRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream instead of building an instance, so the caller's reads are validated
          // against the GetSliceByXRange type as they happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSliceByXRange.type, options );
        }
        
        /**
         * Private constructor keeps the Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
