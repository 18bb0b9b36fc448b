/*
 * Defines the XML bean contract for a boolean term that tests whether a map holds a given value,
 * with a map child element typed as MapTerm and a value child element typed as the general Term.
 * The value child is therefore typed more broadly than the key in MapContainsKey, which uses
 * SimpleTerm. Each child has a getter, a setter and an addNew method that appends an empty element
 * and returns it for filling in. The static type constant is resolved once from a named schema
 * type system, and each Factory method passes it with optional XmlOptions to the XmlBeans context
 * type loader and casts the result. Because the Factory reads MapContainsValue.type, interface
 * initialization runs and sets type before any instance is built.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MapContainsValue.
 */
public interface MapContainsValue extends BooleanTerm, OtxObject
{
    /**
     * Resolves the SchemaType for this node by handle inside a type system located by name through
     * this interface's class loader; whichever type the two strings select is the one used by
     * every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapContainsValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapcontainsvaluef7d4type");
    
    /**
     * Gets the "map" element
     */
    com.jalsazo.otx.beans_1_0_0.MapTerm getMap();
    
    /**
     * Sets the "map" element
     */
    void setMap(com.jalsazo.otx.beans_1_0_0.MapTerm map);
    
    /**
     * Appends and returns a new empty "map" element
     */
    com.jalsazo.otx.beans_1_0_0.MapTerm addNewMap();
    
    /**
     * Gets the "value" element
     */
    com.jalsazo.otx.beans_1_0_0.Term getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.Term value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    com.jalsazo.otx.beans_1_0_0.Term addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MapContainsValue with no map or value element yet; the loader used is
         * the thread's context type loader, which need not be the class loader that resolved type.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, null );
        }
        
        /**
         * Forwards options to the loader unchanged; null here matches the no-argument overload,
         * which itself passes null.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to MapContainsValue; parse errors
          // are reported as XmlException, and the cast relies on the loader returning the
          // requested type.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file before parsing, so I/O problems are reported as IOException
          // alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL; failures to open or read it come back as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives undecoded bytes to the parser, which chooses the decoding; the Reader overloads
          // below take characters that are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character source, so no byte decoding takes place for this input.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX stream reader and declares only XmlException, with no
          // IOException as in the byte and character forms.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an already built DOM node into a MapContainsValue instead of parsing
          // serialized text.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming type, so errors from the stream arrive as
          // XMLStreamException as well as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapContainsValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MapContainsValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream instead of an instance; events read from the returned
          // wrapper are checked against type while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapContainsValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
