package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the GetVectorValueByIndex schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex
 */
public interface GetVectorValueByIndex extends com.jalsazo.otx.beans_1_0_0.SimpleTerm, OtxObject
{
    /** The schema type backing this interface. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVectorValueByIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getvectorvaluebyindex9104type");
    
    /**
     * Gets the "value" element
     */
    com.jalsazo.otx.beans_1_0_0.VectorValueTerm getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.VectorValueTerm value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    com.jalsazo.otx.beans_1_0_0.VectorValueTerm addNewValue();
    
    /**
     * Gets the "index" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getIndex();
    
    /**
     * Sets the "index" element
     */
    void setIndex(com.jalsazo.otx.beans_1_0_0.IntegerTerm index);
    
    /**
     * Appends and returns a new empty "index" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has neither a value nor an index element; each must be added separately
         * with its own setter or addNew method.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex newInstance()
        {
          // The type loader comes from the calling thread's context class loader on every call,
          // whereas type was resolved once through this interface's class loader. Null options
          // means defaults; the cast is valid because the instance is created for type.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), with the given options applied; passing null gives the same result
         * as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as a single document; malformed XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers a file that cannot be opened or read; XmlException covers content
          // that does not parse.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, so connection and access failures arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For bytes, the XML parser determines the encoding from the data and the XML
          // declaration.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over decoded characters; an encoding named in the XML declaration does
          // not change how they are read.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for a StAX reader, so its read errors cannot surface as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param node a DOM document or Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM Document or Node already in memory instead of parsing text.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM document or Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Read failures of the library's XMLInputStream are declared as XMLStreamException,
          // separate from XmlException for content.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed into an object here: the returned stream checks each event against
          // this type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static; the private constructor also suppresses the public
         * default constructor Java would otherwise supply.
         */
        private Factory() { } // No instance of this class allowed
    }
}
