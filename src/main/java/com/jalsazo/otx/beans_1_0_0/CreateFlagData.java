/*
 * Models an XML element type whose single child is a list term, together with a Factory that
 * creates instances or reads them from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. The static type field binds the interface to one type in a schema type
 * system, and every Factory method passes it to the thread's context type loader. Because it is
 * both a FlagDataTerm and an OtxObject, an instance can stand wherever either is expected.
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

public interface CreateFlagData extends FlagDataTerm, OtxObject
{
    /**
     * Initialised together with the interface. The type system is found by name through this
     * interface's class loader, and the handle selects this element's type, which every factory
     * call below uses.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CreateFlagData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createflagdata838btype");
    
    /**
     * The list child has no isSet or unset, so it cannot be removed through this interface. set
     * replaces the whole list term, and addNew appends an empty list term and returns it to be
     * filled.
     */
    ListTerm getFlagDataList();
    void setFlagDataList(ListTerm flagDataList);
    ListTerm addNewFlagDataList();
    
    /**
     * Holds static helpers only. Passing null options, as the shorter overloads do, means the
     * loader's default settings.
     */
    public static final class Factory
    {
        /**
         * Yields an empty instance that has no list child until one is set or added.
         */
        public static CreateFlagData newInstance() {
          return (CreateFlagData) XmlBeans.getContextTypeLoader().newInstance( CreateFlagData.type, null );
        }
        
        public static CreateFlagData newInstance( XmlOptions options ) {
          return (CreateFlagData) XmlBeans.getContextTypeLoader().newInstance( CreateFlagData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateFlagData parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Expects the text to be a document of this type; parse errors are reported as
          // XmlException.
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateFlagData.type, null );
        }
        
        public static CreateFlagData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateFlagData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateFlagData parse( java.io.File file ) throws XmlException, IOException 
        {
          // The source-reading overloads also declare IOException, since opening or reading the
          // file, URL, stream or reader can fail.
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( file, CreateFlagData.type, null );
        }
        
        public static CreateFlagData parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( file, CreateFlagData.type, options );
        }
        
        public static CreateFlagData parse( java.net.URL u ) throws XmlException, IOException 
        {
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( u, CreateFlagData.type, null );
        }
        
        public static CreateFlagData parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( u, CreateFlagData.type, options );
        }
        
        public static CreateFlagData parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( is, CreateFlagData.type, null );
        }
        
        public static CreateFlagData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( is, CreateFlagData.type, options );
        }
        
        public static CreateFlagData parse( java.io.Reader r ) throws XmlException, IOException 
        {
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( r, CreateFlagData.type, null );
        }
        
        public static CreateFlagData parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( r, CreateFlagData.type, options );
        }
        
        public static CreateFlagData parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Works on an already-open XMLStreamReader, so only XmlException can be thrown.
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( sr, CreateFlagData.type, null );
        }
        
        public static CreateFlagData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( sr, CreateFlagData.type, options );
        }
        
        public static CreateFlagData parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds the instance from a DOM node that is already in memory.
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( node, CreateFlagData.type, null );
        }
        
        public static CreateFlagData parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( node, CreateFlagData.type, options );
        }
        
        public static CreateFlagData parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // The XMLInputStream overloads may also throw XMLStreamException raised by the stream.
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( xis, CreateFlagData.type, null );
        }
        
        public static CreateFlagData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (CreateFlagData) XmlBeans.getContextTypeLoader().parse( xis, CreateFlagData.type, options );
        }
        
        /**
         * Instead of building an object, wraps the stream so that each event read through it is
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateFlagData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateFlagData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
