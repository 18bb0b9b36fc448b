/*
 * Models, through Apache XmlBeans, a control-data term built from six child elements. Four of them
 * are IntegerTerm values, one is a FlagDataTerm and one is a ListTerm of expected responses. Each
 * element has a getter, a setter that replaces it, and an addNew method that appends an empty
 * child and returns it to be filled in place. None of them has isSet or unset accessors. The type
 * handle links the interface to its compiled schema type, and the nested Factory uses it to create
 * or parse instances through the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreateComPrimContrData.
 *
 * This is a complex type.
 */
public interface CreateComPrimContrData extends ComPrimControlDataTerm, OtxObject
{
    /**
     * Resolved from the compiled type system found through this interface's class loader, when the
     * interface is initialized. Every Factory method below passes this value to the loader, so
     * changing it changes what every method produces.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( CreateComPrimContrData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "createcomprimcontrdata3c58type" );
    
    /**
     * Gets the "Time" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime( com.jalsazo.otx.beans_1_0_0.IntegerTerm time );
    
    /**
     * Appends and returns a new empty "Time" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewTime();
    
    /**
     * Gets the "NumSendCycles" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getNumSendCycles();
    
    /**
     * Sets the "NumSendCycles" element
     */
    void setNumSendCycles( com.jalsazo.otx.beans_1_0_0.IntegerTerm numSendCycles );
    
    /**
     * Appends and returns a new empty "NumSendCycles" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewNumSendCycles();
    
    /**
     * Gets the "NumReceiveCycles" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getNumReceiveCycles();
    
    /**
     * Sets the "NumReceiveCycles" element
     */
    void setNumReceiveCycles( com.jalsazo.otx.beans_1_0_0.IntegerTerm numReceiveCycles );
    
    /**
     * Appends and returns a new empty "NumReceiveCycles" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewNumReceiveCycles();
    
    /**
     * Gets the "TempParamUpdate" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getTempParamUpdate();
    
    /**
     * Sets the "TempParamUpdate" element
     */
    void setTempParamUpdate( com.jalsazo.otx.beans_1_0_0.IntegerTerm tempParamUpdate );
    
    /**
     * Appends and returns a new empty "TempParamUpdate" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewTempParamUpdate();
    
    /**
     * Gets the "FlagData" element
     */
    com.jalsazo.otx.beans_1_0_0.FlagDataTerm getFlagData();
    
    /**
     * Sets the "FlagData" element
     */
    void setFlagData( com.jalsazo.otx.beans_1_0_0.FlagDataTerm flagData );
    
    /**
     * Appends and returns a new empty "FlagData" element
     */
    com.jalsazo.otx.beans_1_0_0.FlagDataTerm addNewFlagData();
    
    /**
     * Gets the "ExpectedResponseList" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm getExpectedResponseList();
    
    /**
     * Sets the "ExpectedResponseList" element
     */
    void setExpectedResponseList( com.jalsazo.otx.beans_1_0_0.ListTerm expectedResponseList );
    
    /**
     * Appends and returns a new empty "ExpectedResponseList" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm addNewExpectedResponseList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Private, so the Factory is never instantiated and its static methods are reached only
         * through the class name.
         */
        private Factory()
        {
        } // No instance.
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData newInstance()
        {
          // Returns an instance with none of the six child elements present. A typical build then
          // calls addNewTime, addNewFlagData and the other addNew methods, filling each returned
          // term.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData newInstance( XmlOptions options )
        {
          // The options affect how the empty instance is created. Null, as in the overload above,
          // means library defaults.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML of this type, so the six children come from the markup
          // rather than from addNew calls. Malformed input raises XmlException.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options can carry parse settings, such as an error listener that gathers the
          // problems found in the string.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file from disk. Failing to open or read it raises IOException, and bad XML
          // content raises XmlException.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Identical to the file overload above, with options applied to parsing.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses the content it returns, so unreachable resources surface as
          // IOException.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves the parser to work out the character encoding from the XML
          // itself.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so the parser does no
          // encoding detection here.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from StAX events. Only XmlException is declared, since the reader
          // handles any input itself.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // As above, with options passed through to the loader's parse.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Copies the content of an existing DOM node into a new instance of this type instead of
          // parsing text.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Null options in the overload above and explicit options here differ only in the
          // settings applied.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream events, and errors within that stream appear as
          // XMLStreamException.
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis in a stream that validates its events against type as they are consumed. A
          // caller can check input this way without materializing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the supplied options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }

}
