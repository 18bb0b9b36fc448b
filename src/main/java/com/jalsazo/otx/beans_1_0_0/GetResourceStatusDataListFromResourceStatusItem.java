/*
 * Models, as an XML bean, a ListTerm whose own child element is resourceStatusItem, typed
 * ResourceStatusItemTerm, and nests a Factory for creating and loading instances. The static type
 * field binds the interface to one schema type, and every Factory method hands that field to the
 * context type loader, which builds the object that is then cast to this interface. Callers either
 * start from newInstance and fill the child with setResourceStatusItem or
 * addNewResourceStatusItem, or get a filled tree back from one of the parse overloads. Unlike the
 * init element of GetResourceStatusError, the child has no isSet or unset pair, so its presence
 * cannot be tested or removed through this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML getresourcestatusdatalistfromresourcestatusitem.
 *
 * This is a complex type.
 */
public interface GetResourceStatusDataListFromResourceStatusItem extends ListTerm,
                                                                         OtxObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system named by the
     * string is loaded through this interface's own class loader, and the handle is looked up in
     * it. If that lookup throws, initialization of the interface fails, and so does every later
     * use of it, the whole Factory included. Every Factory method reads this field, so it decides
     * which schema type is created, parsed and validated.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResourceStatusDataListFromResourceStatusItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresourcestatusdatalistfromresourcestatusitem2be2type");
    
    /**
     * Gets the "resourceStatusItem" element
     */
    ResourceStatusItemTerm getResourceStatusItem();
    
    /**
     * Sets the "resourceStatusItem" element
     */
    void setResourceStatusItem(ResourceStatusItemTerm resourceStatusItem);
    
    /**
     * Appends and returns a new empty "resourceStatusItem" element
     */
    ResourceStatusItemTerm addNewResourceStatusItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new, empty instance of the schema type held in the type field, with default
         * options; no resourceStatusItem child exists until one is set or added.
         */
        public static GetResourceStatusDataListFromResourceStatusItem newInstance() {
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetResourceStatusDataListFromResourceStatusItem.type, null );
        }
        
        /**
         * With options set to null this does the same as the no-argument form, which passes
         * exactly that null.
         */
        public static GetResourceStatusDataListFromResourceStatusItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetResourceStatusDataListFromResourceStatusItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetResourceStatusDataListFromResourceStatusItem parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and expects the result to be of the type field's schema type;
          // malformed XML is reported as XmlException, and a result that does not implement this
          // interface fails the cast with ClassCastException.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceStatusDataListFromResourceStatusItem.type, null );
        }
        
        public static GetResourceStatusDataListFromResourceStatusItem parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The one-argument form is this call with null options, so any parsing setting carried
          // by options applies only when the caller supplies it.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceStatusDataListFromResourceStatusItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetResourceStatusDataListFromResourceStatusItem parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; IOException reports trouble reading it, and XmlException
          // reports trouble in the XML itself.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetResourceStatusDataListFromResourceStatusItem.type, null );
        }
        
        public static GetResourceStatusDataListFromResourceStatusItem parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File overload above, with caller options in place of null.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetResourceStatusDataListFromResourceStatusItem.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetResourceStatusDataListFromResourceStatusItem parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing it, so the call can fail with
          // IOException before any XML is seen.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetResourceStatusDataListFromResourceStatusItem.type, null );
        }
        
        public static GetResourceStatusDataListFromResourceStatusItem parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with caller options; a null here matches the one-argument form.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetResourceStatusDataListFromResourceStatusItem.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetResourceStatusDataListFromResourceStatusItem parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is handed straight to the loader; this method neither opens nor closes it.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetResourceStatusDataListFromResourceStatusItem.type, null );
        }
        
        public static GetResourceStatusDataListFromResourceStatusItem parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload with caller options.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetResourceStatusDataListFromResourceStatusItem.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetResourceStatusDataListFromResourceStatusItem parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so decoding bytes into text is settled by the
          // Reader, not by this parse.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetResourceStatusDataListFromResourceStatusItem.type, null );
        }
        
        public static GetResourceStatusDataListFromResourceStatusItem parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with caller options.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetResourceStatusDataListFromResourceStatusItem.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetResourceStatusDataListFromResourceStatusItem parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared here, with no IOException as
          // the stream and file forms have.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetResourceStatusDataListFromResourceStatusItem.type, null );
        }
        
        public static GetResourceStatusDataListFromResourceStatusItem parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with caller options.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetResourceStatusDataListFromResourceStatusItem.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetResourceStatusDataListFromResourceStatusItem parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from an existing DOM node rather than from text or bytes.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetResourceStatusDataListFromResourceStatusItem.type, null );
        }
        
        public static GetResourceStatusDataListFromResourceStatusItem parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with caller options.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetResourceStatusDataListFromResourceStatusItem.type, options );
        }
        
        public static GetResourceStatusDataListFromResourceStatusItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans event stream type; besides XmlException, faults in that stream
          // arrive as XMLStreamException.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetResourceStatusDataListFromResourceStatusItem.type, null );
        }
        
        public static GetResourceStatusDataListFromResourceStatusItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream overload with caller options.
          return (GetResourceStatusDataListFromResourceStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetResourceStatusDataListFromResourceStatusItem.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that validates events against the type field's schema type as
          // they are read; nothing is parsed into a bean here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceStatusDataListFromResourceStatusItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; a null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceStatusDataListFromResourceStatusItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
