/*
 * Models an XML element type with five integer-term children and one list-term child that may be
 * left out, and adds a Factory that creates or parses instances. The static type field ties this
 * interface to one type inside a schema type system. Every Factory method passes that field to the
 * thread's context type loader, so creation, parsing and validation all depend on it. The
 * accessors read and replace child elements, and the addNew methods append an empty child that the
 * caller then fills in place.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CreateExpectedResponseData extends ExpectedResponseDataTerm, OtxObject
{
    /**
     * Resolved once, when the interface is first initialised. The schema type system is looked up
     * by name through this interface's own class loader, and the handle picks out the one type
     * that all the factory methods below create and parse against.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CreateExpectedResponseData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createexpectedresponsedata54f8type");
    
    /**
     * Children without isSet or unset follow the same pattern: get returns the current child term,
     * set replaces it with the given term, and addNew appends a fresh empty term and returns it
     * for the caller to fill.
     */
    IntegerTerm getResponseType();
    void setResponseType(IntegerTerm responseType);
    IntegerTerm addNewResponseType();
    
    IntegerTerm getAcceptanceID();
    void setAcceptanceID(IntegerTerm acceptanceID);
    IntegerTerm addNewAcceptanceID();
    
    IntegerTerm getNumMaskPatternBytes();
    void setNumMaskPatternBytes(IntegerTerm numMaskPatternBytes);
    IntegerTerm addNewNumMaskPatternBytes();
    
    IntegerTerm getMaskData();
    void setMaskData(IntegerTerm maskData);
    IntegerTerm addNewMaskData();
    
    IntegerTerm getPatternData();
    void setPatternData(IntegerTerm patternData);
    IntegerTerm addNewPatternData();
    
    /**
     * Only this child has isSet and unset, so it is the one element here that may be absent. Check
     * isSetUniqueRespIDList before relying on get; unset removes the element entirely.
     */
    ListTerm getUniqueRespIDList();
    boolean isSetUniqueRespIDList();
    void setUniqueRespIDList(ListTerm uniqueRespIDList);
    ListTerm addNewUniqueRespIDList();
    void unsetUniqueRespIDList();
    
    /**
     * Static entry points for obtaining instances. Each overload casts the loader's result to this
     * interface, and overloads without an options argument pass null, so the loader uses its
     * default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved type with no children yet, so its children
         * still have to be supplied through set or addNew.
         */
        public static CreateExpectedResponseData newInstance() {
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().newInstance( CreateExpectedResponseData.type, null );
        }
        
        public static CreateExpectedResponseData newInstance( XmlOptions options ) {
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().newInstance( CreateExpectedResponseData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateExpectedResponseData parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the text as a document expected to hold this type; malformed XML is reported as
          // XmlException.
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateExpectedResponseData.type, null );
        }
        
        public static CreateExpectedResponseData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateExpectedResponseData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateExpectedResponseData parse( java.io.File file ) throws XmlException, IOException 
        {
          // The file, URL, stream and reader overloads differ only in where the XML comes from.
          // They can also raise IOException while reading, and it propagates to the caller.
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( file, CreateExpectedResponseData.type, null );
        }
        
        public static CreateExpectedResponseData parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( file, CreateExpectedResponseData.type, options );
        }
        
        public static CreateExpectedResponseData parse( java.net.URL u ) throws XmlException, IOException 
        {
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( u, CreateExpectedResponseData.type, null );
        }
        
        public static CreateExpectedResponseData parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( u, CreateExpectedResponseData.type, options );
        }
        
        public static CreateExpectedResponseData parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( is, CreateExpectedResponseData.type, null );
        }
        
        public static CreateExpectedResponseData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( is, CreateExpectedResponseData.type, options );
        }
        
        public static CreateExpectedResponseData parse( java.io.Reader r ) throws XmlException, IOException 
        {
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( r, CreateExpectedResponseData.type, null );
        }
        
        public static CreateExpectedResponseData parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( r, CreateExpectedResponseData.type, options );
        }
        
        public static CreateExpectedResponseData parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // The XMLStreamReader and DOM node overloads work on input the caller has already opened
          // or built, so they declare only XmlException.
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( sr, CreateExpectedResponseData.type, null );
        }
        
        public static CreateExpectedResponseData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( sr, CreateExpectedResponseData.type, options );
        }
        
        public static CreateExpectedResponseData parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( node, CreateExpectedResponseData.type, null );
        }
        
        public static CreateExpectedResponseData parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( node, CreateExpectedResponseData.type, options );
        }
        
        /**
         * The overloads for the XMLInputStream API can also raise XMLStreamException from the
         * stream itself.
         */
        public static CreateExpectedResponseData parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( xis, CreateExpectedResponseData.type, null );
        }
        
        public static CreateExpectedResponseData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (CreateExpectedResponseData) XmlBeans.getContextTypeLoader().parse( xis, CreateExpectedResponseData.type, options );
        }
        
        /**
         * Wraps the stream so that the events read from it are validated against this type as they
         * pass, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateExpectedResponseData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateExpectedResponseData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
