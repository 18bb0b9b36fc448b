/*
 * Models an XML element type with two integer-term children and two list-term children, all
 * reached through plain get, set and addNew methods, plus a Factory that creates and parses
 * instances. The static type field binds the interface to one type in a schema type system. Each
 * Factory method hands that type to the thread's context type loader, optionally with XmlOptions.
 * An instance is also an ExtraInfoTerm and an OtxObject, so it can be passed wherever either of
 * those is expected.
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

public interface CreateExtraInfo extends ExtraInfoTerm, OtxObject
{
    /**
     * Looked up when the interface is initialised, through its own class loader, so the schema
     * type system must be visible to that loader. All creation, parsing and validation below refer
     * to this one resolved type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CreateExtraInfo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createextrainfo3289type");
    
    /**
     * None of the four children has isSet or unset, so none of them can be tested for presence or
     * removed through this interface. set overwrites the current child, and addNew appends an
     * empty one for the caller to fill.
     */
    IntegerTerm getNumHeaderBytes();
    void setNumHeaderBytes(IntegerTerm numHeaderBytes);
    IntegerTerm addNewNumHeaderBytes();
    
    IntegerTerm getNumFooterBytes();
    void setNumFooterBytes(IntegerTerm numFooterBytes);
    IntegerTerm addNewNumFooterBytes();
    
    /**
     * The two list children sit beside the two integer children, and no accessor links them.
     * Changing one leaves the others as they were, so a caller that needs them to agree must
     * update each one itself.
     */
    ListTerm getHeaderBytes();
    void setHeaderBytes(ListTerm headerBytes);
    ListTerm addNewHeaderBytes();
    
    ListTerm getFooterBytes();
    void setFooterBytes(ListTerm footerBytes);
    ListTerm addNewFooterBytes();
    
    /**
     * Holds only static methods. Overloads without an XmlOptions argument pass null, which leaves
     * the loader on its default options.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the resolved type; its children must then be supplied
         * with set or addNew.
         */
        public static CreateExtraInfo newInstance() {
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().newInstance( CreateExtraInfo.type, null );
        }
        
        public static CreateExtraInfo newInstance( XmlOptions options ) {
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().newInstance( CreateExtraInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateExtraInfo parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as a document of this type and casts the loader's result;
          // malformed input is reported as XmlException.
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateExtraInfo.type, null );
        }
        
        public static CreateExtraInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateExtraInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateExtraInfo parse( java.io.File file ) throws XmlException, IOException 
        {
          // Reading from a file, URL, input stream or reader may also fail with IOException, which
          // these overloads pass on to the caller.
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( file, CreateExtraInfo.type, null );
        }
        
        public static CreateExtraInfo parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( file, CreateExtraInfo.type, options );
        }
        
        public static CreateExtraInfo parse( java.net.URL u ) throws XmlException, IOException 
        {
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( u, CreateExtraInfo.type, null );
        }
        
        public static CreateExtraInfo parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( u, CreateExtraInfo.type, options );
        }
        
        public static CreateExtraInfo parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( is, CreateExtraInfo.type, null );
        }
        
        public static CreateExtraInfo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( is, CreateExtraInfo.type, options );
        }
        
        public static CreateExtraInfo parse( java.io.Reader r ) throws XmlException, IOException 
        {
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( r, CreateExtraInfo.type, null );
        }
        
        public static CreateExtraInfo parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( r, CreateExtraInfo.type, options );
        }
        
        public static CreateExtraInfo parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Takes its input from a caller-supplied XMLStreamReader, so only XmlException is
          // declared.
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( sr, CreateExtraInfo.type, null );
        }
        
        public static CreateExtraInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( sr, CreateExtraInfo.type, options );
        }
        
        public static CreateExtraInfo parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds an instance from an existing DOM node rather than from raw text.
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( node, CreateExtraInfo.type, null );
        }
        
        public static CreateExtraInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( node, CreateExtraInfo.type, options );
        }
        
        public static CreateExtraInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( xis, CreateExtraInfo.type, null );
        }
        
        public static CreateExtraInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (CreateExtraInfo) XmlBeans.getContextTypeLoader().parse( xis, CreateExtraInfo.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events it delivers against this type, for
         * callers that consume events rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateExtraInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateExtraInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
