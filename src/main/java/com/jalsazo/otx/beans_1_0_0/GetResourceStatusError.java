/*
 * Models, as an XML bean, a DPDUError whose own content is one optional init element typed
 * GetResourceStatusErrorLiteral, and nests a Factory for creating and loading instances. The
 * static type field fixes the schema type, and each Factory method passes it to the context type
 * loader and casts what comes back to this interface. Because init has isSetInit and unsetInit, a
 * caller can test for it and remove it, while addNewInit or setInit puts it in place. A new
 * instance from the Factory starts with no init element, so isSetInit reports false until one is
 * added or set.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML getresourcestatuserror.
 *
 * This is a complex type.
 */
public interface GetResourceStatusError extends DPDUError,
                                                OtxObject
{
    /**
     * Looked up once, when the interface is first initialized, from the schema type system that
     * this interface's class loader provides; if that lookup throws, the interface cannot be
     * initialized and every Factory call fails with it. Every parse, creation and validation below
     * is checked against this one type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResourceStatusError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresourcestatuserrore94btype");
    
    /**
     * Gets the "init" element
     */
    GetResourceStatusErrorLiteral getInit();
    
    /**
     * True if has "init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "init" element
     */
    void setInit(GetResourceStatusErrorLiteral init);
    
    /**
     * Appends and returns a new empty "init" element
     */
    GetResourceStatusErrorLiteral addNewInit();
    
    /**
     * Unsets the "init" element
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty error bean of the type field's schema type with default options; init
         * is absent until addNewInit or setInit is called.
         */
        public static GetResourceStatusError newInstance() {
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetResourceStatusError.type, null );
        }
        
        /**
         * Passing null options does the same as the no-argument newInstance.
         */
        public static GetResourceStatusError newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetResourceStatusError.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetResourceStatusError parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string against the type field; malformed XML raises XmlException,
          // and a result that does not implement this interface raises ClassCastException at the
          // cast.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceStatusError.type, null );
        }
        
        public static GetResourceStatusError parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The one-argument parse is this call with null options.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceStatusError.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetResourceStatusError parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading failures come back as IOException, and XML failures as XmlException.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetResourceStatusError.type, null );
        }
        
        public static GetResourceStatusError parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with caller-supplied options.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetResourceStatusError.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetResourceStatusError parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content at the URL first, so network or access trouble shows up as
          // IOException.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetResourceStatusError.type, null );
        }
        
        public static GetResourceStatusError parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with caller-supplied options.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetResourceStatusError.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetResourceStatusError parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's stream is passed on as it is; neither opening nor closing happens in this
          // method.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetResourceStatusError.type, null );
        }
        
        public static GetResourceStatusError parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload with caller-supplied options.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetResourceStatusError.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetResourceStatusError parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text comes already decoded from the Reader, so its character set is fixed by the
          // caller.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetResourceStatusError.type, null );
        }
        
        public static GetResourceStatusError parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with caller-supplied options.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetResourceStatusError.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetResourceStatusError parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input declares only XmlException, with no IOException.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetResourceStatusError.type, null );
        }
        
        public static GetResourceStatusError parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with caller-supplied options.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetResourceStatusError.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetResourceStatusError parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from a DOM node instead of text.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetResourceStatusError.type, null );
        }
        
        public static GetResourceStatusError parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with caller-supplied options.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetResourceStatusError.type, options );
        }
        
        public static GetResourceStatusError parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Faults in the XmlBeans event stream surface as XMLStreamException, separate from
          // XmlException.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetResourceStatusError.type, null );
        }
        
        public static GetResourceStatusError parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream overload with caller-supplied options.
          return (GetResourceStatusError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetResourceStatusError.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are validated against the type field's
          // schema type while being read; no bean is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceStatusError.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceStatusError.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
