package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the GetVariables schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.GetVariables
 */
public interface GetVariables extends com.jalsazo.otx.beans_1_0_0.ListTerm, OtxObject
{
    /** The schema type backing this interface. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVariables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getvariables18d4type");
    
    /**
     * Gets the "capture" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureTerm getCapture();
    
    /**
     * Sets the "capture" element
     */
    void setCapture(com.jalsazo.otx.beans_1_0_0.CaptureTerm capture);
    
    /**
     * Appends and returns a new empty "capture" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureTerm addNewCapture();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new GetVariables holds no capture element; setCapture or addNewCapture has to add one
         * before getCapture has anything to return.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables newInstance()
        {
          // The loader is looked up on each call, so the calling thread's context class loader
          // decides which schema types are visible, while type itself was resolved through this
          // interface's own class loader. Null options selects the library defaults. The cast
          // holds because the instance is created for type.
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty instance as newInstance(), but with the caller's options applied to its
         * creation; null gives the same result as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as one document of this type; malformed XML is reported as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failure to open or read the file comes as IOException, kept apart from XmlException
          // for content that does not parse.
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access and network errors arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream lets the XML parser work out the encoding from the bytes and any XML
          // declaration.
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so a read problem in the StAX reader cannot reach the
          // caller as IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param node a DOM document or Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an in-memory DOM Document or Node instead of reading text.
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM document or Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own event stream; its read errors are declared
          // separately as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVariables parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVariables) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against this type as they are read; the
          // caller still pulls the events, and no GetVariables is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static; the private constructor also keeps Java from adding a
         * public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
