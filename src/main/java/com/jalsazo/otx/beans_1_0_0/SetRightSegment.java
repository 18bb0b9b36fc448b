/*
 * Binds one XML complex type to Java through XMLBeans: an action realisation holding a Segment
 * child of type OperationSegmentTerm and a RightSegment child of type SignalSegmentTerm, each with
 * a get, set and addNew accessor trio. Objects of this type come only from the nested Factory. The
 * Factory passes the static type constant to the XMLBeans context type loader, then casts the
 * returned XmlObject to this interface. Each Factory method exists twice, once with null options
 * so the loader's defaults apply and once forwarding the caller's XmlOptions as given.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SetRightSegment.
 *
 * This is a complex type.
 */
public interface SetRightSegment extends ActionRealisation,OtxObject
{
    /**
     * Set once at interface initialization. The named type system is loaded via this interface's
     * class loader, and the handle selects this type from it; the type system name is the same one
     * the neighbouring interfaces use, and only the handle differs. All Factory methods rely on
     * this constant to get a SetRightSegment back. An exception during the lookup would stop the
     * interface from initializing at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetRightSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setrightsegment8cdatype");
    
    /**
     * Gets the "Segment" element
     */
    com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm getSegment();
    
    /**
     * Sets the "Segment" element
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm segment);
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm addNewSegment();
    
    /**
     * Gets the "RightSegment" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm getRightSegment();
    
    /**
     * Sets the "RightSegment" element
     */
    void setRightSegment(com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm rightSegment);
    
    /**
     * Appends and returns a new empty "RightSegment" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm addNewRightSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty SetRightSegment built with default options; Segment and RightSegment
         * are supplied later through the setters or addNew methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, null );
        }
        
        /**
         * Options reach the loader as passed; a null argument reproduces newInstance() exactly.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string as this schema type and the cast narrows its XmlObject
          // result. Text that is not well-formed, or not readable as this type, is reported as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, null );
        }
        
        /**
         * String overload with the caller's options forwarded; null matches parse(String).
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access is done by the loader, so both IOException for the file and XmlException
          // for its content are declared.
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, null );
        }
        
        /**
         * File overload forwarding options unchanged; null makes it the same as parse(File).
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself; fetch failures come back as IOException and
          // content problems as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, null );
        }
        
        /**
         * URL overload with options passed through.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream goes straight to the loader, which reads and decodes it; read errors
          // surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, null );
        }
        
        /**
         * Same as the one-argument stream overload apart from the forwarded options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the loader parses text rather than
          // bytes.
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, null );
        }
        
        /**
         * Reader overload forwarding the given options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX pull reader; only XmlException is declared, unlike the byte, file
          // and URL forms.
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, null );
        }
        
        /**
         * StAX overload with options; null equals the one-argument call.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an already built DOM node instead of serialized text; only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, null );
        }
        
        /**
         * DOM overload with the caller's options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, options );
        }
        
        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream; its stream-level errors are declared as
          // XMLStreamException next to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, null );
        }
        
        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.jalsazo.otx.beans_1_0_0.SetRightSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload forwarding options.
          return (com.jalsazo.otx.beans_1_0_0.SetRightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, options );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. The loader sets it up around xis so that what
          // is read from it is validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, null );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper overload with the given options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetRightSegment.type, options );
        }
        
        /**
         * Because the constructor is private, Factory is reached only statically, as in
         * SetRightSegment.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
