/*
 * Defines the XMLBeans binding for a value form of the PDUSTATUS term. It brings together
 * PDUSTATUSTerm, ReferenceValueCommon and OtxObject, and adds two pieces of content: an optional
 * Path child and a valueOf item. Path can be read, tested for presence, set, created in place and
 * removed. valueOf is available as a plain String or as a typed OtxLink. The nested Factory
 * creates, parses and validates instances by passing the static type field to the context type
 * loader, and overloads without XmlOptions pass null for defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends PDUSTATUSTerm, so an instance can be used anywhere a term is expected, and also carries
 * the members of ReferenceValueCommon.
 */
public interface PDUSTATUSValue extends PDUSTATUSTerm, ReferenceValueCommon, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue newInstance() {
          // Returns an empty value: neither Path nor valueOf is filled in until a setter or
          // addNewPath is called.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue newInstance( XmlOptions options ) {
          // XmlOptions reach the loader unchanged; null behaves like the no-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this value type; a document that cannot be parsed raises
          // XmlException instead of returning an object.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Both exceptions can occur here: IOException if the file cannot be read, XmlException
          // if its content cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read inside the loader call, so slow or failing sources block or
          // fail right here.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input lets the parser choose the encoding from the document itself.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters come already decoded, so the decoding the Reader was built with decides how
          // non-ASCII text arrives.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from the StAX reader's current position through the loader; only XmlException
            // is declared.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( org.w3c.dom.Node node ) throws XmlException {
            // The DOM tree is already parsed, so only the mapping onto this type can fail.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific event stream; stream failures surface as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a checking wrapper around the stream, not a PDUSTATUSValue; validation
            // happens as events are pulled from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once by handle in the named type system, using this interface's class loader;
     * every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( com.jalsazo.otx.beans_1_0_0.PDUSTATUSValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "pdustatusvalue32e8type" );
    
    /**
     * Call isSetPath first to tell whether a Path is present before using this result.
     */
    public Path getPath();
    
    /**
     * Reports whether the optional Path exists; Path is the only content here with an isSet and
     * unset pair.
     */
    public boolean isSetPath();
    
    /**
     * Puts the given Path in place as this value's Path content.
     */
    public void setPath( Path path );
    
    /**
     * Creates a new, empty Path inside this value and returns it for filling in, instead of
     * building one separately and passing it to setPath.
     */
    public Path addNewPath();
    
    /**
     * Removes the Path, so isSetPath returns false afterwards.
     */
    public void unsetPath();
    
    /**
     * String view of valueOf; xgetValueOf returns the same item as a typed OtxLink.
     */
    public java.lang.String getValueOf();
    
    /**
     * Typed view of valueOf, returned as the OtxLink schema object rather than its text.
     */
    public OtxLink xgetValueOf();
    
    /**
     * Writes valueOf from plain text, the counterpart of getValueOf.
     */
    public void setValueOf( java.lang.String newValue );
    
    /**
     * Writes valueOf from an OtxLink, for example one read with xgetValueOf from another value.
     */
    public void xsetValueOf( OtxLink newValue );
}
