package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the GetVectorValue schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.GetVectorValue
 */
public interface GetVectorValue extends com.jalsazo.otx.beans_1_0_0.ListTerm, OtxObject
{
    /** The schema type backing this interface. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVectorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getvectorvaluee8cbtype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh GetVectorValue has no value element; setValue or addNewValue supplies the
         * VectorValueTerm before getValue has anything to return.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue newInstance()
        {
          // The context type loader is fetched per call and depends on the current thread's
          // context class loader, whereas type comes from this interface's class loader. Null
          // means default options. The cast relies on type resolving to GetVectorValue.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here affect how the empty instance is created; null behaves like the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete XML document; syntax errors surface as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two kinds of failure: IOException when the file cannot be read, XmlException when its
          // content does not parse.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening and reading the URL happens inside the loader; connection and access failures
          // arrive as IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With raw bytes the XML parser determines the character encoding itself, from the data
          // and any XML declaration.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the encoding declared in the document
          // is not used to read them.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared for a StAX source, so its read errors cannot reach the
          // caller as one.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param node a DOM document or Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM tree already in memory rather than from text.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM document or Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors from reading the library's own XMLInputStream are declared as
          // XMLStreamException, next to XmlException for content.
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetVectorValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetVectorValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back the stream wrapped so each event is checked against this type while the
          // caller reads it; no GetVectorValue is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class only groups static factory methods; hiding the constructor prevents the
         * implicit public one Java would add.
         */
        private Factory() { } // No instance of this class allowed
    }
}
