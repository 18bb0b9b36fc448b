/*
 * Declares the typed view of an enumeration literal for response states: a ResponseStateTerm whose
 * "value" element holds one constant of ResponseStates.Enum. That constant can be read and written
 * directly through getValue and setValue, or as an XML object of type ResponseStates through
 * xgetValue and xsetValue. Both pairs address the same element. Because the interface also extends
 * EnumLiteralCommon and LiteralCommon, it can be passed wherever those interfaces are expected. A
 * static Factory creates or parses instances through the XMLBeans context type loader, using the
 * type constant below.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResponseStateLiteral.
 */
public interface ResponseStateLiteral extends ResponseStateTerm, EnumLiteralCommon, LiteralCommon, OtxObject
{
    /**
     * Holds this literal's schema type, found by handle in the type system that this interface's
     * class loader provides and resolved once during interface initialization. Creation, parsing
     * and validation in the Factory all pass this object to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("responsestateliteralf932type");
    
    /**
     * Gets the "value" element
     */
    com.jalsazo.otx.beans_1_0_0.ResponseStates.Enum getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    com.jalsazo.otx.beans_1_0_0.ResponseStates xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.ResponseStates.Enum value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.ResponseStates value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance of the literal type with default settings. Because the
         * type extends ResponseStateTerm, the result can also be handed to code that expects a
         * term.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, null );
        }
        
        /**
         * The options form forwards the caller's XmlOptions to the loader, so the caller controls
         * the creation settings.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as a document of this literal type; if the text is not
          // well-formed, XmlException is thrown and nothing is returned.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Matches the form above except that parsing uses the caller's XmlOptions instead of the
          // defaults.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; a read failure is reported as IOException and bad
          // XML as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL; any access failure surfaces as IOException
          // before parsing can finish.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from raw bytes, leaving encoding detection to the XML parser.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters supplied by the Reader, which have already been decoded.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the current state of the caller's StAX reader; only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of the literal type.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream, which may itself raise
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a validating wrapper around the caller's stream instead of a parsed object,
          // so checking against the literal type takes place as the wrapper is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, but the caller's XmlOptions are passed to the validating wrapper
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral.type, options );
        }
        
        /**
         * Being private, this constructor stops anyone from creating a Factory object; all of its
         * members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
