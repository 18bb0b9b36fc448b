package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateParameterItem.
 * 
 * This is a complex type.
 */
public interface CreateParameterItem extends com.jalsazo.otx.beans_1_0_0.ParameterItemTerm, OtxObject
{
    /**
     * Resolved once, at interface initialization, using the same type-system name as the other
     * types in this package and a handle specific to this type. All factory results are typed by
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateParameterItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createparameteritem4107type");
    
    /**
     * Gets the "itemType" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUITTerm getItemType();
    
    /**
     * Sets the "itemType" element
     */
    void setItemType(com.jalsazo.otx.beans_1_0_0.PDUITTerm itemType);
    
    /**
     * Appends and returns a new empty "itemType" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUITTerm addNewItemType();
    
    /**
     * Gets the "comParamId" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getComParamId();
    
    /**
     * Sets the "comParamId" element
     */
    void setComParamId(com.jalsazo.otx.beans_1_0_0.IntegerTerm comParamId);
    
    /**
     * Appends and returns a new empty "comParamId" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewComParamId();
    
    /**
     * Gets the "comParamDataType" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUPTTerm getComParamDataType();
    
    /**
     * Sets the "comParamDataType" element
     */
    void setComParamDataType(com.jalsazo.otx.beans_1_0_0.PDUPTTerm comParamDataType);
    
    /**
     * Appends and returns a new empty "comParamDataType" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUPTTerm addNewComParamDataType();
    
    /**
     * Gets the "comParamClass" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUPCTerm getComParamClass();
    
    /**
     * Sets the "comParamClass" element
     */
    void setComParamClass(com.jalsazo.otx.beans_1_0_0.PDUPCTerm comParamClass);
    
    /**
     * Appends and returns a new empty "comParamClass" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUPCTerm addNewComParamClass();
    
    /**
     * Gets the "data" element
     */
    com.jalsazo.otx.beans_1_0_0.Term getData();
    
    /**
     * Sets the "data" element
     */
    void setData(com.jalsazo.otx.beans_1_0_0.Term data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    com.jalsazo.otx.beans_1_0_0.Term addNewData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of itemType, comParamId, comParamDataType,
         * comParamClass or data set. The caller fills them through the setters or the addNew
         * methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as used by the no-argument form, means the loader applies its defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The String is the XML text itself, not a path to it. The cast assumes the loader
          // yields an object of this interface for the given type.
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(java.io.File file) throws XmlException, IOException 
        {
          // Among these sources, only File, URL, InputStream and Reader also declare IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(java.net.URL u) throws XmlException, IOException 
        {
          // The loader opens the URL itself, so connection and read errors come back as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // The XMLStreamReader and Node forms take already-parsed input, so they declare no
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as a source */
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as a source */
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type. Stream errors are reported as that library's
         * XMLStreamException, not as javax.xml.stream exceptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateParameterItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParameterItem) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an object. Its events are validated against this type while the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A holder for static methods only. The private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
