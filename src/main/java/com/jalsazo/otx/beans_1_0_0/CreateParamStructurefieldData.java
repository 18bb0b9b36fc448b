package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateParamStructurefieldData.
 * 
 * This is a complex type.
 */
public interface CreateParamStructurefieldData extends com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every factory method below passes this value, so the objects they return carry this
     * complex type. The type-system name and the type handle must both stay in step with the
     * compiled schema types that define them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateParamStructurefieldData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createparamstructurefielddata1189type");
    
    /**
     * Gets the "comParamStructType" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUCPSTTerm getComParamStructType();
    
    /**
     * Sets the "comParamStructType" element
     */
    void setComParamStructType(com.jalsazo.otx.beans_1_0_0.PDUCPSTTerm comParamStructType);
    
    /**
     * Appends and returns a new empty "comParamStructType" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUCPSTTerm addNewComParamStructType();
    
    /**
     * Gets the "paramMaxEntries" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getParamMaxEntries();
    
    /**
     * Sets the "paramMaxEntries" element
     */
    void setParamMaxEntries(com.jalsazo.otx.beans_1_0_0.IntegerTerm paramMaxEntries);
    
    /**
     * Appends and returns a new empty "paramMaxEntries" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewParamMaxEntries();
    
    /**
     * Gets the "paramActEntries" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getParamActEntries();
    
    /**
     * Sets the "paramActEntries" element
     */
    void setParamActEntries(com.jalsazo.otx.beans_1_0_0.IntegerTerm paramActEntries);
    
    /**
     * Appends and returns a new empty "paramActEntries" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewParamActEntries();
    
    /**
     * Gets the "structList" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm getStructList();
    
    /**
     * Sets the "structList" element
     */
    void setStructList(com.jalsazo.otx.beans_1_0_0.ListTerm structList);
    
    /**
     * Appends and returns a new empty "structList" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm addNewStructList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with none of its elements set. The loader used
         * here comes from the thread's context class loader, not from the class loader that
         * resolved the type above.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form. Passing null options, as that form does, leaves the
         * library defaults in place.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The cast depends on the loader returning an instance bound to this interface for the
          // given type. If it returns anything else, the failure surfaces as a ClassCastException,
          // not as an XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(java.io.File file) throws XmlException, IOException 
        {
          // File, URL, stream and reader sources also declare IOException because reading them
          // does I/O. The String, Node and XMLStreamReader forms declare only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content behind the URL itself, so access or transfer failures
         * surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(java.net.URL u) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as a source */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as a source */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form takes the library's own XMLInputStream, not the javax.xml.stream reader above.
         * Read failures arrive as that library's XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * No object is built here. The result wraps the given stream and checks its events against
         * this type as they are read.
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
         * All members are static, and the private constructor stops anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
