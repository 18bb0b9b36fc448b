package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface CreatePulseSegment extends PulseSegmentTerm, OtxObject{

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system named here must be reachable from that loader, or any first use of
     * this type fails during initialization. CreateQuantity and CreateRampSegment name the same
     * type system, so the three must be shipped together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreatePulseSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createpulsesegment6089type");

    /**
     * Gets the duration element
     */
    SymbolTerm getDuration();
    
    /**
     * True if has the duration element
     */
    boolean isSetDuration();
    
    /**
     * Sets the duration element
     */
    void setDuration( SymbolTerm duration);
    
    /**
     * Appends and returns a new empty duration element
     */
    SymbolTerm addNewDuration();
    
    /**
     * Unsets the duration element
     */
    void unsetDuration();
    
    /**
     * Gets the offset element
     */
    SymbolTerm getOffset();
    
    /**
     * True if has the offset element
     */
    boolean isSetOffset();
    
    /**
     * Sets the offset element
     */
    void setOffset( SymbolTerm offset);
    
    /**
     * Appends and returns a new empty offset element
     */
    SymbolTerm addNewOffset();
    
    /**
     * Unsets the offset element
     */
    void unsetOffset();
    
    /**
     * Gets the amplitude element
     */
    SymbolTerm getAmplitude();
    
    /**
     * True if has the amplitude element
     */
    boolean isSetAmplitude();
    
    /**
     * Sets the amplitude element
     */
    void setAmplitude( SymbolTerm amplitude);
    
    /**
     * Appends and returns a new empty amplitude element
     */
    SymbolTerm addNewAmplitude();
    
    /**
     * Unsets the amplitude element
     */
    void unsetAmplitude();
    
    /**
     * Gets the period element
     */
    SymbolTerm getPeriod();
    
    /**
     * True if has the period element
     */
    boolean isSetPeriod();
    
    /**
     * Sets the period element
     */
    void setPeriod( SymbolTerm period);
    
    /**
     * Appends and returns a new empty period element
     */
    SymbolTerm addNewPeriod();
    
    /**
     * Unsets the period element
     */
    void unsetPeriod();
    
    /**
     * Gets the duty cycle element
     */
    SymbolTerm getDutyCycle();
    
    /**
     * True if has the duty cycle element
     */
    boolean isSetDutyCycle();
    
    /**
     * Sets the duty cycle element
     */
    void setDutyCycle( SymbolTerm dutyCycle);
    
    /**
     * Appends and returns a new empty duty cycle element
     */
    SymbolTerm addNewDutyCycle();
    
    /**
     * Unsets the duty cycle element
     */
    void unsetDutyCycle();
    
    /**
     * Gets the phase element
     */
    SymbolTerm getPhase();
    
    /**
     * True if has the phase element
     */
    boolean isSetPhase();
    
    /**
     * Sets the phase element
     */
    void setPhase( SymbolTerm phase);
    
    /**
     * Appends and returns a new empty phase element
     */
    SymbolTerm addNewPhase();
    
    /**
     * Unsets the phase element
     */
    void unsetPhase();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance starts with none of the six elements set. Each one has isSet and unset
         * accessors, so each is optional. Null options mean the library defaults apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, null );
        }

        /**
         * The options are passed through unchanged and apply only to creating this one instance.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type. Null options mean parsing uses the library defaults.
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, null );
        }

        /**
         * Same as the string overload, but the caller's options control parsing.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file surfaces as IOException, and bad content as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the document
          // itself rather than chosen here.
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared inside the document
          // does not change how the text is decoded.
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing continues from the reader's current position, so the caller decides where in a
          // larger stream this element starts.
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated because the library deprecates its own XMLInputStream type. The
          // other parse overloads cover the same input.
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CreatePulseSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreatePulseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the content against this type while it is being read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreatePulseSegment.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so it can be neither
         * instantiated nor extended. It serves only as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
