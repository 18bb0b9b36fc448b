package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateResult.
 *
 * This is a complex type.
 */
public interface CreateResult extends ResultTerm, OtxObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. Every Factory method passes this value, so the type-system name and handle
     * must match the compiled schema resources shipped with this class, or the lookup does not
     * yield this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createresult979ftype");
    
    /**
     * Gets the "DiagService" element
     */
    DiagServiceValue getDiagService();
    
    /**
     * Sets the "DiagService" element
     */
    void setDiagService(DiagServiceValue diagService);
    
    /**
     * Appends and returns a new empty "DiagService" element
     */
    DiagServiceValue addNewDiagService();
    
    /**
     * Gets the "CodeDescription" element
     */
    StringTerm getCodeDescription();
    
    /**
     * Returns true if has "CodeDescription" element
     */
    boolean isSetCodeDescription();
    
    /**
     * Sets the "CodeDescription" element
     */
    void setCodeDescription(StringTerm codeDescription);
    
    /**
     * Appends and returns a new empty "CodeDescription" element
     */
    StringTerm addNewCodeDescription();
    
    /**
     * Unsets the "CodeDescription" element
     */
    void unsetCodeDescription();
    
    /**
     * Gets the "VendorCodeDescription" element
     */
    StringTerm getVendorCodeDescription();
    
    /**
     * Returns true if has "VendorCodeDescription" element
     */
    boolean isSetVendorCodeDescription();
    
    /**
     * Sets the "VendorCodeDescription" element
     */
    void setVendorCodeDescription(StringTerm vendorCodeDescription);
    
    /**
     * Appends and returns a new empty "VendorCodeDescription" element
     */
    StringTerm addNewVendorCodeDescription();
    
    /**
     * Unsets the "VendorCodeDescription" element
     */
    void unsetVendorCodeDescription();
    
    /**
     * Gets the "ResultType" attribute
     */
    ResultTypes.Enum getResultType();
    
    /**
     * Gets (as xml) the "ResultType" attribute
     */
    ResultTypes xgetResultType();
    
    /**
     * True if has "ResultType" attribute
     */
    boolean isSetResultType();
    
    /**
     * Sets the "ResultType" attribute
     */
    void setResultType(ResultTypes.Enum resultType);
    
    /**
     * Sets (as xml) the "ResultType" attribute
     */
    void xsetResultType(ResultTypes resultType);
    
    /**
     * Unsets the "ResultType" attribute
     */
    void unsetResultType();
    
    /**
     * Gets the "Severity" attribute
     */
    SeverityTypes.Enum getSeverity();
    
    /**
     * Gets (as xml) the "Severity" attribute
     */
    SeverityTypes xgetSeverity();
    
    /**
     * True if has "Severity" attribute
     */
    boolean isSetSeverity();
    
    /**
     * Sets the "Severity" attribute
     */
    void setSeverity(SeverityTypes.Enum severity);
    
    /**
     * Sets (as xml) the "Severity" attribute
     */
    void xsetSeverity(SeverityTypes severity);
    
    /**
     * Unsets the "Severity" attribute
     */
    void unsetSeverity();
    
    /**
     * Gets the "ErrorCode" attribute
     */
    int getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" attribute
     */
    org.apache.xmlbeans.XmlInt xgetErrorCode();
    
    /**
     * True if has "ErrorCode" attribute
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" attribute
     */
    void setErrorCode(int errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" attribute
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlInt errorCode);
    
    /**
     * Unsets the "ErrorCode" attribute
     */
    void unsetErrorCode();
    
    /**
     * Gets the "VendorCode" attribute
     */
    int getVendorCode();
    
    /**
     * Gets (as xml) the "VendorCode" attribute
     */
    org.apache.xmlbeans.XmlInt xgetVendorCode();
    
    /**
     * True if has "VendorCode" attribute
     */
    boolean isSetVendorCode();
    
    /**
     * Sets the "VendorCode" attribute
     */
    void setVendorCode(int vendorCode);
    
    /**
     * Sets (as xml) the "VendorCode" attribute
     */
    void xsetVendorCode(org.apache.xmlbeans.XmlInt vendorCode);
    
    /**
     * Unsets the "VendorCode" attribute
     */
    void unsetVendorCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, which may differ from the loader used to resolve the type above. Null options
         * means library defaults.
         */
        public static CreateResult newInstance() {
          return (CreateResult) XmlBeans.getContextTypeLoader().newInstance( CreateResult.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the caller's options apply to this one instance.
         * Passing null gives the same result as that form.
         */
        public static CreateResult newInstance( XmlOptions options ) {
          return (CreateResult) XmlBeans.getContextTypeLoader().newInstance( CreateResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateResult parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as XML of this type. Input that is not well-formed is reported
          // as XmlException.
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateResult.type, null );
        }
        
        public static CreateResult parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Options passed here affect only this parse. With null this matches the one-argument
          // form.
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateResult parse( java.io.File file ) throws XmlException, IOException 
        {
          // IOException covers failure to read the file. XmlException covers content that cannot
          // be parsed as XML of this type.
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( file, CreateResult.type, null );
        }
        
        public static CreateResult parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( file, CreateResult.type, options );
        }
        
        public static CreateResult parse( java.net.URL u ) throws XmlException, IOException 
        {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException before any parsing error.
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( u, CreateResult.type, null );
        }
        
        public static CreateResult parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( u, CreateResult.type, options );
        }
        
        public static CreateResult parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          // Byte input with no charset argument, so the character encoding comes from the XML
          // itself rather than from the caller.
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( is, CreateResult.type, null );
        }
        
        public static CreateResult parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( is, CreateResult.type, options );
        }
        
        public static CreateResult parse( java.io.Reader r ) throws XmlException, IOException 
        {
          // Character input: the reader's creator has already fixed the decoding, so an encoding
          // declaration in the text does not change how characters are read.
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( r, CreateResult.type, null );
        }
        
        public static CreateResult parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( r, CreateResult.type, options );
        }
        
        public static CreateResult parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Reads from a StAX reader the caller already holds; parsing consumes events from it, so
          // the reader is not left where it started.
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( sr, CreateResult.type, null );
        }
        
        public static CreateResult parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( sr, CreateResult.type, options );
        }
        
        public static CreateResult parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds the value from a DOM node already in memory, so no byte or character decoding
          // takes place.
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( node, CreateResult.type, null );
        }
        
        public static CreateResult parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( node, CreateResult.type, options );
        }
        
        public static CreateResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans streaming interface, whose XMLStreamException is a separate type
          // from the StAX one used above.
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( xis, CreateResult.type, null );
        }
        
        public static CreateResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (CreateResult) XmlBeans.getContextTypeLoader().parse( xis, CreateResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateResult.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
