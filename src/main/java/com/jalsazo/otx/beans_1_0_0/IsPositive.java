/*
 * Declares an XML-bound bean type that is a BooleanTerm and an OtxObject and has one ResponseTerm
 * child, reached through getResponse, setResponse and addNewResponse. The nested Factory is how
 * code obtains instances. Every Factory method sends the static type field to the loader returned
 * by XmlBeans.getContextTypeLoader(), so creating, parsing and validating all bind to the same
 * schema type. Bean-returning methods cast the loader's XmlObject back to this interface. The type
 * is resolved once, through the class loader of this interface, while parsing runs through the
 * thread's context loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.jalsazo.otx.beans_1_0_0.IsPositive
 */
public interface IsPositive
    extends BooleanTerm, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a bean with no response child set; a caller normally follows with addNewResponse
         * or setResponse before using it.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsPositive newInstance() {
          // Null options select the loader's defaults, and the cast turns the returned XmlObject
          // into this interface.
          return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsPositive.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsPositive newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsPositive.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; text that is not well-formed XML ends in
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsPositive.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options here steer the parse of the string; the result is cast like every other
            // parse overload.
            return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsPositive.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(java.io.File file) throws XmlException, IOException {
            // File input can fail in two ways, so both IOException and XmlException are declared.
            return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsPositive.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // The file overload with options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsPositive.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so a failure to reach or read it arrives as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsPositive.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsPositive.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser, which takes the character encoding
            // from the XML content.
            return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsPositive.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Plain stream parsing plus the caller's options.
            return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsPositive.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding declared in the XML has
            // no effect on the reading.
            return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsPositive.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parsing with options handed to the loader.
            return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsPositive.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader the caller created and positioned; no IOException is declared,
            // as the caller owns the underlying source.
            return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsPositive.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsPositive.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(org.w3c.dom.Node node) throws XmlException {
            // Reads from a DOM node that already exists in memory, so only XmlException can come
            // back.
            return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsPositive.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsPositive.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type rather than javax StAX, hence the extra
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsPositive.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsPositive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IsPositive) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsPositive.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bean; it returns a stream over xis that validates against this type as it
          // is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IsPositive.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IsPositive.type, options );
        }
        
        /**
         * No fields exist here, so Factory methods can run from any thread without sharing state
         * of their own.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return A strongly typed bean of type com.jalsazo.otx.beans_1_0_0.ResponseTerm */
    com.jalsazo.otx.beans_1_0_0.ResponseTerm getResponse();
    
    /** Sets a strongly typed bean of type com.jalsazo.otx.beans_1_0_0.ResponseTerm */
    void setResponse(com.jalsazo.otx.beans_1_0_0.ResponseTerm response);
    
    /** @return A new, unattached strongly typed bean of type com.jalsazo.otx.beans_1_0_0.ResponseTerm */
    com.jalsazo.otx.beans_1_0_0.ResponseTerm addNewResponse();
    /**
     * The SchemaType representing this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsPositive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ispositive46eetype");

}
