package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateSawSegment.
 *
 * This is a complex type.
 */
public interface CreateSawSegment extends SawSegmentTerm, OtxObject
{
    /**
     * Resolved a single time during interface initialisation via this interface's class loader.
     * All Factory methods rely on it, so the type-system name and handle must stay consistent with
     * the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateSawSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createsawsegment3f79type");
    
    /**
     * Gets the "Duration" element
     */
    SymbolTerm getDuration();
    
    /**
     * Returns true if has "Duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "Duration" element
     */
    void setDuration(SymbolTerm duration);
    
    /**
     * Appends and returns a new empty "Duration" element
     */
    SymbolTerm addNewDuration();
    
    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();
    
    /**
     * Gets the "Offset" element
     */
    SymbolTerm getOffset();
    
    /**
     * Returns true if has "Offset" element
     */
    boolean isSetOffset();
    
    /**
     * Sets the "Offset" element
     */
    void setOffset(SymbolTerm offset);
    
    /**
     * Appends and returns a new empty "Offset" element
     */
    SymbolTerm addNewOffset();
    
    /**
     * Unsets the "Offset" element
     */
    void unsetOffset();
    
    /**
     * Gets the "Amplitude" element
     */
    SymbolTerm getAmplitude();
    
    /**
     * Returns true if has "Amplitude" element
     */
    boolean isSetAmplitude();
    
    /**
     * Sets the "Amplitude" element
     */
    void setAmplitude(SymbolTerm amplitude);
    
    /**
     * Appends and returns a new empty "Amplitude" element
     */
    SymbolTerm addNewAmplitude();
    
    /**
     * Unsets the "Amplitude" element
     */
    void unsetAmplitude();
    
    /**
     * Gets the "Period" element
     */
    SymbolTerm getPeriod();
    
    /**
     * Returns true if has "Period" element
     */
    boolean isSetPeriod();
    
    /**
     * Sets the "Period" element
     */
    void setPeriod(SymbolTerm period);
    
    /**
     * Appends and returns a new empty "Period" element
     */
    SymbolTerm addNewPeriod();
    
    /**
     * Unsets the "Period" element
     */
    void unsetPeriod();
    
    /**
     * Gets the "DutyCycle" element
     */
    SymbolTerm getDutyCycle();
    
    /**
     * Returns true if has "DutyCycle" element
     */
    boolean isSetDutyCycle();
    
    /**
     * Sets the "DutyCycle" element
     */
    void setDutyCycle(SymbolTerm dutyCycle);
    
    /**
     * Appends and returns a new empty "DutyCycle" element
     */
    SymbolTerm addNewDutyCycle();
    
    /**
     * Unsets the "DutyCycle" element
     */
    void unsetDutyCycle();
    
    /**
     * Gets the "Phase" element
     */
    SymbolTerm getPhase();
    
    /**
     * Returns true if has "Phase" element
     */
    boolean isSetPhase();
    
    /**
     * Sets the "Phase" element
     */
    void setPhase(SymbolTerm phase);
    
    /**
     * Appends and returns a new empty "Phase" element
     */
    SymbolTerm addNewPhase();
    
    /**
     * Unsets the "Phase" element
     */
    void unsetPhase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader for the current thread's context class loader,
         * which may not be the loader that resolved the type. Null options selects library
         * defaults.
         */
        public static CreateSawSegment newInstance() {
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().newInstance( CreateSawSegment.type, null );
        }
        
        /**
         * Same as the no-argument overload, with caller options applied to this instance. Null
         * behaves exactly like that overload.
         */
        public static CreateSawSegment newInstance( XmlOptions options ) {
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().newInstance( CreateSawSegment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateSawSegment parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Treats the entire string as the XML of this type. Malformed content raises
          // XmlException.
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSawSegment.type, null );
        }
        
        public static CreateSawSegment parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // The options passed here apply to this parse only. Null gives the one-argument
          // behaviour.
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSawSegment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateSawSegment parse( java.io.File file ) throws XmlException, IOException 
        {
          // IOException signals a file that cannot be read. XmlException signals content that
          // cannot be parsed as this type.
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( file, CreateSawSegment.type, null );
        }
        
        public static CreateSawSegment parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( file, CreateSawSegment.type, options );
        }
        
        public static CreateSawSegment parse( java.net.URL u ) throws XmlException, IOException 
        {
          // The URL is opened and read by the loader, so connection or access failures come back
          // as IOException.
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( u, CreateSawSegment.type, null );
        }
        
        public static CreateSawSegment parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( u, CreateSawSegment.type, options );
        }
        
        public static CreateSawSegment parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          // Since no charset is passed, the encoding is worked out from the document's bytes and
          // XML declaration.
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( is, CreateSawSegment.type, null );
        }
        
        public static CreateSawSegment parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( is, CreateSawSegment.type, options );
        }
        
        public static CreateSawSegment parse( java.io.Reader r ) throws XmlException, IOException 
        {
          // The reader has already decoded the characters, so an encoding declaration inside the
          // document does not alter decoding.
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( r, CreateSawSegment.type, null );
        }
        
        public static CreateSawSegment parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( r, CreateSawSegment.type, options );
        }
        
        public static CreateSawSegment parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Parses from a caller-held StAX reader and consumes its events, leaving the reader
          // advanced.
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( sr, CreateSawSegment.type, null );
        }
        
        public static CreateSawSegment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( sr, CreateSawSegment.type, options );
        }
        
        public static CreateSawSegment parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Starts from a DOM node already in memory, so no byte or character decoding is
          // involved.
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( node, CreateSawSegment.type, null );
        }
        
        public static CreateSawSegment parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( node, CreateSawSegment.type, options );
        }
        
        public static CreateSawSegment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts the XmlBeans XMLInputStream; its XMLStreamException is a different class from
          // the StAX exception.
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( xis, CreateSawSegment.type, null );
        }
        
        public static CreateSawSegment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (CreateSawSegment) XmlBeans.getContextTypeLoader().parse( xis, CreateSawSegment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Produces a wrapped stream that validates events against this type as they are read
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSawSegment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSawSegment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
