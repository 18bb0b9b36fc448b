package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the GetVendorAdditionalInfoFromModuleData schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData
 */
public interface GetVendorAdditionalInfoFromModuleData extends com.jalsazo.otx.beans_1_0_0.IntegerTerm, OtxObject
{
    /** The schema type backing this interface. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVendorAdditionalInfoFromModuleData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getvendoradditionalinfofrommoduledata0a7atype");
    
    /**
     * Gets the "moduleData" element
     */
    com.jalsazo.otx.beans_1_0_0.ModuleDataTerm getModuleData();
    
    /**
     * Sets the "moduleData" element
     */
    void setModuleData(com.jalsazo.otx.beans_1_0_0.ModuleDataTerm moduleData);
    
    /**
     * Appends and returns a new empty "moduleData" element
     */
    com.jalsazo.otx.beans_1_0_0.ModuleDataTerm addNewModuleData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no moduleData element until setModuleData or addNewModuleData adds
         * one. Because the interface extends IntegerTerm, the result can be passed wherever an
         * IntegerTerm is accepted.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData newInstance()
        {
          // The loader is obtained on each call from the calling thread's context class loader,
          // while type was resolved through this interface's own class loader. Null options
          // selects defaults, and the cast holds because the instance is created for type.
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options apply; null makes the two
         * identical.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The entire string is parsed as one document of this type; malformed XML raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be opened or read gives IOException; content that does not parse
          // gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network and access failures surface as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From raw bytes the XML parser detects the encoding using the data and any XML
          // declaration.
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters already decoded, so the document's declared encoding is
          // not applied.
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // With a StAX reader only XmlException is declared; read errors cannot come back as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param node a DOM document or Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM Document or Node from memory rather than parsing text.
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM document or Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The library's own XMLInputStream reports read errors as XMLStreamException, declared
          // alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The stream comes back wrapped so that each event is checked against this type as the
          // caller reads it; no instance is created here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds static methods only; the private constructor blocks instantiation,
         * including through the public default constructor Java would add.
         */
        private Factory() { } // No instance of this class allowed
    }
}
