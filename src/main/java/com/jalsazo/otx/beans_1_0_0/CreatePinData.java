package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreatePinData.
 * 
 * This is a complex type.
 */
public interface CreatePinData extends com.jalsazo.otx.beans_1_0_0.PinDataTerm, OtxObject
{
    /**
     * Resolved once, when the interface initializes, via this interface's class loader. The
     * type-system name is shared with the other types in this package, and the handle selects this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreatePinData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createpindata020atype");
    
    /**
     * Gets the "DLCPinNumber" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getDLCPinNumber();
    
    /**
     * Sets the "DLCPinNumber" element
     */
    void setDLCPinNumber(com.jalsazo.otx.beans_1_0_0.IntegerTerm dlcPinNumber);
    
    /**
     * Appends and returns a new empty "DLCPinNumber" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewDLCPinNumber();
    
    /**
     * Gets the "DLCPinTypeId" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getDLCPinTypeId();
    
    /**
     * Sets the "DLCPinTypeId" element
     */
    void setDLCPinTypeId(com.jalsazo.otx.beans_1_0_0.IntegerTerm dlcPinTypeId);
    
    /**
     * Appends and returns a new empty "DLCPinTypeId" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewDLCPinTypeId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with neither DLCPinNumber nor DLCPinTypeId set. The loader comes
         * from the thread context class loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as in the no-argument form, means library defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The argument is XML text, not a file name. A result not bound to this interface would
          // fail at the cast with ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(java.io.File file) throws XmlException, IOException 
        {
          // Sources that need I/O (File, URL, InputStream, Reader) also declare IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(java.net.URL u) throws XmlException, IOException 
        {
          // The loader fetches the URL content itself, so access failures surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // The already-parsed sources, XMLStreamReader and Node, declare only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as a source */
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as a source */
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form takes the library's own XMLInputStream. Its read errors arrive as that
         * library's XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreatePinData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.jalsazo.otx.beans_1_0_0.CreatePinData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. No object is built.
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
         * Static methods only. The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
