/*
 * Maps one complex XML schema type to a Java interface with two child elements: Request as a
 * RequestTerm and Pdu as a ByteFieldTerm. Each child has a getter, a setter and an addNew method
 * returning a freshly appended empty child. The static type field identifies the schema type, and
 * each method of the nested Factory hands it, together with the input and options, to the thread's
 * context type loader. The loader's result is cast to this interface, so callers receive a typed
 * view whatever the input source.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SetPdu.
 *
 * This is a complex type.
 */
public interface SetPdu extends ActionRealisation, OtxObject
{
    /**
     * Resolved once, at interface initialisation, from the compiled type system found by name
     * through this interface's class loader. The handle selects this type, and every Factory
     * method uses the value to tell the loader what to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetPdu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setpdu71f2type");
    
    /**
     * Gets the "Request" element
     */
    RequestTerm getRequest();
    
    /**
     * Sets the "Request" element
     */
    void setRequest(RequestTerm request);
    
    /**
     * Appends and returns a new empty "Request" element
     */
    RequestTerm addNewRequest();
    
    /**
     * Gets the "Pdu" element
     */
    ByteFieldTerm getPdu();
    
    /**
     * Sets the "Pdu" element
     */
    void setPdu(ByteFieldTerm pdu);
    
    /**
     * Appends and returns a new empty "Pdu" element
     */
    ByteFieldTerm addNewPdu();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SetPdu newInstance() {
          // Yields an empty instance with neither Request nor Pdu set yet; null options mean the
          // loader's defaults.
          return (SetPdu) XmlBeans.getContextTypeLoader().newInstance( SetPdu.type, null );
        }
        
        public static SetPdu newInstance(XmlOptions options) {
          // The caller's options go to the loader, and null reproduces the plain form above.
          return (SetPdu) XmlBeans.getContextTypeLoader().newInstance( SetPdu.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetPdu parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory text, so XmlException is the only declared failure.
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetPdu.type, null );
        }
        
        public static SetPdu parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetPdu.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetPdu parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it; I/O failures and XML errors are reported through
            // separate exception types.
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( file, SetPdu.type, null );
        }
        
        public static SetPdu parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( file, SetPdu.type, options );
        }
        
        public static SetPdu parse(java.net.URL u) throws XmlException, IOException {
            // Loads from the URL, which can fail with IOException before any XML is seen.
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( u, SetPdu.type, null );
        }
        
        public static SetPdu parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( u, SetPdu.type, options );
        }
        
        public static SetPdu parse(java.io.InputStream is) throws XmlException, IOException {
            // Gives the bytes to the XML parser undecoded, so the encoding comes from the document
            // rather than the platform default.
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( is, SetPdu.type, null );
        }
        
        public static SetPdu parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( is, SetPdu.type, options );
        }
        
        public static SetPdu parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded by the reader, so its charset, not the XML
            // declaration, decides how bytes became text.
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( r, SetPdu.type, null );
        }
        
        public static SetPdu parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( r, SetPdu.type, options );
        }
        
        public static SetPdu parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader's event stream; only XmlException is declared.
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( sr, SetPdu.type, null );
        }
        
        public static SetPdu parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( sr, SetPdu.type, options );
        }
        
        public static SetPdu parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an already parsed DOM node, so no text parsing takes place.
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( node, SetPdu.type, null );
        }
        
        public static SetPdu parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( node, SetPdu.type, options );
        }
        
        public static SetPdu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own stream type, whose XMLStreamException can also be thrown.
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( xis, SetPdu.type, null );
        }
        
        public static SetPdu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetPdu) XmlBeans.getContextTypeLoader().parse( xis, SetPdu.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an object; events passing through it are
            // validated against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetPdu.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetPdu.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
